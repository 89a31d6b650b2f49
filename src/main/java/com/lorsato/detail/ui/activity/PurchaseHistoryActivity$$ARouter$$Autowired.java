/*
 * When ARouter injection runs on PurchaseHistoryActivity, copies the launching intent's
 * "productId" string extra into the activity's productId field, leaving it null if the extra is
 * absent.
 */
package com.lorsato.detail.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PurchaseHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PurchaseHistoryActivity substitute = (PurchaseHistoryActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
  }
}
