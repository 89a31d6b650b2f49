/*
 * ARouter autowiring injector that copies five launch-intent extras into OrderPayActivity fields:
 * three doubles for the amounts and two ints for delivery and product type. Each read passes the
 * field's current value as its default, so a missing extra leaves that field unchanged.
 */
package com.lorsato.shoppingcart.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderPayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderPayActivity substitute = (OrderPayActivity)target;
    substitute.total = substitute.getIntent().getDoubleExtra("total", substitute.total);
    substitute.orderAmount = substitute.getIntent().getDoubleExtra("orderAmount", substitute.orderAmount);
    substitute.capitalAmount = substitute.getIntent().getDoubleExtra("capitalAmount", substitute.capitalAmount);
    substitute.deliveryType = substitute.getIntent().getIntExtra("deliveryType", substitute.deliveryType);
    substitute.orderProductType = substitute.getIntent().getIntExtra("orderProductType", substitute.orderProductType);
  }
}
