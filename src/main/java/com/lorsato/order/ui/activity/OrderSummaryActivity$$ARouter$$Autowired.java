/*
 * Fills the activity's four routed fields from the launching Intent extras, each read under a key
 * equal to the field name. A missing string extra leaves null, while a missing payStatus or
 * isCancle keeps the field's current value as the fallback.
 */
package com.lorsato.order.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderSummaryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderSummaryActivity substitute = (OrderSummaryActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.payType = substitute.getIntent().getStringExtra("payType");
    substitute.payStatus = substitute.getIntent().getIntExtra("payStatus", substitute.payStatus);
    substitute.isCancle = substitute.getIntent().getBooleanExtra("isCancle", substitute.isCancle);
  }
}
