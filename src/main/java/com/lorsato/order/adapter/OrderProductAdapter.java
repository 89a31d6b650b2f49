/*
 * Binds one product row inside an order card: image, name, price, quantity and SKU text, an
 * optional rescheduled-date line, and a set of status controls chosen from the order-level values
 * passed to the constructor. Those order-level values are the same for every row of one adapter,
 * so rows differ only by their own bean fields. convert first builds a voucher-code text that only
 * orderProductType 13 uses. It then branches on orderProductType (11, 12, 13) to show or hide the
 * refund text, refund button, pickup-code and copy-code controls. Each branch sets both visible
 * and gone states so a recycled row does not keep another row's controls.
 */
package com.lorsato.order.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.order.R;
import com.lorsato.order.bean.OrderProductListBean;

import java.util.List;
import java.util.Locale;

/**
 * 订单商品item
 */
public class OrderProductAdapter extends BaseQuickAdapter<OrderProductListBean, BaseViewHolder> {

    /**
     * Supplies the context for image loading, string resources and the current locale.
     */
    private Activity activity;

    /**
     * Order-level values copied from the parent order and compared as fixed strings ("4" to "7")
     * or ints (11 to 13) in convert; none may be null where convert calls equals on them.
     */
    private String status;
    private int orderProductType;
    private int voucherOrderType;
    private String deliveryType;
    private String payType;

    /**
     * OrderToPayAdapter creates a new instance for each order it binds, passing that order's
     * product list and its order-level fields.
     */
    public OrderProductAdapter(Activity activity, List<OrderProductListBean> data, String status, int orderProductType, int voucherOrderType, String deliveryType, String payType) {
        super(R.layout.layout_order_product, data);
        this.activity = activity;

        this.status = status;
        this.orderProductType = orderProductType;
        this.voucherOrderType = voucherOrderType;
        this.deliveryType = deliveryType;
        this.payType = payType;
    }

