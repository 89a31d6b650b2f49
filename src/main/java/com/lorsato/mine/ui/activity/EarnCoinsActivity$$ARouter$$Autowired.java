/*
 * Fills the target activity's isGroupLeader field from the intent extra of the same name when the
 * activity is routed to.
 */
package com.lorsato.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EarnCoinsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EarnCoinsActivity substitute = (EarnCoinsActivity)target;
    // The field's current value is the fallback, so a missing extra leaves isGroupLeader as it was
    // (false unless set earlier).
    substitute.isGroupLeader = substitute.getIntent().getBooleanExtra("isGroupLeader", substitute.isGroupLeader);
  }
}
