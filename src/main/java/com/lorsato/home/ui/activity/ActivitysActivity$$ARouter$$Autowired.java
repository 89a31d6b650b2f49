/*
 * Copies the launching intent's "titleName" string extra into ActivitysActivity.titleName. It must
 * run before initView passes that field to initTitle, and an absent extra leaves the title null.
 */
package com.lorsato.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActivitysActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActivitysActivity substitute = (ActivitysActivity)target;
    substitute.titleName = substitute.getIntent().getStringExtra("titleName");
  }
}
