/*
 * Fills ProductDetailActivity.productId from the launching Intent's "productId" string extra when
 * inject receives that activity, after resolving a SerializationService through ARouter; any other
 * target type fails the cast.
 */
package com.lorsato.detail.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductDetailActivity substitute = (ProductDetailActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
  }
}
