/*
 * Shows one order's full detail screen and drives the actions allowed in its current state. On
 * every resume it asks OrderActivityPresenter for the order, keyed by the injected orderId, and
 * for an IM token. The presenter answers through the OrderView callbacks, and
 * OrderDetailListSuccess stores the order in orderListBean and fills the views, status-driven
 * buttons, product list, coupon rows and totals. Button taps read orderListBean and the label
 * currently in tvPay to choose between paying, redeeming, reviewing and confirming receipt; later
 * callbacks such as cancel, pick or redeem update the screen or reload it. Share taps record the
 * chosen channel in linkType and request a link, and OrderShareLinkSuccess uses that channel to
 * share or copy the link.
 */
package com.lorsato.order.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.ImBean;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.untils.CheckNotifySetting;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.NumberUntils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.OrderDetailProductAdapter;
import com.lorsato.order.bean.CouponListBean;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderProductListBean;
import com.lorsato.order.bean.RedeemCodeBean;
import com.lorsato.order.dialog.OrderDialog;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/order/OrderDetailActivity")
public class OrderDetailActivity extends BaseActivity implements OrderView {
    /**
     * Built with this activity for both constructor arguments; every request below returns through
     * the OrderView callbacks this class implements, such as OrderDetailListSuccess and
     * CancelOrderSuccess.
     */
    private OrderActivityPresenter presenter = new OrderActivityPresenter(this, this);
    @BindView(R2.id.tvOrderStatus)
    TextView tvOrderStatus;
    @BindView(R2.id.tvGroupName)
    TextView tvGroupName;
    /**
     * Share channel picked in the share dialog ("whatsapp", "facebook" or "link");
     * OrderShareLinkSuccess reads it when the link arrives to choose how to share, and ignores the
     * response while it is empty.
     */
    String linkType;
    @BindView(R2.id.rv_detail_product)
    RecyclerView rvDetailProduct;
    @BindView(R2.id.rciUserImage)
    RectCornerImg rciUserImage;
    @BindView(R2.id.tvTotalPrice)
    TextView tvTotalPrice;
    @BindView(R2.id.llCoupon1)
    LinearLayout llCoupon1;
    @BindView(R2.id.tvCouponType1)
    TextView tvCouponType1;
    @BindView(R2.id.tvCouponAmount1)
    TextView tvCouponAmount1;
    @BindView(R2.id.llCoupon2)
    LinearLayout llCoupon2;
    @BindView(R2.id.tvCouponType2)
    TextView tvCouponType2;
    @BindView(R2.id.tvCouponAmount2)
    TextView tvCouponAmount2;
    @BindView(R2.id.tvChangeAmount)
    TextView tvChangeAmount;
    @BindView(R2.id.tvDiscount)
    TextView tvDiscount;
    @BindView(R2.id.tvPayTotal)
    TextView tvPayTotal;
    @BindView(R2.id.tvAssets)
    TextView tvAssets;
    @BindView(R2.id.tvPayType)
    TextView tvPayType;
    @BindView(R2.id.tvOrderId)
    TextView tvOrderId;
    @BindView(R2.id.tvOrderDate)
    TextView tvOrderDate;
    @BindView(4944)
    LinearLayout llBtn;
    @BindView(R2.id.tvOrderCancel)
    TextView tvOrderCancel;
    @BindView(R2.id.tvPay)
    TextView tvPay;
    @BindView(R2.id.llAddress)
    LinearLayout llAddress;
    @BindView(R2.id.tvReceiveAddress)
    TextView tvReceiveAddress;
    @BindView(R2.id.tvReceiveName)
    TextView tvReceiveName;
    @BindView(R2.id.llTime)
    LinearLayout llTime;
    @BindView(R2.id.tvReceiveTime)
    TextView tvReceiveTime;
    @BindView(R2.id.ivCoins)
    ImageView ivCoins;

    @BindView(R2.id.rlHandlingFee)
    RelativeLayout rlHandlingFee;
    @BindView(R2.id.rlDeliveryFee)
    RelativeLayout rlDeliveryFee;
    @BindView(R2.id.rl_cod_payable)
    RelativeLayout rl_cod_payable;
    @BindView(R2.id.rlAssets)
    RelativeLayout rlAssets;

    @BindView(R2.id.tv_delivery_name)
    TextView tv_delivery_name;
    @BindView(R2.id.tvDeliveryFee)
    TextView tvDeliveryFee;
    @BindView(R2.id.tvHandlingFee)
    TextView tvHandlingFee;

    @BindView(R2.id.ln_refund)
    LinearLayout ln_refund;
    @BindView(R2.id.tv_payable)
    TextView tv_payable;
    @BindView(R2.id.tv_refund)
    TextView tv_refund;

