/*
 * Binds each PayMethodBean.ReddotCradBean in the list to a layout_card_item row through
 * BaseQuickAdapter, whose convert runs once per bound row. The two flags isEdit and isCheck apply
 * to the whole adapter and are read only inside convert. After setEdit or setCheck, rows already
 * on screen keep their old look until they are bound again. A tap on a row's delete button goes to
 * the listener as that row's position.
 */
package com.lorsato.shoppingcart.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.StringUril;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.modle.PayMethodBean;

import java.util.List;

public class ReddotCardAdapter extends BaseQuickAdapter<PayMethodBean.ReddotCradBean, BaseViewHolder> {
    private Context mContext;
    /**
     * Both flags start true, which shows the checkboxes and hides the delete buttons and the
     * unchecked overlay on every row at once.
     */
    private boolean isEdit = true;
    private boolean isCheck = true;

    public ReddotCardAdapter(Context context, List<PayMethodBean.ReddotCradBean> cardBeanList) {
        super(R.layout.layout_card_item, cardBeanList);
        this.mContext = context;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean getCheck() {
        return isCheck;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PayMethodBean.ReddotCradBean reddotCradDTO) {
        baseViewHolder.setText(R.id.tv_cardnumber, "*" + StringUril.subLastLength(reddotCradDTO.getLast4(),4));
        baseViewHolder.setVisible(R.id.unchecked, !isCheck);
        ImageView imgCardType = baseViewHolder.getView(R.id.img_card_type);
        // The icon and brand are cleared first because row views are reused. Without this, a card
        // whose code matches no branch would show the icon and brand of the card last bound to
        // that view.
        imgCardType.setImageDrawable(null);
        baseViewHolder.setText(R.id.tv_brand, "");
        if (reddotCradDTO.getPaymentMode() != null) {
            // Only the codes "1", "2" and "3" set the icon and brand. With null or any other code,
            // both views stay empty.
            if (reddotCradDTO.getPaymentMode().equals("1"))
            {
                imgCardType.setImageResource(R.mipmap.ic_app_visa_img);
                baseViewHolder.setText(R.id.tv_brand, "Visa");
            }
            else if (reddotCradDTO.getPaymentMode().equals("2"))
            {
                imgCardType.setImageResource(R.mipmap.ic_app_standard_img);
                baseViewHolder.setText(R.id.tv_brand, "Mastercard");
            }
            else if (reddotCradDTO.getPaymentMode().equals("3"))
            {
                imgCardType.setImageResource(R.mipmap.amex_icon);
                baseViewHolder.setText(R.id.tv_brand, "Amex");
            }
        }

        FrameLayout deletecard = baseViewHolder.getView(R.id.delete_card);
        CheckBox cb = baseViewHolder.getView(R.id.cb_status);
        cb.setChecked(reddotCradDTO.isChecked());
        // isEdit shows exactly one of the two controls: true shows the checkbox and hides delete,
        // false does the reverse.
        cb.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        deletecard.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        // The position and the listener are both read at tap time. So after rows move, the tap
        // reports the current row, and a listener set after binding still gets the call.
        deletecard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (deleteListener != null) {
                    deleteListener.deleteListener(baseViewHolder.getLayoutPosition());
                }
            }
        });
    }


    /**
     * This field is public, so it can also be set without setOnDeleteListener. While it is null,
     * delete taps do nothing.
     */
    public OnDeleteListener deleteListener;

    public void setOnDeleteListener(OnDeleteListener listener) {
        this.deleteListener = listener;
    }

    public interface OnDeleteListener {
        void deleteListener(int position);
    }
}
