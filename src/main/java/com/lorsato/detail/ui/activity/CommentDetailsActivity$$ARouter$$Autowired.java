/*
 * Copies the productId and tagId string extras from the activity's launching intent into its
 * fields when ARouter's injector calls inject with that activity. An extra that is absent leaves
 * its field null.
 */
package com.lorsato.detail.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentDetailsActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
        CommentDetailsActivity substitute = (CommentDetailsActivity) target;
        substitute.productId = substitute.getIntent().getStringExtra("productId");
        substitute.tagId = substitute.getIntent().getStringExtra("tagId");
    }
}
