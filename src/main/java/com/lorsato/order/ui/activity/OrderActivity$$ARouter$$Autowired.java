/*
 * Copies the "type", "payType" and "payStatus" extras of the target OrderActivity's intent into
 * its fields; the two int fields keep their current value when the extra is absent.
 */
package com.lorsato.order.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderActivity substitute = (OrderActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // No fallback here, so a missing extra sets payType to null.
    substitute.payType = substitute.getIntent().getStringExtra("payType");
    substitute.payStatus = substitute.getIntent().getIntExtra("payStatus", substitute.payStatus);
  }
}
