/*
 * Shows buyers' profile photos as round images, and tapping a photo notifies a single optional
 * callback. The callback carries no item or position, so the receiver learns only that some photo
 * was tapped.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shehuan.niv.NiceImageView;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.PurchaseRecordBean;

import java.util.List;

public class PurchaseHistoryAdapter extends BaseQuickAdapter<PurchaseRecordBean.ListBean, BaseViewHolder> {

    private Context mContext;

    public PurchaseHistoryAdapter(Context context, List<PurchaseRecordBean.ListBean> data) {
        super(R.layout.purchase_history_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseRecordBean.ListBean item) {
        NiceImageView img_userPhoto = helper.getView(R.id.user_img);

        GlideUtils.loadCircleImage(mContext, item.getPhoto(), img_userPhoto);
        img_userPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback field is read at tap time, so setting or clearing it later takes
                // effect for rows already bound.
                if(callBack != null)
                    callBack.clickCall();
            }
        });
    }


    /**
     * Public and also settable through setCallBack; while it is null, taps do nothing.
     */
    public ItemCallBack callBack;

    public void setCallBack(ItemCallBack callBack) {
        this.callBack = callBack;
    }

    public interface ItemCallBack{
        void clickCall();
    }
}