    private OrderListBean orderListBean;
    /**
     * This same list instance is handed to OrderDetailProductAdapter, so redeemVoucherCode can
     * edit its items in place and then just notify the adapter; each detail load clears and
     * refills it.
     */
    private List<OrderProductListBean> orderProductListBeans = new ArrayList<>();
    private OrderDetailProductAdapter detailAdapter;

    @BindView(R2.id.rl_notify_setting)
    RelativeLayout rl_notify_setting;
    @BindView(R2.id.rlDiscount)
    RelativeLayout rlDiscount;

    @BindView(R2.id.rlChangeAmount)
    RelativeLayout rlChangeAmount;
    @BindView(R2.id.rlCod)
    RelativeLayout rlCod;
    @BindView(R2.id.rlBankName)
    RelativeLayout rlBankName;
    @BindView(R2.id.rlCodRemark)
    RelativeLayout rlCodRemark;

    @BindView(R2.id.tvBankName)
    TextView tvBankName;
    @BindView(R2.id.tvCodRemark)
    TextView tvCodRemark;

    @BindView(R2.id.tvOrderRemark)
    TextView tvOrderRemark;
    @BindView(R2.id.ln_expire_content)
    LinearLayout ln_expire_content;
    @BindView(R2.id.tv_expire_time)
    TextView tv_expire_time;

