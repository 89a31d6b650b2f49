/*
 * Copies the "phone" string extra from the launching intent into a VerifyCodeActivity's phone
 * field when ARouter injection runs on that activity.
 */
package com.lorsato.login.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VerifyCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a VerifyCodeActivity or the cast throws; a missing extra leaves phone
    // null.
    VerifyCodeActivity substitute = (VerifyCodeActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
