/*
 * When inject is called with a PayNowActivity, copies four string extras from its launching Intent
 * into the activity's package-visible fields of the same names. Any extra that is absent leaves
 * its field null.
 */
package com.lorsato.shoppingcart.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayNowActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService=ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a PayNowActivity.
    PayNowActivity substitute = (PayNowActivity)target;
    substitute.paynowImg = substitute.getIntent().getStringExtra("paynowImg");
    substitute.paymentId = substitute.getIntent().getStringExtra("paymentId");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
