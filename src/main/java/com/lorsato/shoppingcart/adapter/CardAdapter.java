/*
 * Binds each saved card to a row: the last four digits, a brand icon and name, and either a
 * checkbox or a delete button depending on isEdit. A delete click reports the row's position to
 * the listener given to setOnDeleteListener. setEdit only changes the flag, so callers must
 * refresh the adapter before rows switch.
 */
package com.lorsato.shoppingcart.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.modle.PayMethodBean;

import java.util.List;

/**
 * Row adapter for saved Stripe cards, on the same row layout as the RedDot cards. isEdit true
 * shows the checkbox, false the delete button.
 */
public class CardAdapter extends BaseQuickAdapter<PayMethodBean.CradBean, BaseViewHolder> {

    private Context mContext;
    private boolean isEdit = true;
    /**
     * Null until setOnDeleteListener is called, and delete clicks are ignored until then.
     */
    private DeleteListner deleteListner;

    public CardAdapter(Context context, List<PayMethodBean.CradBean> cardBeanList) {
        super(R.layout.layout_card_item, cardBeanList);
        this.mContext = context;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PayMethodBean.CradBean cradBean) {
        baseViewHolder.setText(R.id.tv_cardnumber, "*" + cradBean.getLast4());
        // Hidden on every bind, whatever the card.
        baseViewHolder.setVisible(R.id.unchecked, false);
        ImageView imgCardType = baseViewHolder.getView(R.id.img_card_type);
        // Rows are reused, so the icon and brand text are cleared first; without this, a recycled
        // row would keep the previous card's brand.
        imgCardType.setImageDrawable(null);
        baseViewHolder.setText(R.id.tv_brand, "");
        // Brand matches ignore case. An unknown brand gets no icon but still shows its name, and a
        // null brand leaves both blank.
        if (cradBean.getBrand() != null) {
            if (cradBean.getBrand().equalsIgnoreCase("visa")) {
                imgCardType.setImageResource(R.mipmap.ic_app_visa_img);
            } else if (cradBean.getBrand().equalsIgnoreCase("mastercard")) {
                imgCardType.setImageResource(R.mipmap.ic_app_standard_img);
            } else if (cradBean.getBrand().equalsIgnoreCase("amex")) {
                imgCardType.setImageResource(R.mipmap.amex_icon);
            } else if (cradBean.getBrand().equalsIgnoreCase("jcb")) {
                imgCardType.setImageResource(R.mipmap.ic_app_jcb);
            }
            baseViewHolder.setText(R.id.tv_brand, cradBean.getBrand());
        }
        FrameLayout deletecard = baseViewHolder.getView(R.id.delete_card);
        CheckBox cb = baseViewHolder.getView(R.id.cb_status);
        // The checkbox shows the bean's checked flag, but no change listener is set here, so
        // ticking it does not update the bean.
        cb.setChecked(cradBean.isChecked());
        cb.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        deletecard.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        deletecard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (deleteListner != null) {
                    // The position is read when the row is clicked, not when it is bound, so it is
                    // the row's position at the moment of the tap.
                    deleteListner.onDeleteClick(baseViewHolder.getLayoutPosition());
                }
            }
        });
    }

    public void setOnDeleteListener(DeleteListner listener) {
        this.deleteListner = listener;
    }

    public interface DeleteListner {
        void onDeleteClick(int position);
    }
}
