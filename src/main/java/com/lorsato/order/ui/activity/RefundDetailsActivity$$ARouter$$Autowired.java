/*
 * Reads the "refundId" string extra from the target activity's launching intent into its refundId
 * field when ARouter injection runs, after fetching ARouter's SerializationService.
 */
package com.lorsato.order.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RefundDetailsActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        RefundDetailsActivity activity = (RefundDetailsActivity) target;
        // getStringExtra yields null when the extra is absent, and initView then skips both
        // network requests.
        activity.refundId = activity.getIntent().getStringExtra("refundId");

    }
}
