/*
 * Copies the launch intent's string extras addressName, districtId, cityId, lat and lng into the
 * matching fields of a SelectGroupActivity. It must run before initView reads those fields, and
 * any extra that was not passed leaves its field null.
 */
package com.lorsato.group.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target that is not a SelectGroupActivity fails this cast.
    SelectGroupActivity substitute = (SelectGroupActivity)target;
    substitute.addressName = substitute.getIntent().getStringExtra("addressName");
    substitute.districtId = substitute.getIntent().getStringExtra("districtId");
    substitute.cityId = substitute.getIntent().getStringExtra("cityId");
    substitute.lat = substitute.getIntent().getStringExtra("lat");
    substitute.lng = substitute.getIntent().getStringExtra("lng");
  }
}
