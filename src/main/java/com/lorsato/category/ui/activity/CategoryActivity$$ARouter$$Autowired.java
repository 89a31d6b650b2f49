/*
 * Fills CategoryActivity's categoryId from the launching intent's "categoryId" string extra, which
 * is null when the extra is absent; inject's target must be a CategoryActivity or the cast throws.
 */
package com.lorsato.category.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CategoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CategoryActivity substitute = (CategoryActivity)target;
    substitute.categoryId = substitute.getIntent().getStringExtra("categoryId");
  }
}
