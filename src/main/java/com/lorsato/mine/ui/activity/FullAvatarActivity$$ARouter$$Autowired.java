/*
 * When ARouter injects a FullAvatarActivity, copies the intent's "url" string extra into its url
 * field.
 */
package com.lorsato.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FullAvatarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FullAvatarActivity substitute = (FullAvatarActivity)target;
    // The key "url" must match the extra that callers put into the intent; if it is absent, the
    // field is set to null.
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}