    /**
     * Amount paid from assets for pay types other than "3", set in OrderDetailListSuccess and
     * subtracted, unrounded, in getTotalPrice.
     */
    private double assets = 0.00;
    private ImBean imBean;
    private LorsatoShareDialog shareDialog;
    /**
     * Package-private so the generated ARouter injector can assign it from the "orderId" Intent
     * extra; the detail, cancel, receipt and share requests in this class are keyed by it.
     */
    String orderId;
    /**
     * Read in OrderDetailListSuccess to choose the refund row orientation, so it must be set
     * before the detail response is handled.
     */
    private Locale userLocale;

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.order_detail_title));
        userLocale = LocaleUtils.getUserLocale(this);
        MemberInfoManager.getInstance().getMemberInfo(mContext);
    }

    /**
     * Installs the title-bar share icon. Each tap builds and shows a new share dialog whose three
     * buttons record the channel in linkType, request the share link and log an analytics event.
     * It is called on every detail load, so the icon follows the latest order status.
     */
    private void setTitleRight(int icon) {
        initTabRight(icon, view -> {
            shareDialog = new LorsatoShareDialog(mContext, "", "", "Detail").builder();
            shareDialog.show();
            shareDialog.setOnClickListener(new LorsatoShareDialog.onClickListener() {
                @Override
                public void onClickWhatsApp() {
                    linkType = "whatsapp";
                    getShareLink();
                    sendOrderEvent("whatsapp");
                }

                @Override
                public void onClickFaceBook() {
                    linkType = "facebook";
                    getShareLink();
                    sendOrderEvent("facebook");
                }

                @Override
                public void onClickCopyLink() {
                    linkType = "link";
                    getShareLink();
                    sendOrderEvent("link");
                }
            });
        });
    }


    /**
     * Reloads both the order detail and the IM token; the detail answer arrives in
     * OrderDetailListSuccess and the token in getIMTokenSuccess, which chat-now taps depend on.
     */
    private void initInterface() {
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        presenter.getListOrder(map);
        presenter.getImToken();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initData() {

    }


    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    @OnClick({R2.id.llChatNow, R2.id.tvCopy, R2.id.llButtonBtn, R2.id.tvOrderCancel,R2.id.tv_turn})
    public void onClick(View view) {

        // tv_turn opens the notification settings via CheckNotifySetting with argument 1; it is
        // checked on its own and matches none of the else-if branches below.
        if (view.getId()==R.id.tv_turn){
            CheckNotifySetting.goToNotifySetting(this,1);
        }


        if (view.getId() == R.id.tvOrderCancel) {
            // Cancel asks for confirmation first; only the confirm button sends the request, and
            // the result comes back in CancelOrderSuccess or CancelOrderFail.
            OrderDialog dialog = new OrderDialog(mContext, getResources().getString(R.string.detail_cancel_order));
            dialog.show();
            dialog.setCancelText(getResources().getString(R.string.detail_no_cancel));
            dialog.setConfirmText(getResources().getString(R.string.detail_yes_cancel));
            dialog.setOnConfirmBtnClickListener(new OrderDialog.OnConfirmBtnClickListener() {
                @Override
                public void clickConfirm() {
                    Map<String, String> map = new HashMap<>();
                    map.put("orderId", orderId);
                    map.put("fundWhereabouts", "2");
                    presenter.getCancelOrder(map);
                }
            });
        } else if (view.getId() == R.id.llChatNow) {

            // Returns early when Regexp.isFastClick() reports a rapid repeat tap, so repeated taps
            // do not open the chat or log the event again.
            if (Regexp.isFastClick()) {
                return;
            }


            // The external WhatsApp chat opens only when the order and IM data are loaded, the
            // user has a shop history, and the order's shop branch is not in that history; when
            // the branch is in the history, this tap does nothing beyond logging.
            if (orderListBean != null && imBean != null && imBean.getUserHistoryShopList() != null && imBean.getUserHistoryShopList().size() > 0) {
                if (!isNormalGroup()) {
                    String url = "https://wa.me/+6500000000?text=Hi,%20I%20need%20assistance";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    mContext.startActivity(intent);
                }
            }

            // Any exception while building the event, including a null orderListBean before the
            // first detail load, is swallowed so the tap itself cannot crash.
            try {
                Map<String, Object> chat_now_click = new HashMap<>();
                chat_now_click.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                chat_now_click.put("account_type", LoginManager.getInstance(BaseAppliccation.getInstance()).isGroupLeader() ? 2 : 1);
                chat_now_click.put("order_status", orderListBean.getOrderStatusNameEn());
                chat_now_click.put("enrty_source", 1);
                RangerAppUntils.onAppEvent("chat_now_button_click", chat_now_click);
            } catch (Exception e) {

            }

        } else if (view.getId() == R.id.tvCopy) {

            // Copies the order id as displayed, trimmed, rather than reading it from
            // orderListBean.
            CopyUtils.copy(this, "Label", tvOrderId.getText().toString().trim());

        } else if (view.getId() == R.id.llButtonBtn) {

            // The action is chosen by comparing tvPay's current label with string resources, so
            // the labels set in OrderDetailListSuccess and redeemVoucherCode decide what this
            // button does; a label matching none of them does nothing.
            if (tvPay.getText().toString().equals(getResources().getString(R.string.order_pay))) {
                ArrayList<String> list = new ArrayList<>();
                list.add(orderListBean.getOrderId());

                double paymentAmount = 0.0;
                double capitalAmount = 0.0;

                // Empty amount strings count as zero; any other text must parse as a double, or
                // parseDouble throws.
                if (!orderListBean.getPaymentAmount().isEmpty()) {
                    paymentAmount = Double.parseDouble(orderListBean.getPaymentAmount());
                }

                if (!orderListBean.getCapitalAmount().isEmpty()) {
                    capitalAmount = Double.parseDouble(orderListBean.getCapitalAmount());
                }

                double total = 0.00;
                total = paymentAmount - capitalAmount;
                total += 0.00;
                // Worked example: a payment of 25.50 minus a capital of 10.125 gives 15.375, which
                // rounds half-up at two decimals to 15.38 before being sent as the total.
                BigDecimal bigDecimal = new BigDecimal(total);
                bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
                double pay_total = bigDecimal.doubleValue();

                ARouter.getInstance()
                        .build("/shoppingcart/OrderPayActivity")
                        .withStringArrayList("orderList", list)
                        .withDouble("total", pay_total)
                        .withDouble("capitalAmount", capitalAmount)
                        .withDouble("orderAmount", paymentAmount)
                        .withInt("deliveryType", Integer.parseInt(orderListBean.getDeliveryType()))
                        .withInt("orderProductType", orderListBean.getOrderProductType())
                        .navigation();
            } else if (tvPay.getText().toString().equals(getResources().getString(R.string.order_redeem))) {

                if (orderListBean != null) {
                    // Voucher type 1 opens the whole-order pick-up code screen (type 1, no item
                    // id). Type 2 redeems the whole order directly, with an empty orderItemId and
                    // position -1, so redeemVoucherCode refreshes every row.
                    if (orderListBean.getVoucherOrderType() == 1) {
                        Intent intent = new Intent(this, PickUpCodeActivity.class);
                        intent.putExtra("type", 1);
                        intent.putExtra("orderId", orderListBean.getOrderId());
                        startActivity(intent);
                    } else if (orderListBean.getVoucherOrderType() == 2) {
                        Map<String, String> map = new HashMap<>();
                        map.put("orderId", orderListBean.getOrderId());
                        map.put("orderItemId", "");
                        presenter.doRedeemRestOrder(map, -1);
                    }
                }

            } else if (tvPay.getText().toString().equals(getResources().getString(R.string.order_review))) {
                // Review opens CommentActivity with the whole loaded order as an extra.
                Intent intent = new Intent(mContext, CommentActivity.class);
                intent.putExtra("OrderListBean", orderListBean);
                startActivity(intent);
            } else if (tvPay.getText().toString().equals(getResources().getString(R.string.order_received))) {
                // Confirming receipt sends every item id of the order; on success OrderPickSuccess
                // goes straight to the review screen.
                OrderDialog dialog = new OrderDialog(mContext,
                        getResources().getString(R.string.detail_confirm_title),
                        getResources().getString(R.string.detail_confirm_content));
                dialog.show();
                dialog.setConfirmText(getResources().getString(R.string.detail_confirm));
                dialog.setOnConfirmBtnClickListener(new OrderDialog.OnConfirmBtnClickListener() {
                    @Override
                    public void clickConfirm() {
                        Map<String, Object> map = new HashMap<>();
                        map.put("orderId", orderId);
                        map.put("orderItemIdList", getOrderItemIdList());
                        presenter.getOrderPick(map);
                    }
                });
            }
        }
    }


    /**
     * True when the order's shop branch id equals the branch id of any shop in the user's history
     * list. Callers must first check that orderListBean, imBean and the history list are non-null.
     */
    private boolean isNormalGroup() {
        for (int i = 0; i < imBean.getUserHistoryShopList().size(); i++) {
            if (imBean.getUserHistoryShopList().get(i).getShopBranchId().equals(orderListBean.getShopBranchId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects the order item ids, in list order, from the loaded orderListBean; an order with no
     * products yields an empty list.
     */
    private List<String> getOrderItemIdList() {
        List<String> list = new ArrayList<>();
        List<OrderProductListBean> orderProductList = orderListBean.getOrderProductList();
        for (int i = 0; i < orderProductList.size(); i++) {
            list.add(orderProductList.get(i).getOrderItemId());
        }
        return list;
    }

    /**
     * Reloading on every resume refreshes the screen after returning from the pay, refund, comment
     * or pick-up screens launched here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initInterface();
    }

    /**
     * The toast check uses the order as it was loaded before the cancel: nothing is shown when its
     * status was "1". Otherwise payType "1" picks order_cancel_message and any other payType picks
     * order_cancel_success. The screen is then reloaded, and a string event is posted on the
     * default EventBus for subscribers elsewhere.
     */
    @Override
    public void CancelOrderSuccess() {
        if (orderListBean != null && orderListBean.getStatus() != null && !orderListBean.getStatus().equals("1")) {
            String message = orderListBean.getPayType().equals("1") ?
                    getResources().getString(R.string.order_cancel_message) : getResources().getString(R.string.order_cancel_success);
            ToastUtils.show(mContext, message);
        }
        initInterface();
        EventBus.getDefault().post("刷新我的订单");
    }

    @Override
    public void CancelOrderFail(ApiException e) {
        ToastUtils.show(this, e.getMsg());
    }

    /**
     * rLoading comes from BaseActivity; startLoading and showLoading both show it, and
     * errorLoading and closeLoading both dismiss it.
     */
    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    /**
     * After receipt is confirmed, the review screen opens with the order as loaded before the
     * confirm, and the detail is reloaded underneath it.
     */
    @Override
    public void OrderPickSuccess() {
        Intent intent = new Intent(mContext, CommentActivity.class);
        intent.putExtra("OrderListBean", orderListBean);
        startActivity(intent);
        initInterface();
    }

    @Override
    public void OrderShareLinkSuccess(String shareLink) {
        // Ignored when no channel was chosen or the link is empty. Backslash-quote pairs are
        // removed before lone quotes, so a link returned as a quoted or escaped string becomes
        // bare and no stray backslashes remain. The copy option copies the share title followed
        // directly by the link.
        if (!TextUtils.isEmpty(linkType) && !TextUtils.isEmpty(shareLink)) {
            shareLink = shareLink.replaceAll("\\\\\"", "");
            shareLink = shareLink.replaceAll("\"", "");
            if (linkType.equals("whatsapp")) {
                shareDialog.shareWhatsApp(shareLink, getResources().getString(R.string.share_order_title));
            } else if (linkType.equals("facebook")) {
                shareDialog.shareFb(shareLink, getResources().getString(R.string.share_order_title));
            } else if (linkType.equals("link")) {
                CopyUtils.copy(this, "shareLink", getResources().getString(R.string.share_order_title) + shareLink);
            }
            // Dismisses the dialog created in setTitleRight; in this class getShareLink is called
            // only from that dialog's buttons, so shareDialog is already set by the time this
            // runs.
            shareDialog.dismiss();
        }
    }

    final void getShareLink() {
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        presenter.getOrderShareLink(map);
    }

    /**
     * Analytics for a share tap; the branch id falls back to an empty string when blank, and any
     * exception is swallowed so sharing continues.
     */
    final void sendOrderEvent(String sharedMethod) {
        try {
            String branchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> map = new HashMap<>();
            map.put("branch_id", TextUtils.isEmpty(branchId) ? "" : branchId);
            map.put("order id", orderId);
            map.put("entry_source", 3);
            map.put("share_method", sharedMethod);

            RangerAppUntils.onAppEvent("order_share_button_click", map);
        } catch (Exception e) {

        }
    }

    /**
     * Stores the order, then sets every view from it in this order: row visibility, texts, status
     * buttons, share icon, product list, coupons, totals, analytics and the expiry row.
     */
    @Override
    public void OrderDetailListSuccess(OrderListBean data) {
        orderListBean = data;

        // orderProductType 13 orders show no address, delivery time or delivery fee rows; the same
        // type also selects the Redeem button further down.
        llAddress.setVisibility(data.getOrderProductType() == 13 ? View.GONE : View.VISIBLE);
        llTime.setVisibility(data.getOrderProductType() == 13 ? View.GONE : View.VISIBLE);

        rlDeliveryFee.setVisibility(data.getOrderProductType() == 13 ? View.GONE : View.VISIBLE);
        // payType "3" shows the handling-fee and payable rows and, further down, takes the total
        // from the server's payable amount.
        rlHandlingFee.setVisibility(data.getPayType().equals("3") ? View.VISIBLE : View.GONE);

        // The discount and change rows hide only when the server text is exactly "0.00"; another
        // zero format such as "0" still shows them.
        rlDiscount.setVisibility(data.getIntegralDiscount().equals("0.00") ? View.GONE : View.VISIBLE);
        rlChangeAmount.setVisibility(data.getChangeAmount().equals("0.00") ? View.GONE : View.VISIBLE);

        // codOrderStatus "2" shows both the COD status row and the remark row; the bank row
        // depends only on whether the bank account name is empty.
        rlCod.setVisibility(data.getCodOrderStatus().equals("2") ? View.VISIBLE : View.GONE);
        rlBankName.setVisibility(data.getBankAccountName().isEmpty() ? View.GONE : View.VISIBLE);
        rlCodRemark.setVisibility(data.getCodOrderStatus().equals("2") ? View.VISIBLE : View.GONE);

        // deliveryType "2" uses the delivery-time label and the address field; any other value
        // uses the receive-time label and shipAddress.
        tv_delivery_name.setText(data.getDeliveryType().equals("2") ? getResources().getString(R.string.detail_delivery_time) : getResources().getString(R.string.detail_receive_time));

        tvReceiveName.setText(data.getShipTo());
        tvReceiveAddress.setText(data.getDeliveryType().equals("2") ? data.getAddress() : data.getShipAddress());
        tvReceiveTime.setText(data.getFormatDeliveryDate());
        GlideUtils.showRoundImage(this, data.getShopImages(), rciUserImage, R.drawable.xiaoxiong);
        tvGroupName.setText(data.getShopName());

        tvTotalPrice.setText(getResources().getString(R.string.price) + data.getProductTotalPriceTxt());
        tvDeliveryFee.setText(getResources().getString(R.string.price) + data.getDeliveryFeeTxt());
        tvHandlingFee.setText(getResources().getString(R.string.price) + data.getCodHandFeeTxt());
        tvDiscount.setText("-" + getResources().getString(R.string.price) + data.getIntegralDiscountTxt());
        String changeAmount = data.getChangeAmountTxt();

        if (data.getPayType().equals("3")) {
            // For the language code "in" the refund row stacks vertically; other languages keep it
            // on one line.
            if (userLocale.getLanguage().equals("in")) {
                ln_refund.setOrientation(LinearLayout.VERTICAL);
            } else {
                ln_refund.setOrientation(LinearLayout.HORIZONTAL);
            }

            rl_cod_payable.setVisibility(View.VISIBLE);
            // A negative payable amount is shown as a refund. For -12.50 the row reads the refund
            // label in brackets and then "- " plus the price string plus 12.50, with the minus
            // stripped from the text.
            if (data.getPayableAmount() < 0) {
                tv_refund.setText("(" + getResources().getString(R.string.cod_refund) + ")");
                tv_payable.setText("- " + getResources().getString(R.string.price) + data.getPayableAmountTxt().replaceAll("-", ""));
            } else {
                tv_payable.setText(getResources().getString(R.string.price) + data.getPayableAmountTxt());
            }

        } else {
            rl_cod_payable.setVisibility(View.GONE);
        }


        // The sign is flipped for display: a change text of "-3.00" shows as "+" and 3.00, while
        // "3.00" shows as "-" and 3.00; in both cases NumberUntils.getNumber formats the amount.
        if (changeAmount.contains("-")) {
            String txt = changeAmount.replace("-", "");
            tvChangeAmount.setText("+" + getResources().getString(R.string.price) + NumberUntils.getNumber(txt));
        } else {
            tvChangeAmount.setText("-" + getResources().getString(R.string.price) + NumberUntils.getNumber(changeAmount));
        }

        tvPayType.setText(" [" + data.getPaymentTypeName() + "]");
        tvOrderId.setText(data.getOrderId());
        tvOrderDate.setText(data.getOrderDate().replace("/", "-"));
        tvBankName.setText(data.getBankAccountName());
        tvCodRemark.setText(data.getCodOrderRemark());
        tvOrderRemark.setText(data.getOrderRemark());
        // The English status name is used only when the current locale equals Locale.ENGLISH;
        // every other locale gets getOrderStatusNameCh.
        tvOrderStatus.setText(LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH) ? data.getOrderStatusNameEn() : data.getOrderStatusNameCh());

        // Status decides the buttons and the tvPay label that onClick dispatches on. "1" with
        // codOrderStatus not "0" shows cancel plus Pay, except that payType "3" hides the button
        // bar. "9" whose casinoOrderDtlStatus is neither "1" nor "2" shows cancel only. "6" or "7"
        // shows Redeem with cancel for orderProductType 13, and Received otherwise. "5" without
        // comments shows Review with the coins icon. Every other case hides the buttons.
        if (data.getStatus().equals("1") && !data.getCodOrderStatus().equals("0")) {
            tvOrderCancel.setVisibility(View.VISIBLE);
            if (data.getPayType().equals("3")) {
                llBtn.setVisibility(View.GONE);
            } else {
                llBtn.setVisibility(View.VISIBLE);
                tvPay.setText(getResources().getString(R.string.order_pay));
            }
        } else if (data.getStatus().equals("9") && !data.getCasinoOrderDtlStatus().equals("1") && !data.getCasinoOrderDtlStatus().equals("2")) {
            tvOrderCancel.setVisibility(View.VISIBLE);
            llBtn.setVisibility(View.GONE);
        } else if (data.getStatus().equals("6") || data.getStatus().equals("7")) {
            llBtn.setVisibility(View.VISIBLE);
            if (data.getOrderProductType() == 13) {
                tvOrderCancel.setVisibility(View.VISIBLE);
                tvPay.setText(getResources().getString(R.string.order_redeem));
            } else {
                llBtn.setVisibility(data.getPayType().equals("3") ? View.GONE : View.VISIBLE);

                tvPay.setText(getResources().getString(R.string.order_received));
            }

        } else if (data.getStatus().equals("5") && data.getHasComments().equals("N")) {
            llBtn.setVisibility(View.VISIBLE);
            ivCoins.setVisibility(View.VISIBLE);
            tvOrderCancel.setVisibility(View.GONE);
            tvPay.setText(getResources().getString(R.string.order_review));
        } else {
            tvOrderCancel.setVisibility(View.GONE);
            llBtn.setVisibility(View.GONE);
            ivCoins.setVisibility(View.GONE);
        }

        // Status "4" or "1" uses the order_share icon and other statuses use the share_coins icon;
        // both open the same share dialog.
        if (data.getStatus().equals("4") || data.getStatus().equals("1")) {
            setTitleRight(R.mipmap.order_share);
        } else {
            setTitleRight(R.mipmap.share_coins);
        }

        // With no products the method returns here, so the product list, coupon rows, totals,
        // analytics events and expiry row keep whatever the previous load set.
        if (data.getOrderProductList().size() == 0) {
            return;
        }

        orderProductListBeans.clear();
        orderProductListBeans.addAll(data.getOrderProductList());
        rvDetailProduct.setNestedScrollingEnabled(false);
        rvDetailProduct.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // A new adapter is created on every load with the order's status, product type, voucher
        // type and payType, over the shared orderProductListBeans list.
        detailAdapter = new OrderDetailProductAdapter(this, orderProductListBeans
                , data.getStatus(), data.getOrderProductType(), data.getVoucherOrderType(), data.getPayType());
        rvDetailProduct.setAdapter(detailAdapter);
        detailAdapter.addChildClickViewIds(R.id.rlRefund, R.id.tvPickUpCode, R.id.ivProductImg);
        // The listener captures this load's data, so each position indexes into that order's
        // product list, which holds the same items as the adapter.
        detailAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            if (view.getId() == R.id.rlRefund) {
                // Refund passes the whole order plus the tapped row position to
                // RefundRequestActivity.
                Intent intent = new Intent(this, RefundRequestActivity.class);
                intent.putExtra("OrderList", data);
                intent.putExtra("Position", position);
                startActivity(intent);
            } else if (view.getId() == R.id.tvPickUpCode) {
                // Per-item pick-up: voucher type 1 opens the code screen as type 2 with the item
                // id; type 2 redeems that item and passes its position, so only that row is
                // refreshed.
                if (data.getVoucherOrderType() == 1) {
                    Intent intent = new Intent(this, PickUpCodeActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("orderId", orderListBean.getOrderId());
                    intent.putExtra("orderItemId", data.getOrderProductList().get(position).getOrderItemId());
                    startActivity(intent);
                } else if (data.getVoucherOrderType() == 2) {
                    Map<String, String> map = new HashMap<>();
                    map.put("orderId", data.getOrderId());
                    map.put("orderItemId", data.getOrderProductList().get(position).getOrderItemId());
                    presenter.doRedeemRestOrder(map, position);
                }
            } else if (view.getId() == R.id.ivProductImg) {
                ARouter.getInstance()
                        .build("/detail/ProductDetailActivity")
                        .withString("productId", data.getOrderProductList().get(position).getProductId())
                        .navigation();
            }
        });
        /**
         * 优惠券
         */
        couponTotal = 0.00;
        // Converts the coupon list into CouponListBean objects by serializing it to JSON and
        // parsing it back with a TypeToken.
        if (data.getCouponList().size() > 0) {
            String couponJson = new Gson().toJson(data.getCouponList());
            List<CouponListBean> couponBeanList = new Gson().fromJson(couponJson, new TypeToken<List<CouponListBean>>() {
            }.getType());
            // Only the first two coupons get rows. freeShipping coupons hide their row and add
            // nothing to couponTotal, while every other coupon, including a third or later one, is
            // summed. Example: 5 off, freeShipping, 2 off gives row one at 5, row two hidden and a
            // couponTotal of 7.
            for (int i = 0; i < couponBeanList.size(); i++) {
                if (i == 0) {
                    llCoupon1.setVisibility(couponBeanList.get(i).getCouponType().equals("freeShipping") ? View.GONE : View.VISIBLE);
                    tvCouponType1.setText(" [" + couponBeanList.get(i).getTitle() + "]");
                    tvCouponAmount1.setText("-" + getResources().getString(R.string.price) + NumberUntils.getNumber(couponBeanList.get(i).getAmount()));
                }
                if (i == 1) {
                    llCoupon2.setVisibility(couponBeanList.get(i).getCouponType().equals("freeShipping") ? View.GONE : View.VISIBLE);
                    tvCouponType2.setText(" [" + couponBeanList.get(i).getTitle() + "]");
                    tvCouponAmount2.setText("-" + getResources().getString(R.string.price) + NumberUntils.getNumber(couponBeanList.get(i).getAmount()));
                }
                if (!couponBeanList.get(i).getCouponType().equals("freeShipping")) {
                    couponTotal += couponBeanList.get(i).getAmount();
                }
            }
        }
        // payType "3" shows the paid capital and takes the total from the server's payable text,
        // showing 0 when that text is negative; other pay types compute both values locally.
        if (data.getPayType().equals("3")) {
            rlAssets.setVisibility(View.VISIBLE);
            tvAssets.setText("-" + getResources().getString(R.string.price) + NumberUntils.getNumber(data.getPayCapitalAmountTxt()));
            tvPayTotal.setText(getResources().getString(R.string.price) + (data.getPayableAmountTxt().contains("-") ? "0" : NumberUntils.getNumber(data.getPayableAmountTxt())));
        } else {
            // payType "4" also counts the delivery fee as paid from assets: a capital of 10 plus a
            // delivery fee of 5 gives assets of 15, so the delivery fee cancels out in
            // getTotalPrice.
            if (data.getPayType().equals("4")) {
                assets = Double.parseDouble(data.getCapitalAmount()) + Double.parseDouble(data.getDeliveryFee());
            } else {
                assets = Double.parseDouble(data.getCapitalAmount());
            }

            rlAssets.setVisibility(assets > 0 ? View.VISIBLE : View.GONE);
            // The rounded value goes into a local variable that shadows the field; the assets row
            // shows that rounded value, while getTotalPrice subtracts the unrounded field.
            BigDecimal bigDecimal = new BigDecimal(assets);
            bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
            double assets = bigDecimal.doubleValue();

            tvAssets.setText("-" + getResources().getString(R.string.price) + NumberUntils.getNumber(assets));
            // getTotalPrice depends on couponTotal and assets having been set above for this
            // order.
            tvPayTotal.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(getTotalPrice(data)));
        }
        // One event is sent per product, reusing the same map with each product's fields
        // overwritten. The event name follows the status, and statuses other than 1, 5, 6, 7, 9
        // and 10 send no event.
        Map<String, Object> event_maps = new HashMap<>();
        for (int i = 0; i < data.getOrderProductList().size(); i++) {
            event_maps.put("order_id", data.getOrderId());
            event_maps.put("product_name", data.getOrderProductList().get(i).getProductName());
            event_maps.put("quantity", data.getOrderProductList().get(i).getOrderAmount());
            event_maps.put("selling_price", data.getOrderProductList().get(i).getSalePrice());
            event_maps.put("group_leader_name", data.getShopName());
            event_maps.put("product_brokerage_fee", "");
            if (data.getStatus().equals("1")) {
                RangerAppUntils.onAppEvent("view_topay_order_result", event_maps);
            } else if (data.getStatus().equals("5")) {
                RangerAppUntils.onAppEvent("view_toreview_order_result", event_maps);
            } else if (data.getStatus().equals("6") || data.getStatus().equals("7")) {
                RangerAppUntils.onAppEvent("view_toreceive_order_result", event_maps);
            } else if (data.getStatus().equals("9") || data.getStatus().equals("10")) {
                RangerAppUntils.onAppEvent("view_toship_order_result", event_maps);
            }
        }
        // Page-view analytics; exceptions while building the event are swallowed so the screen
        // still finishes loading.
        try {
            Map<String, Object> order_details_page_maps = new HashMap<>();
            order_details_page_maps.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            order_details_page_maps.put("account_type", LoginManager.getInstance(BaseAppliccation.getInstance()).isGroupLeader() ? 2 : 1);
            order_details_page_maps.put("order_id", orderId);
            order_details_page_maps.put("order_status", orderListBean.getOrderStatusNameEn());
            RangerAppUntils.onAppEvent("order_details_page_view", order_details_page_maps);
        } catch (Exception e) {

        }

        //券类订单（voucherOrderType 2、orderProductType 13）在状态 5、6、7、31 时显示到期时间
        if ((data.getStatus().equals("6") || data.getStatus().equals("7")) || (data.getStatus().equals("5")) || data.getStatus().equals("31")) {
            if (data.getVoucherOrderType() == 2 && data.getOrderProductType() == 13) {
                tv_expire_time.setText(data.getExpireDate());
                ln_expire_content.setVisibility(View.VISIBLE);
            }
        } else {
            // Statuses other than 5, 6, 7 and 31 hide the expiry row; in those four statuses an
            // order that is not the matching voucher type leaves the row as the previous load set
            // it.
            ln_expire_content.setVisibility(View.GONE);
        }
    }

    /**
     * Sum of the non-freeShipping coupon amounts for the current order, reset and rebuilt in
     * OrderDetailListSuccess before getTotalPrice reads it.
     */
    private double couponTotal = 0.00;
    /**
     * Scratch value for getTotalPrice; the pay button computes its own local total instead.
     */
    private double total = 0.00;

    /**
     * Payable = product total + delivery fee + handling fee − couponTotal − integral discount −
     * assets − change amount, floored at 0. Example: 100 + 5 + 0 − 7 − 2 − 15 − 0 = 81, and a
     * negative result such as −4 returns 0. Every amount string must parse as a double.
     */
    private double getTotalPrice(OrderListBean data) {
        total = 0.00;

        String changeAmount = data.getChangeAmount();
        if (changeAmount.contains("-")) {
            changeAmount.replace("-", "");
        }

        total = Double.parseDouble(data.getProductTotalPrice())
                + Double.parseDouble(data.getDeliveryFee())
                + Double.parseDouble(data.getCodHandFee())
                - couponTotal
                - Double.parseDouble(data.getIntegralDiscount())
                - assets
                - Double.parseDouble(data.getChangeAmount());

        return total > 0.00 ? total : 0.00;
    }

    /**
     * Only stores the token data; chat-now taps read it, and until it arrives they skip the
     * WhatsApp branch.
     */
    @Override
    public void getIMTokenSuccess(ImBean imTokenBean) {
        imBean = imTokenBean;
    }

    /**
     * Copies each returned item's voucher promo code onto the product with the same orderItemId,
     * leaving unmatched products alone. It then refreshes one row for a per-item redeem, or all
     * rows when position is -1. The order's status is updated in place from the response, and
     * status "5" switches the button to Review so the next tap opens CommentActivity. As with
     * cancel, it posts the same string event on the default EventBus.
     */
    @Override
    public void redeemVoucherCode(RedeemCodeBean data, int position) {
        for (int i = 0; i < orderProductListBeans.size(); i++) {
            for (int j = 0; j < data.getOrderItemList().size(); j++) {
                if (orderProductListBeans.get(i).getOrderItemId().equals(data.getOrderItemList().get(j).getOrderItemId())) {
                    orderProductListBeans.get(i).setVoucherPromoCode(data.getOrderItemList().get(j).getVoucherPromoCode());
                }
            }
        }
        if (position != -1) {
            detailAdapter.notifyItemChanged(position);
        } else {
            detailAdapter.notifyDataSetChanged();
        }
        tvOrderStatus.setText(LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH) ? data.getOrderStatusNameEn() : data.getOrderStatusNameCh());
        this.orderListBean.setStatus(data.getStatus());
        if (data.getStatus().equals("5")) {
            llBtn.setVisibility(View.VISIBLE);
            ivCoins.setVisibility(View.VISIBLE);
            tvOrderCancel.setVisibility(View.GONE);
            tvPay.setText(getResources().getString(R.string.order_review));
        }
        ToastUtils.show(this, getResources().getString(R.string.redeemed));
        EventBus.getDefault().post("刷新我的订单");
    }

}
