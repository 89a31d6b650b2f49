/*
 * Shows the result page for a placed order, with its status, payment method, delivery date,
 * address and pickup-point details. initView starts the presenter requests, and the results come
 * back through the OrderSummaryView callbacks, which fill the views and chain further requests:
 * getOrderInfo triggers the first-order check and the order-list fetch, and those feed the
 * analytics events. Payment-result dialogs come from the launch extras, either a delayed handler
 * message for xendit or a delayed RD state query keyed by transaction_id. orderSummaryBean, map,
 * shareLink, whatsAppUrl and paytype are the state shared between the callbacks and the click
 * handlers.
 */
package com.lorsato.order.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.FaceBookEventUntils;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.basecommon.widget.ShowStateDialog;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderSummaryBean;
import com.lorsato.order.bean.RDPayStateInfo;
import com.lorsato.order.bean.ShopBranchInfo;
import com.lorsato.order.ibview.OrderSummaryView;
import com.lorsato.order.persenter.OrderSummaryPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe : 订单完成页面
 */

@Route(path = "/order/OrderSummaryActivity")
public class OrderSummaryActivity extends BaseActivity implements OrderSummaryView {
    /**
     * Built when the field is initialised, so it exists before initView issues requests; each
     * result returns through one of the OrderSummaryView methods below.
     */
    private OrderSummaryPresenter presenter = new OrderSummaryPresenter(this, this);

    @BindView(R2.id.rl_my_order)
    RelativeLayout rl_my_order;

    @BindView(R2.id.rl_back_home)
    RelativeLayout rl_back_home;


    @BindView(R2.id.tv_orderstatus)
    TextView tv_orderstatus;


    @BindView(R2.id.tv_orderNumber)
    TextView tv_orderNumber;


    @BindView(R2.id.ln_shape)
    LinearLayout ln_shape;   //分享按钮


    @BindView(R2.id.ln_chat)
    LinearLayout ln_chat;   //在线客服

    @BindView(R2.id.rl_order_detail)
    RelativeLayout rl_order_detail;


    @BindView(R2.id.tv_payMethod)
    TextView tv_payMethod;


    @BindView(R2.id.tv_date_name)
    TextView tv_date_name;//送货时间

    @BindView(R2.id.tv_date)
    TextView tv_date;   //具体时间

    @BindView(R2.id.tv_address)
    TextView tv_address;   //地址

    @BindView(R2.id.rl_date)
    RelativeLayout rl_date;

    /**
     * Filled by the generated injector from the "orderId" extra; it keys the summary, share-link
     * and order-list requests and every analytics event here.
     */
    @Autowired
    String orderId;

    @Autowired
    String payType;

    /**
     * Read only when payType is "xendit": 1 schedules the success dialog, and any other value,
     * including the default 0, schedules the failure dialog.
     */
    @Autowired
    int payStatus;
    /**
     * When true, initRDPayState shows the payment-cancelled dialog as soon as the page starts.
     */
    @Autowired
    boolean isCancle; //是否取消RD支付

    @BindView(R2.id.rl_address)
    RelativeLayout rl_address;

    @BindView(R2.id.tv_isETA)
    TextView tv_isETA;   //是否有预计到达时间 例如 within 5-7 business days

    @BindView(R2.id.tv_remind_title)
    TextView tvRemindTitle; //提示标题

    @BindView(R2.id.tv_remind_content)
    TextView tvRemindContent; //提示内容


    @BindView(R2.id.tv_group_name)
    TextView tv_group_name;  // 采集点名称

    @BindView(R2.id.group_img)
    RectCornerImg group_img;  //采集点头像


    /**
     * Set by getOrderInfo; getFristOrderSuc and OrderDetailListSuccess skip their events while it
     * is still null.
     */
    private OrderSummaryBean orderSummaryBean;
    /**
     * Holds only the orderId entry and is reused for both the summary request and the share-link
     * request.
     */
    private Map<String, String> map = new HashMap<>();
    private Map<String, String> groupMap = new HashMap<>();