    /**
     * Runs for each visible row and again whenever a row is recycled, so every view it touches
     * must be set on each path.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, OrderProductListBean item) {
        GlideUtils.loadRoundImage(activity, item.getImgUrl(), (ImageView) helper.getView(R.id.ivProductImg));
        helper.setText(R.id.tvProductName, item.getProductName());
        // The price resource string is a prefix placed before the bean's preformatted price text.
        helper.setText(R.id.tvProductPrice, activity.getResources().getString(R.string.price) + item.getSalePriceTxt());
        helper.setText(R.id.tvOrderAmount, "x " + item.getOrderAmount());
        helper.setText(R.id.tvSku, item.getSkuColor());

        /* SHOW DELIVERY DATE */
        if (LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH)) {
            // Only a locale equal to Locale.ENGLISH (language en, no country) gets this one label,
            // whatever the deliveryType; every other locale gets a Chinese label.
            helper.setText(R.id.tv_resch_name, "Rescheduled to");
        } else {
            // deliveryType "1" picks the first Chinese label; any other value picks the second.
            if (deliveryType.equals("1")) {
                helper.setText(R.id.tv_resch_name, "自提时间更改");
            } else {
                helper.setText(R.id.tv_resch_name, "配送时间更改");
            }
        }

        // Both branches set visibility, so a recycled row never keeps the previous row's date
        // line; a null or empty date hides it.
        if (item.getDeliveryDate() == null || item.getDeliveryDate().isEmpty()) {
            helper.setGone(R.id.rl_resch, true);
        } else {
            helper.setVisible(R.id.rl_resch, true);
            helper.setText(R.id.tv_resch_time,
                    TimeUtils.getReverseTime(
                            item.getDeliveryDate()
                    )
            );
        }

        // Filled only when orderProductType is 13, and read only in the 13 branch at the end; for
        // other types it stays empty and is never shown.
        StringBuffer stringBuffer = new StringBuffer();
        if(orderProductType == 13){
            // voucherOrderType 1 always shows the order code, adding the status name in
            // parentheses unless it equals the fixed pending text. For example, code A1 with
            // status Cancelled gives the voucher_code text followed by A1(Cancelled), while status
            // Pending Redemption gives just A1 after the prefix.
            if(voucherOrderType == 1){
                if (LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH)) {
                    if(item.getVoucherStatusNameEn().equals("Pending Redemption")){
                        stringBuffer.append(activity.getResources().getString(R.string.voucher_code))
                                .append(item.getOrderCode());
                    }else{
                        stringBuffer.append(activity.getResources().getString(R.string.voucher_code))
                                .append(item.getOrderCode())
                                .append("(")
                                .append(item.getVoucherStatusNameEn())
                                .append(")");
                    }

                } else {
                    // The Chinese status name must match the fixed text exactly; any other name is
                    // appended in parentheses.
                    if(item.getVoucherStatusNameCh().equals("待使用")){
                        stringBuffer.append(activity.getResources().getString(R.string.voucher_code))
                                .append(item.getOrderCode());
                    }else{
                        stringBuffer.append(activity.getResources().getString(R.string.voucher_code))
                                .append(item.getOrderCode())
                                .append("(")
                                .append(item.getVoucherStatusNameCh())
                                .append(")");
                    }

                }
            }else if(voucherOrderType == 2){
                // For voucherOrderType 2, a non-empty promo code replaces the order code. Without
                // one, the order code is used, with the status name appended only when it equals
                // the fixed cancelled text.
                if (LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH)) {
                    if(item.getVoucherPromoCode()!=null && !item.getVoucherPromoCode().isEmpty()){
                        stringBuffer.append(activity.getResources().getString(R.string.voucher_code))
                                .append(item.getVoucherPromoCode());
                    }else{
                        if(item.getVoucherStatusNameEn().equals("Cancelled")){
                            stringBuffer.append(activity.getResources().getString(R.string.voucher_code))
                                    .append(item.getOrderCode())
                                    .append("(")
                                    .append(item.getVoucherStatusNameEn())
                                    .append(")");
                        }else{
                            stringBuffer.append(activity.getResources().getString(R.string.voucher_code))
                                    .append(item.getOrderCode());
                        }
                    }

                    // Runs after the code is chosen, so voucherStatus 31 adds the status in
                    // parentheses even to a promo code: promo P9 gives the prefix followed by
                    // P9(name).
                    if(item.getVoucherStatus() == 31){
                        stringBuffer.append("(" + item.getVoucherStatusNameEn() + ")");
                    }
                } else {
                    if(item.getVoucherPromoCode()!=null && !item.getVoucherPromoCode().isEmpty()){
                        // Logging only; it does not change the built text.
                        L.i("=================>+item.getVoucherPromoCode()" + item.getVoucherPromoCode());
                        stringBuffer.append(activity.getResources().getString(R.string.voucher_code))
                                .append(item.getVoucherPromoCode());
                    }else{
                        L.i("=================>+item.getOrderCode()" + item.getOrderCode());
                        // Same rule as the English branch, comparing against the fixed Chinese
                        // cancelled text.
                        if(item.getVoucherStatusNameCh().equals("已取消")){
                            stringBuffer.append(activity.getResources().getString(R.string.voucher_code))
                                    .append(item.getOrderCode())
                                    .append("(")
                                    .append(item.getVoucherStatusNameCh())
                                    .append(")");
                        }else{
                            stringBuffer.append(activity.getResources().getString(R.string.voucher_code))
                                    .append(item.getOrderCode());
                        }
                    }

                    if(item.getVoucherStatus() == 31){
                        stringBuffer.append("(" + item.getVoucherStatusNameCh() + ")");
                    }
                }
            }
        }


        // Type 11 shows tvSku only when the colour text is non-empty and hides the voucher code.
        // With payType "3" the status row is decided from refund quantities; with any other
        // payType it is decided from refundStatus.
        if (orderProductType == 11) {
            helper.setVisible(R.id.tvSku, !item.getSkuColor().isEmpty());
            helper.setGone(R.id.tvVoucherCode, true);
            if (payType.equals("3")) {
                if (status.equals("5")) {
                    // Either a pending quantity or a nonzero pending-plus-approved sum shows the
                    // pending text. For example, pending 0 and approved 2 gives a sum of 2, so the
                    // pending text shows and the refund button hides.
                    if ((item.getRefundPendingReviewQuantity() > 0) || (item.getRefundPendingReviewQuantity() + item.getRefundApproveQuantity()) != 0) {
                        helper.setVisible(R.id.ln_status, true);
                        helper.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_pending_refund));
                        helper.setVisible(R.id.tvRefundIng, true);
                        helper.setGone(R.id.rlRefund, true);
                    } else if (item.getOrderAmount() > item.getRefundCompleteQuantity()) {
                        helper.setVisible(R.id.ln_status, true);
                        helper.setGone(R.id.tvRefundIng, true);
                        helper.setVisible(R.id.rlRefund, true);
                    } else if (item.getOrderAmount() == item.getRefundCompleteQuantity()) {
                        helper.setVisible(R.id.ln_status, true);
                        helper.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_refunded));
                        helper.setVisible(R.id.tvRefundIng, true);
                        helper.setGone(R.id.rlRefund, true);
                    } else {
                        helper.setGone(R.id.ln_status, true);
                    }
                } else if (status.equals("6")) {
                    // Status "6" shows the row only when every unit is refunded; a partial refund
                    // hides it.
                    if (item.getRefundCompleteQuantity() < item.getOrderAmount()) {
                        helper.setGone(R.id.ln_status, true);
                    } else if (item.getRefundCompleteQuantity() == item.getOrderAmount()) {
                        helper.setVisible(R.id.ln_status, true);
                        helper.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_refunded));
                        helper.setVisible(R.id.tvRefundIng, true);
                        helper.setGone(R.id.rlRefund, true);
                    } else {
                        helper.setGone(R.id.ln_status, true);
                    }
                } else if (status.equals("4")) {
                    // Status "4" shows only the refunded text, and only when every unit is
                    // refunded.
                    if (item.getOrderAmount() == item.getRefundCompleteQuantity()) {
                        helper.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_refunded));
                        helper.setVisible(R.id.tvRefundIng, true);
                        helper.setGone(R.id.rlRefund, true);
                        helper.setVisible(R.id.ln_status, true);
                    } else {
                        helper.setGone(R.id.ln_status, true);
                    }
                } else {
                    helper.setGone(R.id.ln_status, true);
                }
            } else {
                // Outside status "4", refundStatus 2 shows the pending text, 3 shows the refunded
                // text, and any other value hides both text and row.
                if (!status.equals("4") && item.getRefundStatus() == 2) {
                    helper.setVisible(R.id.tvRefundIng, true);
                    helper.setVisible(R.id.ln_status, true);
                    helper.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_pending_refund));
                } else if (!status.equals("4") && item.getRefundStatus() == 3) {
                    helper.setVisible(R.id.tvRefundIng, true);
                    helper.setVisible(R.id.ln_status, true);
                    helper.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_refunded));
                } else {
                    helper.setGone(R.id.tvRefundIng, true);
                    helper.setGone(R.id.ln_status, true);
                }

                // Runs after the block above and can turn ln_status back on. For example, status
                // "5" with refundStatus 1 first hides the row because 1 is neither 2 nor 3, then
                // shows it again here with the refund button.
                if (status.equals("5") && item.getRefundStatus() == 1) {
                    helper.setVisible(R.id.rlRefund, true);
                    helper.setVisible(R.id.ln_status, true);
                } else if (status.equals("6") && item.getRefundStatus() == 1 && !payType.equals("3")) {
                    helper.setVisible(R.id.rlRefund, true);
                    helper.setVisible(R.id.ln_status, true);
                } else {
                    helper.setGone(R.id.rlRefund, true);
                }
            }
        } else if (orderProductType == 12) {
            // Type 12 uses only the refund button, shown when status is "5" and refundStatus is 1.
            helper.setVisible(R.id.tvSku, !item.getSkuColor().isEmpty());
            helper.setGone(R.id.tvVoucherCode, true);

            if (status.equals("5") && item.getRefundStatus() == 1) {
                helper.setVisible(R.id.rlRefund, true);
                helper.setVisible(R.id.ln_status, true);
            } else {
                helper.setGone(R.id.rlRefund, true);
                helper.setGone(R.id.ln_status, true);
            }
        } else if (orderProductType == 13) {
            // Type 13 hides tvSku when the colour text is empty, shows the voucher code and fills
            // it with the text built above.
            helper.setGone(R.id.tvSku, item.getSkuColor().isEmpty());
            helper.setGone(R.id.tvVoucherCode, false);
            helper.setText(R.id.tvVoucherCode, stringBuffer.toString());
            if(voucherOrderType == 1){
                // The pickup code shows only for status "6" or "7" together with voucherStatus 6.
                if ((status.equals("6") || status.equals("7")) && item.getVoucherStatus() == 6) {
                    helper.setVisible(R.id.rlPickUpCode, true);
                    helper.setVisible(R.id.ln_status, true);
                }else{
                    helper.setGone(R.id.rlPickUpCode, true);
                    helper.setGone(R.id.ln_status, true);
                }
            }else if(voucherOrderType == 2){
                // A non-empty promo code shows the copy button in place of the pickup code.
                if(item.getVoucherPromoCode()!=null && !item.getVoucherPromoCode().isEmpty()){
                    helper.setVisible(R.id.rlCopyCode, true);
                    helper.setGone(R.id.rlPickUpCode, true);
                    helper.setVisible(R.id.ln_status, true);
                }else{
                    if ((status.equals("6") || status.equals("7")) && item.getVoucherStatus() == 6) {
                        helper.setVisible(R.id.rlPickUpCode, true);
                        helper.setGone(R.id.rlCopyCode, true);
                        helper.setVisible(R.id.ln_status, true);
                    }else{
                        // Hides every status control, so a recycled row carries none of them over.
                        helper.setGone(R.id.tvRefundIng, true);
                        helper.setGone(R.id.rlCopyCode, true);
                        helper.setGone(R.id.rlPickUpCode, true);
                        helper.setGone(R.id.rlRefund, true);
                        helper.setGone(R.id.ln_status, true);
                    }
                }
            }
        }
    }
}
