/*
 * Fills each product row of one order on the detail screen: image, name, price, quantity and SKU,
 * then a voucher-code line and a status strip (ln_status). The strip's children are the
 * refund-in-progress text, the refund button, and the pick-up-code and copy-code buttons. They are
 * chosen from the status, product type, voucher type and pay type fixed in the constructor. The
 * voucher text is built into a buffer before the branches, but it is written to the view only for
 * product type 13. The copy-code view gets its own click listener on each bind, which copies that
 * product's promo code.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.order.R;
import com.lorsato.order.bean.OrderProductListBean;

import java.util.List;
import java.util.Locale;

public class OrderDetailProductAdapter extends BaseQuickAdapter<OrderProductListBean, BaseViewHolder> {
    private Activity activity;
    /**
     * Set only in the constructor and never changed in this class, so rows for another order state
     * need a new adapter.
     */
    private String status;
    private int orderProductType;
    private int voucherOrderType;//线上券类型
    private String payType;

    public OrderDetailProductAdapter(Activity activity, List<OrderProductListBean> data, String status, int orderProductType, int voucherOrderType, String payType) {
        super(R.layout.layout_order_product, data);
        this.activity = activity;
        this.status = status;
        this.orderProductType = orderProductType;
        this.voucherOrderType = voucherOrderType;
        this.payType = payType;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderProductListBean item) {
        GlideUtils.loadRoundImage(activity, item.getImgUrl(), holder.getView(R.id.ivProductImg));
        holder.setText(R.id.tvProductName, item.getProductName());
        holder.setText(R.id.tvProductPrice, activity.getResources().getString(R.string.price) + item.getSalePriceTxt());
        holder.setText(R.id.tvOrderAmount, "x " + item.getOrderAmount());
        holder.setText(R.id.tvSku, item.getSkuColor());
        TextView tvCode = holder.getView(R.id.tvCopyCode);
        // The listener is replaced on each bind, so a recycled row copies its current item's code
        // rather than the previous one.
        tvCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy2(activity, "voucherCode", item.getVoucherPromoCode());
                ToastUtils.show(activity, activity.getResources().getString(R.string.code_copied));
            }
        });
        // Stays empty unless product type is 13 with voucher type 1 or 2; only the type-13 branch
        // below shows it.
        StringBuffer buffer = new StringBuffer();
        L.i("=======>" + orderProductType + "====>" + voucherOrderType);
        if (orderProductType == 13) {
            // Voucher type 1 always shows the order code and adds the status name in brackets
            // unless it is the pending state ("Pending Redemption" in English, "待使用" otherwise).
            // For example, order code "A1" with status "Used" gives the voucher label +
            // "A1(Used)".
            if (voucherOrderType == 1) {
                // Only a locale equal to Locale.ENGLISH, language and country alike, picks the En
                // names; every other locale uses the Ch names.
                if (LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH)) {
                    if (item.getVoucherStatusNameEn().equals("Pending Redemption")) {
                        buffer.append(activity.getResources().getString(R.string.voucher_code)).append(item.getOrderCode());
                    } else {
                        buffer.append(activity.getResources().getString(R.string.voucher_code)).append(item.getOrderCode()).append("(").append(item.getVoucherStatusNameEn()).append(")");
                    }
                } else {
                    if (item.getVoucherStatusNameCh().equals("待使用")) {
                        buffer.append(activity.getResources().getString(R.string.voucher_code)).append(item.getOrderCode());
                    } else {
                        buffer.append(activity.getResources().getString(R.string.voucher_code)).append(item.getOrderCode()).append("(").append(item.getVoucherStatusNameCh()).append(")");
                    }
                }
            } else if (voucherOrderType == 2) {
                if (LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH)) {
                    // Voucher type 2 prefers the promo code. Without one it shows the order code,
                    // and it adds the status name only when that name is the cancelled state.
                    if (item.getVoucherPromoCode() != null && !item.getVoucherPromoCode().isEmpty()) {
                        buffer.append(activity.getResources().getString(R.string.voucher_code)).append(item.getVoucherPromoCode());
                    } else {
                        if (item.getVoucherStatusNameEn().equals("Cancelled")) {
                            buffer.append(activity.getResources().getString(R.string.voucher_code)).append(item.getOrderCode()).append("(").append(item.getVoucherStatusNameEn()).append(")");
                        } else {
                            buffer.append(activity.getResources().getString(R.string.voucher_code)).append(item.getOrderCode());
                        }
                    }
                    // Status 31 appends the status name after whichever code was chosen, so a
                    // promo code row with status 31 reads as the code followed by "(name)".
                    if (item.getVoucherStatus() == 31) {
                        buffer.append("(" + item.getVoucherStatusNameEn() + ")");
                    }
                } else {
                    if (item.getVoucherPromoCode() != null && !item.getVoucherPromoCode().isEmpty()) {
                        buffer.append(activity.getResources().getString(R.string.voucher_code)).append(item.getVoucherPromoCode());
                    } else {
                        if (item.getVoucherStatusNameCh().equals("已取消")) {
                            buffer.append(activity.getResources().getString(R.string.voucher_code)).append(item.getOrderCode()).append("(").append(item.getVoucherStatusNameCh()).append(")");
                        } else {
                            buffer.append(activity.getResources().getString(R.string.voucher_code)).append(item.getOrderCode());
                        }
                    }
                    if (item.getVoucherStatus() == 31) {
                        buffer.append("(" + item.getVoucherStatusNameCh() + ")");
                    }
                }
            }
        }
        // For types 11 and 12, an empty SKU is made invisible but keeps its space, while type 13
        // below collapses it with setGone. A null SKU would throw.
        if (orderProductType == 11) {
            holder.setVisible(R.id.tvSku, !item.getSkuColor().isEmpty());
            holder.setGone(R.id.tvVoucherCode, true);
            // Pay type "3" decides the strip from the refund quantities; other pay types decide it
            // from refundStatus.
            if (payType.equals("3")) {
                if (status.equals("5")) {
                    // Any pending or approved quantity shows the pending-refund label and hides
                    // the refund button. For example, pending 0 and approved 1 makes the sum 1,
                    // which is not 0, so the label shows.
                    if (item.getRefundPendingReviewQuantity() > 0 || (item.getRefundPendingReviewQuantity() + item.getRefundApproveQuantity() != 0)) {//退款中
                        holder.setVisible(R.id.ln_status, true);
                        holder.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_pending_refund));
                        holder.setVisible(R.id.tvRefundIng, true);
                        holder.setGone(R.id.rlRefund, true);
                    } else {
                        // With nothing pending or approved: ordered 2 and refunded 1 shows only
                        // the refund button; ordered 2 and refunded 2 shows the refunded label;
                        // more refunded than ordered hides the strip.
                        if (item.getOrderAmount() > item.getRefundCompleteQuantity()) {
                            holder.setVisible(R.id.ln_status, true);
                            holder.setGone(R.id.tvRefundIng, true);
                            holder.setVisible(R.id.rlRefund, true);
                        } else if (item.getOrderAmount() == item.getRefundCompleteQuantity()) {
                            holder.setVisible(R.id.ln_status, true);
                            holder.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_refunded));
                            holder.setVisible(R.id.tvRefundIng, true);
                            holder.setGone(R.id.rlRefund, true);
                        } else {
                            holder.setGone(R.id.ln_status, true);
                        }
                    }
                } else if (status.equals("6")) {
                    // In status "6" the strip appears only when the whole quantity is refunded,
                    // and then with the refunded label and no refund button.
                    if (item.getRefundCompleteQuantity() < item.getOrderAmount()) {
                        holder.setGone(R.id.ln_status, true);
                    } else if (item.getRefundCompleteQuantity() == item.getOrderAmount()) {
                        holder.setVisible(R.id.ln_status, true);
                        holder.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_refunded));
                        holder.setVisible(R.id.tvRefundIng, true);
                        holder.setGone(R.id.rlRefund, true);
                    } else {
                        holder.setGone(R.id.ln_status, true);
                    }
                } else if (status.equals("4")) {
                    // Status "4" follows the same rule as "6", and every other status hides the
                    // strip.
                    if (item.getOrderAmount() == item.getRefundCompleteQuantity()) {
                        holder.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_refunded));
                        holder.setVisible(R.id.tvRefundIng, true);
                        holder.setGone(R.id.rlRefund, true);
                        holder.setVisible(R.id.ln_status, true);
                    } else {
                        holder.setGone(R.id.ln_status, true);
                    }
                } else {
                    holder.setGone(R.id.ln_status, true);
                }
            } else {
                // Outside status "4", refundStatus 2 shows the pending-refund label and 3 shows
                // the refunded label; anything else hides the label and the strip.
                if (!status.equals("4") && item.getRefundStatus() == 2) {//退款中
                    holder.setVisible(R.id.tvRefundIng, true);
                    holder.setVisible(R.id.ln_status, true);
                    holder.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_pending_refund));
                } else if (!status.equals("4") && item.getRefundStatus() == 3) {
                    holder.setVisible(R.id.tvRefundIng, true);
                    holder.setVisible(R.id.ln_status, true);
                    holder.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_refunded));
                } else {
                    holder.setGone(R.id.tvRefundIng, true);
                    holder.setGone(R.id.ln_status, true);
                }

                // This block runs after the one above and can show the strip again that it hid.
                // Swapping their order would change which views end up visible. Status "5" or "6"
                // with refundStatus 1 shows the refund button.
                if (status.equals("5") && item.getRefundStatus() == 1) {
                    holder.setVisible(R.id.rlRefund, true);
                    holder.setVisible(R.id.ln_status, true);
                } else if (status.equals("6") && item.getRefundStatus() == 1 && !payType.equals("3")) {
                    holder.setVisible(R.id.rlRefund, true);
                    holder.setVisible(R.id.ln_status, true);
                } else {
                    holder.setGone(R.id.rlRefund, true);
                }
            }
        } else if (orderProductType == 12) {
            holder.setVisible(R.id.tvSku, !item.getSkuColor().isEmpty());
            holder.setGone(R.id.tvVoucherCode, true);
            // Type 12 shows the refund button and strip only in status "5" with refundStatus 1;
            // all other cases hide both.
            if (status.equals("5") && item.getRefundStatus() == 1) {
                holder.setVisible(R.id.rlRefund, true);
                holder.setVisible(R.id.ln_status, true);
            } else {
                holder.setGone(R.id.rlRefund, true);
                holder.setGone(R.id.ln_status, true);
            }
        } else if (orderProductType == 13) {//线上券
            // The voucher line is always shown for type 13, with the buffer text built above.
            holder.setGone(R.id.tvSku, item.getSkuColor().isEmpty());
            holder.setGone(R.id.tvVoucherCode, false);
            holder.setText(R.id.tvVoucherCode, buffer.toString());
            if (voucherOrderType == 1) {
                // For voucher type 1, the pick-up button appears only when the order status is "6"
                // or "7" and the voucher status is 6.
                if ((status.equals("6") || status.equals("7")) && item.getVoucherStatus() == 6) {
                    holder.setVisible(R.id.rlPickUpCode, true);
                    holder.setVisible(R.id.ln_status, true);
                } else {
                    holder.setGone(R.id.rlPickUpCode, true);
                    holder.setGone(R.id.ln_status, true);
                }
            } else if (voucherOrderType == 2) {
                // With a promo code, only the copy button shows. Without one, the same pick-up
                // rule as voucher type 1 applies; otherwise every strip child and the strip are
                // hidden.
                if (item.getVoucherPromoCode() != null && !item.getVoucherPromoCode().isEmpty()) {
                    holder.setVisible(R.id.rlCopyCode, true);
                    holder.setGone(R.id.rlPickUpCode, true);
                    holder.setVisible(R.id.ln_status, true);
                } else {
                    if ((status.equals("6") || status.equals("7")) && item.getVoucherStatus() == 6) {
                        holder.setVisible(R.id.rlPickUpCode, true);
                        holder.setGone(R.id.rlCopyCode, true);
                        holder.setVisible(R.id.ln_status, true);
                    } else {
                        holder.setGone(R.id.tvRefundIng, true);
                        holder.setGone(R.id.rlCopyCode, true);
                        holder.setGone(R.id.rlPickUpCode, true);
                        holder.setGone(R.id.rlRefund, true);
                        holder.setGone(R.id.ln_status, true);
                    }
                }
            }
        }
    }
}