    private LoginManager loginManager = LoginManager.getInstance(getApplication());
    /**
     * Stays empty until getShareLinkResult stores it; while empty, pressing share fetches it
     * instead of opening the dialog.
     */
    private String shareLink;
    private String transactionId;
    /**
     * Set from getShopBranchContact; openWhatsApp shows a toast instead of opening it while this
     * is null or empty.
     */
    private String whatsAppUrl;//whatsApp 客户链接
    /**
     * Comes from the "paytype" extra, separate from the autowired payType; the value "reddot" adds
     * the card-bound line to the RD success dialog.
     */
    private String paytype; //RD支付要跳转的界面

    /**
     * Shows the xendit result after initView's 1500 ms delay: what 0 is the failure dialog and
     * what 1 the success dialog. It also runs the RD state query, and onDestroy empties its queue.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Confirming the failure opens the order list with type 1 and closes this
                    // page.
                    ShowStateDialog failDialog = new ShowStateDialog(OrderSummaryActivity.this, getResources().getString(R.string.xendit_pay_fail), getResources().getString(R.string.xendit_pay_msg), R.mipmap.ic_app_xendit_pay_fail).builder();
                    failDialog.setPositiveButton(new android.view.View.OnClickListener() {

                        @Override
                        public void onClick(android.view.View v) {
                            ARouter.getInstance().build("/order/OrderActivity").withInt("type", 1).navigation();
                            finish();

                        }
                    });
                    failDialog.show();

                    break;
                case 1:
                    // The success dialog has no body text, and its button adds no navigation, so
                    // the user stays on this summary.
                    ShowStateDialog success = new ShowStateDialog(OrderSummaryActivity.this, getResources().getString(R.string.xendit_pay_suc), "", R.mipmap.ic_app_xendit_pay_suc).builder();
                    success.setPositiveButton(new android.view.View.OnClickListener() {

                        @Override
                        public void onClick(android.view.View v) {

                        }
                    });
                    success.show();
                    break;

            }

        }
    };

    @Override
    protected int getFragmentContentId() {
        return 0;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_summary;
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The left tab control is hidden here.
        initTitle(getResources().getString(R.string.orderSummary));
        setTabLeftVisibile(false);
        // Gets the LoginManager again if field initialisation left it null, because the lines
        // below read branch and user data from it.
        if (loginManager == null)
            loginManager = LoginManager.getInstance(getApplication());
        // orderId goes in as is, even when the extra was missing and it is null.
        map.put("orderId", orderId);
        presenter.getOrderSummary(map);


        // An empty string is sent when the session has no branch id, so the request always carries
        // the key.
        groupMap.put("shopBranchId", loginManager.getShopBranchId() != null ? loginManager.getShopBranchId() : "");
        presenter.getGroupInfo(groupMap);

        // Branch name and image come from the cached login data, so they show without waiting for
        // the group-info request.
        tv_group_name.setText(loginManager.getShopBranchName());
        GlideUtils.loadImage(this, loginManager.getShopBranchImage(), group_img);

        // RD state is handled before the xendit check; the two flows depend on different extras
        // and can both schedule dialogs.
        initRDPayState();
        // Example: payType "xendit" with payStatus 1 posts message 1 and shows the success dialog
        // after 1.5 s; payStatus 0 posts message 0 and shows the failure dialog.
        if (payType != null && payType.equals("xendit")) {
            if (payStatus == 1) {
                handler.sendEmptyMessageDelayed(1, 1500);
            } else {
                handler.sendEmptyMessageDelayed(0, 1500);
            }
        }

    }

    /**
     * 发送订单统计埋点
     *
     * @param orderSummaryBean
     * @param orderList
     */
    private void sendPayTypeEvent(OrderSummaryBean orderSummaryBean, OrderListBean orderList) {
        // Builds the "Purchase_Order" event from the summary and the order-list bean. Any
        // exception from the lookups or the send is caught and dropped, so only this event is
        // lost.
        try {
            // Only the first product's video id counts; it stays empty when the list is null or
            // empty.
            String vid = "";
            if (orderList.getOrderProductList() != null && orderList.getOrderProductList().size() > 0) {
                if (!TextUtils.isEmpty(orderList.getOrderProductList().get(0).getVideoId()))
                    vid = orderList.getOrderProductList().get(0).getVideoId();
            }
            // Maps product type to the event type: 12 becomes 2, 13 becomes 3, and anything else
            // becomes 1.
            int type = 1;
            switch (orderList.getOrderProductType()) {
                case 12:
                    type = 2;
                    break;
                case 13:
                    type = 3;
                    break;
                default:
                    type = 1;

            }

            Map<String, Object> params = new HashMap<>();
            params.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            params.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            params.put("order_id", orderId);
            params.put("payment_amount", orderSummaryBean.getTotalAmount());
            params.put("payment_type", orderSummaryBean.getPaymentMethodName());
            // "yes" whenever the first product carries a non-empty video id.
            params.put("have_vid", !TextUtils.isEmpty(vid) ? "yes" : "no");
            params.put("type", type);
            // Delivery type "1" is reported as pickup and any other value as HD.
            params.put("delivery_type", orderList.getDeliveryType().equals("1") ? "pickup" : "HD");
            // evoucher_type is set only for product types 12 and 13; for example, type 13 with
            // voucherOrderType 3 matches no branch and sends no key.
            if (orderList.getVoucherOrderType() == 2 && orderList.getOrderProductType() == 13)
                params.put("evoucher_type", "2");//实物礼品
            else if (orderList.getVoucherOrderType() == 1 && orderList.getOrderProductType() == 13)
                params.put("evoucher_type", "1");//虚拟礼品
            else if (orderList.getOrderProductType() == 12)
                params.put("evoucher_type", "0");//福利卷
            RangerAppUntils.onAppEvent("Purchase_Order", params);
        } catch (Exception e) {

        }


    }


