/*
 * Copies the "type" and "phone" intent extras into a PasswordActivity's fields when inject is
 * called, looking up ARouter's SerializationService first.
 */
package com.lorsato.login.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PasswordActivity substitute = (PasswordActivity)target;
    // Falls back to the field's current value, so a missing extra keeps the default 0; a missing
    // phone becomes null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
