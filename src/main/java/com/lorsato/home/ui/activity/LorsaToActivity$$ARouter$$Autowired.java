/*
 * Copies the "queryId" string extra from the launching Intent into LorsaToActivity.queryId when
 * ARouter injects the activity.
 */
package com.lorsato.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LorsaToActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LorsaToActivity substitute = (LorsaToActivity)target;
    // A missing extra leaves queryId null, because getStringExtra returns null for an absent key,
    // and initView then sends that null as the request's queryId.
    substitute.queryId = substitute.getIntent().getStringExtra("queryId");
  }
}
