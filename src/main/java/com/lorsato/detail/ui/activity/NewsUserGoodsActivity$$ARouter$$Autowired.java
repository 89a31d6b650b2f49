/*
 * Copies the "productId" and "id" string extras from the launching intent into the target
 * activity's productId and id_2 fields, and fetches a SerializationService from ARouter first;
 * inject must run before those fields are read.
 */
package com.lorsato.detail.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewsUserGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsUserGoodsActivity substitute = (NewsUserGoodsActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
  }
}