    /**
     * Reads the RD-related extras: isCancle shows the cancel dialog, and transaction_id schedules
     * a query of the payment state.
     */
    private void initRDPayState() {
        //初始化rd支付结果

        if (isCancle) {
            ShowStateDialog failDialog = new ShowStateDialog(OrderSummaryActivity.this, getResources().getString(R.string.payment_cancel), getResources().getString(R.string.payment_cancel_info), R.mipmap.rd_ic_close).builder();
            failDialog.setPositiveButton(new android.view.View.OnClickListener() {

                @Override
                public void onClick(android.view.View v) {
                    // This cancel button opens the order list without calling finish, unlike the
                    // failure dialogs.
                    ARouter.getInstance().build("/order/OrderActivity").withInt("type", 1).navigation();

                }
            });
            failDialog.show();
        }


        // Read straight from the Intent; it is not among the autowired fields.
        transactionId = getIntent().getStringExtra("transaction_id");

        if (!TextUtils.isEmpty(transactionId)) {
            // The query runs 100 ms later on the handler, and its result arrives in
            // getRdSuccessState or getRdFailState.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //获取rd支付结果
                    Map<String, String> params = new HashMap<>();
                    params.put("transactionId", transactionId);
                    presenter.getRdPayState(params);

                }
            }, 1 * 100L);

        }
        //重定向类型
        paytype = getIntent().getStringExtra("paytype");

    }


    @OnClick({R2.id.rl_my_order, R2.id.rl_back_home, R2.id.ln_shape, R2.id.ln_chat, R2.id.rl_order_detail})
    @Override
    public void onClick(View v) {
        // Back-home leaves this page on the stack, while my-order and order-detail call finish
        // after navigating.
        int i = v.getId();
        if (i == R.id.rl_back_home) {// 返回首页
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 1).navigation();

        } else if (i == R.id.rl_my_order) {  // 我的订单
            ARouter.getInstance().build("/order/OrderActivity").withInt("type", 0).navigation();
            finish();

        } else if (i == R.id.ln_shape) {  // 分享
            // The first press fetches the link and getShareLinkResult opens the dialog; later
            // presses reuse the cached link. The dialog's last argument here is "OrderSummary",
            // while the fetch path passes "ORDER".
            if (shareLink == null || shareLink.isEmpty()) {
                presenter.getShareLink(map);
            } else {

                LorsatoShareDialog lorsatoShareDialog = new LorsatoShareDialog(this, shareLink, getResources().getString(R.string.share_order_title), "OrderSummary").builder();
                lorsatoShareDialog.show();
                lorsatoShareDialog.setOnClickListener(new LorsatoShareDialog.onClickListener() {
                    @Override
                    public void onClickWhatsApp() {
                        sendOrderEvent("whatsapp");
                    }

                    @Override
                    public void onClickFaceBook() {
                        sendOrderEvent("facebook");

                    }

                    @Override
                    public void onClickCopyLink() {
                        sendOrderEvent("link");
                    }
                });
            }

        } else if (i == R.id.ln_chat) {// 客服

            // Chat opens WhatsApp only when the normal group code is non-empty and is not "N";
            // otherwise a collection-point toast is shown.
            if (!TextUtils.isEmpty(LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode()) && !LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode().equals("N")) {
                openWhatsApp();
            } else {
                ToastUtils.show(mContext, mContext.getResources().getString(R.string.toast_collection_point));
            }


        } else if (i == R.id.rl_order_detail) {// 查看订单
            // Opens the detail page for the same orderId and closes this one.
            ARouter.getInstance().build("/order/OrderDetailActivity").withString("orderId", orderId).navigation();
            finish();
        }
    }


    /**
     * startLoading and showLoading both show rLoading, and errorLoading and closeLoading both
     * dismiss it.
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
    public void showToast(String msg) {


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
     * Fills the page from the summary, then starts the first-order check and the order-list
     * request, whose callbacks depend on orderSummaryBean being set first.
     */
    @Override
    public void getOrderInfo(OrderSummaryBean bean) {



        orderSummaryBean = bean;
        tv_orderNumber.setText(bean.getOrderId());
        // COD orders branch on the server status; other payment types only decide whether sharing
        // is allowed.
        if (payType != null && payType.equals("cod")) {  //COD 支付

            // Status 9 or 10 counts as confirmed: the congratulations text is shown and sharing is
            // enabled. Other statuses show pending confirmation with sharing hidden. Both branches
            // post the same refresh string on the default EventBus.
            if (bean.getOrderStatus() == 9 || bean.getOrderStatus() == 10) {

                tvRemindTitle.setText(getResources().getString(R.string.congratulation));
                tvRemindContent.setText(getResources().getString(R.string.subSucess));
                tv_orderstatus.setText(getOrderType(bean.getOrderStatus(), bean.getOrderProductType()));
                ln_shape.setVisibility(View.VISIBLE);
                //刷新我的订单
                EventBus.getDefault().post("刷新我的订单");

            } else {
                tvRemindTitle.setText(getResources().getString(R.string.pending_confirmation));
                tvRemindContent.setText(getResources().getString(R.string.remind_content));
                // This text is overwritten by the payment-method assignment after this branch.
                tv_payMethod.setText("Cash on Delivery");

                tv_orderstatus.setText(getResources().getString(R.string.pending_confirmation));
                ln_shape.setVisibility(View.GONE);

                //刷新我的订单
                EventBus.getDefault().post("刷新我的订单");

            }

        } else {  // 其他支付方式

            tv_orderstatus.setText(getOrderType(bean.getOrderStatus(), bean.getOrderProductType()));
            // Status 1 is the to-pay state, so sharing stays hidden until the order is paid.
            if (bean.getOrderStatus() == 1) {
                ln_shape.setVisibility(View.GONE);
            } else {
                ln_shape.setVisibility(View.VISIBLE);

            }
        }


        // The server's method name wins; when it is null or empty, the numeric code is mapped, for
        // example 103 to "OVO".
        tv_payMethod.setText(bean.getPaymentMethodName() != null && !bean.getPaymentMethodName().isEmpty() ? bean.getPaymentMethodName() : getPayMethod(bean.getPaymentMethod()));

        // Product type 13 hides the whole date row.
        if (bean.getOrderProductType() != 13) {   //实物礼券不显示发货时间
            // The label is the delivery date when an address exists and the pickup date otherwise.
            tv_date_name.setText(bean.getReceiveAddress() != null && !bean.getReceiveAddress().isEmpty() ? getResources().getString(R.string.deliveryDate) : getResources().getString(R.string.pickupDate));
            // Each " , " becomes a line break, so "Mon , 10-12" shows on two lines.
            tv_date.setText(bean.getFormatDeliveryDate().replaceAll(" , ", "\n"));

            // Only the exact value "Y" shows the estimated-arrival note.
            if (bean.getIsETA().equals("Y")) {
                tv_isETA.setVisibility(View.VISIBLE);

            } else {
                tv_isETA.setVisibility(View.GONE);
            }
            rl_date.setVisibility(View.VISIBLE);
        } else {
            rl_date.setVisibility(View.GONE);
        }
        if (bean.getReceiveAddress() != null && !bean.getReceiveAddress().isEmpty()) {// 判断是否存在配送地址
            rl_address.setVisibility(View.VISIBLE);
            tv_address.setText(bean.getReceiveAddress());
        } else {
            rl_address.setVisibility(View.GONE);
        }


        // The result returns in getFristOrderSuc, which can send extra purchase events.
        Map<String,String> normalparam = new HashMap<>();
        normalparam.put("userId",loginManager.getUserId());
        presenter.getFristOrder(normalparam);
        // Paid orders, meaning any status other than 1, send fb_mobile_purchase in SGD; the total
        // is put in the bundle as a string and also passed as a double.
        if (bean.getOrderStatus()!=1){
            Bundle bundle1 = new Bundle();
            bundle1.putString("fb_currency","SGD");
            bundle1.putString("phone",loginManager.getUserPhone()!=null&&!loginManager.getUserPhone().isEmpty()?loginManager.getUserPhone():"");
            bundle1.putString("email",loginManager.getLoginUser().getEmail()!=null&&!loginManager.getLoginUser().getEmail().isEmpty()?loginManager.getLoginUser().getEmail():"");
            bundle1.putString("value",orderSummaryBean!=null? orderSummaryBean.getTotalAmount()+"":"0");
            FaceBookEventUntils.getInstance(this);
            FaceBookEventUntils.sendEvent("fb_mobile_purchase",bundle1,orderSummaryBean!=null? orderSummaryBean.getTotalAmount().doubleValue():0.0);

        }
        // The result returns in OrderDetailListSuccess, which sends the Purchase_Order event.
        Map<String, String> param = new HashMap<>();
        param.put("orderId", orderId);
        presenter.getListOrder(param);


    }


    @Override
    protected void onDestroy() {
        // Clearing every pending message and runnable stops the delayed xendit dialogs and the RD
        // query from running after destruction.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void getShareLinkResult(String result) {
        // Every double quote is removed, so a link returned wrapped in quotes is stored bare and
        // reused by later share presses.
        shareLink = result.replace("\"", "");
        LorsatoShareDialog lorsatoShareDialog = new LorsatoShareDialog(this, shareLink, getResources().getString(R.string.share_order_title), "ORDER").builder();

        lorsatoShareDialog.show();
        lorsatoShareDialog.setOnClickListener(new LorsatoShareDialog.onClickListener() {
            @Override
            public void onClickWhatsApp() {
                sendOrderEvent("whatsapp");

            }

            @Override
            public void onClickFaceBook() {
                sendOrderEvent("facebook");

            }

            @Override
            public void onClickCopyLink() {
                sendOrderEvent("link");

            }
        });
    }

    /**
     * 订单分享埋点
     *
     * @param shareMethod
     */
    private void sendOrderEvent(String shareMethod) {

        // Exceptions are caught and dropped, so an analytics failure never interrupts sharing. The
        // order key is "order id", spelled with a space.
        try {

            String branchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();

            Map<String, Object> params = new HashMap<>();
            params.put("branch_id", TextUtils.isEmpty(branchId) ? "" : branchId);
            params.put("order id", orderId);
            params.put("entry_source", 1);
            params.put("share_method", shareMethod);
            RangerAppUntils.onAppEvent("order_share_button_click", params);
        } catch (Exception e) {

        }


    }

    @Override
    public void getShopBranchContact(List<ShopBranchInfo> result) {

        // Every entry is scanned, so the last one whose platform is "whatsapp" sets the URL.
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).getPlatform().equals("whatsapp")) {
                whatsAppUrl = result.get(i).getContactUrl();
            }

        }
    }

    @Override
    public void getFristOrderSuc(boolean isFrist) {
        // Requires a first order, a loaded summary and a status other than 1, then sends
        // fb_mobile_new_purchase and fb_mobile_subscribe with the same bundle and total.
        if (isFrist&&orderSummaryBean!=null&&orderSummaryBean.getOrderStatus()!=1){
            Bundle bundle1 = new Bundle();
            bundle1.putString("fb_currency","SGD");
            bundle1.putString("phone",loginManager.getUserPhone()!=null&&!loginManager.getUserPhone().isEmpty()?loginManager.getUserPhone():"");
            bundle1.putString("email",loginManager.getLoginUser().getEmail()!=null&&!loginManager.getLoginUser().getEmail().isEmpty()?loginManager.getLoginUser().getEmail():"");
            bundle1.putString("value",orderSummaryBean!=null? orderSummaryBean.getTotalAmount()+"":"0");
            FaceBookEventUntils.getInstance(this);
            FaceBookEventUntils.sendEvent("fb_mobile_new_purchase",bundle1,orderSummaryBean!=null? orderSummaryBean.getTotalAmount().doubleValue():0.0);
            FaceBookEventUntils.getInstance(this);
            FaceBookEventUntils.sendEvent("fb_mobile_subscribe",bundle1,orderSummaryBean!=null? orderSummaryBean.getTotalAmount().doubleValue():0.0);

        }

    }

    /**
     * 【RD】支付成功提示
     */
    @Override
    public void getRdSuccessState(RDPayStateInfo info) {
        // A null result returns before the refresh event is posted.
        if (info == null)
            return;

        //刷新我的订单
        EventBus.getDefault().post("刷新我的订单");

        // Response code "0" is success; any other code shows the failure dialog, which opens the
        // order list and finishes this page.
        if (info.getResponseCode().equals("0")) {
            // The body text is the card-bound message only when paytype is "reddot" and is empty
            // otherwise.
            ShowStateDialog successDialog = new ShowStateDialog(this, getResources().getString(R.string.payment_success),!TextUtils.isEmpty(paytype)&&paytype.equals("reddot")?getResources().getString(R.string.card_securely_bound):"", R.mipmap.success_state).builder();
            successDialog.setPositiveButton(new android.view.View.OnClickListener() {

                @Override
                public void onClick(android.view.View v) {
                }
            });
            successDialog.show();

        } else {

            ShowStateDialog failDialog = new ShowStateDialog(OrderSummaryActivity.this, getResources().getString(R.string.payment_failed), getResources().getString(R.string.please_try_again_pay), R.mipmap.rd_ic_close).builder();
            failDialog.setPositiveButton(new android.view.View.OnClickListener() {

                @Override
                public void onClick(android.view.View v) {
                    ARouter.getInstance().build("/order/OrderActivity").withInt("type", 1).navigation();
                    finish();
                }
            });
            failDialog.show();


        }

    }

    /**
     * 【RD】支付失败提示
     */
    @Override
    public void getRdFailState() {

        //刷新我的订单
        EventBus.getDefault().post("刷新我的订单");


        // Shows the same dialog and navigation as a non-zero response code in getRdSuccessState.
        ShowStateDialog failDialog = new ShowStateDialog(OrderSummaryActivity.this, getResources().getString(R.string.payment_failed), getResources().getString(R.string.please_try_again_pay), R.mipmap.rd_ic_close).builder();
        failDialog.setPositiveButton(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                ARouter.getInstance().build("/order/OrderActivity").withInt("type", 1).navigation();
                finish();
            }
        });
        failDialog.show();

    }

    @Override
    public void OrderDetailListSuccess(OrderListBean orderListBean) {
        // Both beans are needed, so the event is sent only after getOrderInfo has stored the
        // summary.
        if (orderListBean!=null&&orderSummaryBean!=null)
        sendPayTypeEvent(orderSummaryBean, orderListBean);
    }

    @Override
    public void OrderDetailFail() {

    }

    /**
     * 打开WhatsApp app
     */
    private void openWhatsApp() {
        // Opens the branch link with ACTION_VIEW when it is known; otherwise shows a toast. The
        // chat-click event is sent in both cases.
        if (whatsAppUrl != null && !whatsAppUrl.isEmpty()) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(whatsAppUrl)));
        } else {
            ToastUtils.show(this, getResources().getString(R.string.nocollection_date));

        }


        try {

            String branchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();

            Map<String, Object> params = new HashMap<>();
            params.put("branch_id", TextUtils.isEmpty(branchId) ? "" : branchId);
            RangerAppUntils.onAppEvent("order_summary_chat_click", params);


        } catch (Exception e) {

        }


    }

    /**
     * 根据订单状态
     *
     * @param orderStatus
     * @param orderProductType 13 实物礼券
     * @return
     */
    private String getOrderType(int orderStatus, int orderProductType) {
        // Unlisted statuses return an empty string. Example: status 6 or 7 with product type 13
        // gives the pending-redemption text, and any other product type gives to-receive.
        String statusStr = "";
        switch (orderStatus) {
            case 1://待支付
                statusStr = getResources().getString(R.string.toPay);
                break;
            case 9: //待发货
            case 10:
                statusStr = getResources().getString(R.string.toShip);
                break;
            case 6: //待收货
            case 7: //待收货
                statusStr = orderProductType == 13 ? getResources().getString(R.string.pendingRedemption) : getResources().getString(R.string.toReceive);
                break;
            case 5: //已完成
                statusStr = getResources().getString(R.string.toCompleted);
                break;
            case 4: //已关闭
                statusStr = getResources().getString(R.string.toClosed);
                break;
        }

        return statusStr;
    }

    /**
     * 根据订单支付方式
     * 支付方式 1：CREDIT CARD 2：PAYNOW 3：cod 4:assets 的付款 100：BANK TRANSFER  101：CREDIT CARD  102：ALFAMART  103：OVO  104：DANA  105：LINKAJA 130：stripe
     *
     * @param paymentMethod
     * @return
     */
    private String getPayMethod(int paymentMethod) {
        // Codes 1 and 101 both map to "CREDIT CARD", and unknown codes give an empty string,
        // leaving the payment-method text blank.
        String str = "";
        switch (paymentMethod) {
            case 1:
                str = "CREDIT CARD";
                break;
            case 3:
                str = "COD";
                break;
            case 100:
                str = "BANK TRANSFER";
                break;
            case 101:
                str = "CREDIT CARD";
                break;
            case 102:
                str = "ALFMART";
                break;
            case 103:
                str = "OVO";
                break;
            case 104:
                str = "DANA";
                break;
            case 105:
                str = "LINKAJA ";
                break;
            case 130:
                str = "STRIPE";
                break;
            case 2:
                str = "PAYNOW";
                break;
            case 4:
                str = "ASSETS";
                break;
            default:
                str = "";

        }
        return str;
    }


}
