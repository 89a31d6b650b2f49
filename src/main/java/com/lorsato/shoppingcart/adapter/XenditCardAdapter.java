/*
 * Binds each PayMethodBean.XenditCardListDTO to a layout_xendit_card_item row through
 * BaseQuickAdapter's convert, which runs once per bound row. Each row shows the brand name and
 * image, the last four digits and a check or uncheck status image. It also shows either that
 * status image or a delete button. The flags isEdit and isCheck apply to the whole adapter and are
 * read only during binding, so setter changes show up when rows are next bound. Delete taps are
 * passed on as the row's layout position.
 */
package com.lorsato.shoppingcart.adapter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.modle.PayMethodBean;

import java.util.List;

public class XenditCardAdapter extends BaseQuickAdapter<PayMethodBean.XenditCardListDTO, BaseViewHolder> {
    private Context mContext;
    private boolean isEdit = true;
    private boolean isCheck=true;

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }


    public XenditCardAdapter(Context context, List<PayMethodBean.XenditCardListDTO> cardBeanList) {
        super(R.layout.layout_xendit_card_item, cardBeanList);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PayMethodBean.XenditCardListDTO xenditCardListDTO) {
        ImageView imgCrad = baseViewHolder.getView(R.id.img_crad_type);
        ImageView imgStatus = baseViewHolder.getView(R.id.img_status);
        // The image is cleared before matching because row views are reused. A brand that matches
        // nothing would otherwise keep the previous card's image.
        imgCrad.setImageDrawable(null);
        baseViewHolder.setText(R.id.tv_crad_name, xenditCardListDTO.getBrand());
        if (xenditCardListDTO.getBrand() != null) {
            // Brand matching is case-sensitive: "VISA", "MASTERCARD", "Amex" and "JCB".
            // tv_crad_name shows the raw brand string. Any other value shows no brand image.
            if (xenditCardListDTO.getBrand().equals("VISA")) {
                imgCrad.setImageResource(R.mipmap.ic_app_visa_img);
                baseViewHolder.setText(R.id.tv_crad_name, xenditCardListDTO.getBrand());
            } else if (xenditCardListDTO.getBrand().equals("MASTERCARD")) {
                imgCrad.setImageResource(R.mipmap.ic_app_standard_img);
                baseViewHolder.setText(R.id.tv_crad_name, xenditCardListDTO.getBrand());
            } else if (xenditCardListDTO.getBrand().equals("Amex")) {
                imgCrad.setImageResource(R.mipmap.amex_icon);
                baseViewHolder.setText(R.id.tv_crad_name, xenditCardListDTO.getBrand());
            } else if (xenditCardListDTO.getBrand().equals("JCB")) {
                imgCrad.setImageResource(R.mipmap.ic_app_jcb);
                baseViewHolder.setText(R.id.tv_crad_name, xenditCardListDTO.getBrand());
            }
        }
        // last4 is appended unchanged, so a null value gives "*null" through string concatenation.
        baseViewHolder.setText(R.id.tv_cardnumber,  "*" + xenditCardListDTO.getLast4());
        // The status image follows each item's own isCheck value, not the adapter's isCheck flag.
        if (xenditCardListDTO.isCheck()) {
            imgStatus.setImageResource(R.mipmap.ic_app_card_check);
        } else {
            imgStatus.setImageResource(R.mipmap.ic_app_card_uncheck);
        }
        L.i("===================>XenditCardAdapter"+isCheck);
        // When the adapter flag is false, view_unenble is shown on every row; when it is true, the
        // view is hidden.
        if (isCheck) {
            baseViewHolder.setVisible(R.id.view_unenble, false);
        } else {
            baseViewHolder.setVisible(R.id.view_unenble, true);
        }
        FrameLayout deletecard = baseViewHolder.getView(R.id.delete_card);
        // isEdit true shows the status image and hides delete; false does the reverse.
        imgStatus.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        deletecard.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        // The position and the listener are read at tap time, so a moved row reports its current
        // position and a null listener makes the tap do nothing.
        deletecard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (deleteListener != null) {
                    deleteListener.deleteListener(baseViewHolder.getLayoutPosition());
                }
            }
        });
    }

    private OnDeleteListener deleteListener;

    public void setOnDeleteListener(OnDeleteListener listener) {
        this.deleteListener = listener;
    }

    public interface OnDeleteListener {
        void deleteListener(int position);
    }
}
