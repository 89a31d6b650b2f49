/*
 * Fills GroupLeaderActivity's type field from the launching intent's "type" int extra, keeping the
 * field's current value (0 unless already set) when the extra is absent.
 */
package com.lorsato.group.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupLeaderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupLeaderActivity substitute = (GroupLeaderActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
