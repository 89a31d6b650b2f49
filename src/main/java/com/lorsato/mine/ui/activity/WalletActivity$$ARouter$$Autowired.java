/*
 * Fills WalletActivity's type and isShow from its launching intent; a missing extra leaves the
 * field at its current value because that value is passed as the default.
 */
package com.lorsato.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WalletActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WalletActivity substitute = (WalletActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.isShow = substitute.getIntent().getBooleanExtra("isShow", substitute.isShow);
  }
}
