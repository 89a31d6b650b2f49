/*
 * Fills ShareOrderDetailActivity.orderId from the launching intent's "orderId" string extra when
 * ARouter injects the activity.
 */
package com.lorsato.order.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShareOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareOrderDetailActivity substitute = (ShareOrderDetailActivity)target;
    // getStringExtra returns null when the extra is absent, so orderId is then null.
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
  }
}
