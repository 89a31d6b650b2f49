/*
 * Shows one tab of the user's order list, filtered by the status string passed to newInstance,
 * with pull-to-refresh and paged load-more. Requests go out through OrderPresenter and results
 * come back through the OrderView callbacks, which update the shared orderList and the adapter.
 * Buttons on each row are matched by their displayed label and start the share, confirm-receipt,
 * review, redeem or pay flows. Several flows need more than one request, such as changing the
 * delivery date. Those flows record the clicked row in pos and orderId, so later callbacks act on
 * the row clicked last.
 */
package com.lorsato.order.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.dailog.CenterContentDialog;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.order.R;
import com.lorsato.order.adapter.OrderAdapter;
import com.lorsato.order.bean.DateAndOrderBean;
import com.lorsato.order.bean.DeliverDataBean;
import com.lorsato.order.bean.OrderBean;
import com.lorsato.order.bean.OrderCombean;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderProductListBean;
import com.lorsato.order.bean.RedeemCodeBean;
import com.lorsato.order.dialog.OrderDialog;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderPresenter;
import com.lorsato.order.ui.activity.CommentActivity;
import com.lorsato.order.ui.activity.PickUpCodeActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view and as the SpringView listener, so refresh and load-more gestures
 * and all server results arrive here.
 */
public class OrderFragment extends BaseFragment implements OrderView, SpringView.OnFreshListener {
    /**
     * The status goes into the arguments bundle so the platform keeps it if the fragment is
     * recreated; initView reads it back.
     */
    public static OrderFragment newInstance(String status) {
        OrderFragment order = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        order.setArguments(bundle);
        return order;
    }

    @BindView(R.id.springView)
    SpringView springView;
    @BindView(R.id.rvOrder)
    RecyclerView rvOrder;
    @BindView(R.id.llNoOrder)
    LinearLayout llNoOrder;
    @BindView(R.id.llHead)
    LinearLayout llHead;
    @BindView(R.id.llSavingsTotal)
    LinearLayout llSavingsTotal;
    @BindView(R.id.cbAll)
    CheckBox cbAll;
    @BindView(R.id.cbProduct)
    CheckBox cbProduct;
    @BindView(R.id.cbRestaurant)
    CheckBox cbRestaurant;
    @BindView(R.id.tvSavingsTotal)
    TextView tvSavingsTotal;
    @BindView(R.id.llType)
    LinearLayout llType;
    private OrderAdapter orderAdapter;

    /**
     * Built when the fragment is constructed, with this fragment passed as both constructor
     * arguments.
     */
    private OrderPresenter presenter = new OrderPresenter(this, this);
    /**
     * Filter sent with every list request; "" is the unfiltered tab, and initView hides parts of
     * the header for "9", "6" and "5".
     */
    private String status;
    /**
     * The same list object is handed to the adapter, so it must be changed in place and never
     * replaced, followed by a notify call.
     */
    private List<OrderListBean> orderList = new ArrayList<>();
    /**
     * One-based page index; every filter change or refresh resets it to 1 so OrderListSuccess
     * clears the list instead of appending.
     */
    private int page = 1;
    /**
     * Product-type filter set by the checkbox row; "" means no filter.
     */
    private String orderProductType = "";
    /**
     * Stays false until the first time the fragment becomes visible, so that first showing does
     * not repeat the load from loadData.
     */
    private boolean isFirst = false;
    private LorsatoShareDialog shareDialog;
    /**
     * Index into selectTimeList of the date picked in the dialog, read later by
     * DateAndOrderSuccess.
     */
    private int changpos = 0;
    /**
     * Copy of the last delivery date list, kept so the interval of the picked date can be looked
     * up after the next request returns.
     */
    private List<DeliverDataBean.DeliveryToDateListDTO> selectTimeList = new ArrayList<>();
    /**
     * Share target chosen in the dialog; OrderShareLinkSuccess uses it to decide what to do with
     * the returned link.
     */
    String linkType;
    /**
     * Order id and row index of the last clicked row button, shared by the multi-step flows and
     * the analytics event.
     */
    private String orderId;
    private int pos;
    /**
     * Holds the single order id sent to combinePay; it is passed on again when the payment screen
     * opens.
     */
    private ArrayList<String> orderIdList=new ArrayList<>();

    /**
     * EventBus delivers this on the main thread; only the exact refresh message reloads page 1,
     * with false as the loading flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(String msg) {
        L.i("====================>refreshOrder" + msg);
        if (msg.equals("刷新我的订单")) {
            page = 1;
            initInterface(false);
        }
    }

    @Override
    public void loadData() {
        // Initial load, with true as the loading flag.
        initInterface(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy; without it the fragment would stay subscribed
        // after it is gone.
        EventBus.getDefault().register(this);
        status = getArguments().getString("status");
        rvOrder.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        orderAdapter = new OrderAdapter(getActivity(), orderList);
        rvOrder.setAdapter(orderAdapter);
        // The adapter reports both the order row and the product row, and both ids are sent so a
        // single item can be redeemed.
        orderAdapter.setOnItemRedeemClick((orderPos, orderItemPos) -> {
            Map<String, String> map = new HashMap<>();
            map.put("orderId", orderList.get(orderPos).getOrderId());
            map.put("orderItemId", orderList.get(orderPos).getOrderProductList().get(orderItemPos).getOrderItemId());
            presenter.doRedeemRestOrder(map, orderPos, orderItemPos);
        });
        // Only the unfiltered tab shows the savings total. It asks for member info and fills the
        // text once the listener fires, showing "0" when the savings total is not above zero.
        if (status.equals("")) {
            MemberInfoManager.getInstance().getMemberInfo(mContext);
            MemberInfoManager.getInstance().setMemberInfo(memberInfoBean -> {
                tvSavingsTotal.setText(getResources().getString(R.string.price) + (memberInfoBean.getSavingsTotal() > 0 ? memberInfoBean.getSavingsTotalTxt() : "0"));
            });
        } else if (status.equals("9")) {
            llSavingsTotal.setVisibility(View.GONE);
            llType.setVisibility(View.GONE);
        } else if (status.equals("6")) {
            llSavingsTotal.setVisibility(View.GONE);
        } else if (status.equals("5")) {
            llSavingsTotal.setVisibility(View.GONE);
        }
        // Must run after the adapter exists, because it registers the child click ids on it.
        itemOnClick();
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Later showings reset to page 1 and reload; the member info and the free-delivery
            // check run again only for the tabs they belong to.
            if (isFirst) {
                page = 1;
                if (status.isEmpty()) {
                    MemberInfoManager.getInstance().getMemberInfo(mContext);
                    MemberInfoManager.getInstance().setMemberInfo(memberInfoBean -> {
                        tvSavingsTotal.setText(getResources().getString(R.string.price) + (memberInfoBean.getSavingsTotal() > 0 ? memberInfoBean.getSavingsTotalTxt() : "0"));
                    });
                }
                initInterface(false);
                if (status.equals("9")) {
                    presenter.getDisplayFreeDelivery();
                }
            } else {
                isFirst = true;
            }
        }

    }

    /**
     * Builds the list request from the current shop branch, status, page and product filter, with
     * a page size of 10. Results come back through OrderListSuccess and isMore.
     */
    private void initInterface(boolean isLoading) {
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        map.put("status", status);
        map.put("pageNo", String.valueOf(page));
        map.put("pageSize", 10 + "");
        map.put("orderProductType", orderProductType);
        presenter.getListOrder(map, isLoading);
    }

    private void itemOnClick() {
        // Only these three child views raise the listener below; other taps inside a row are not
        // reported here.
        orderAdapter.addChildClickViewIds(R.id.rlCalendar, R.id.llLeft, R.id.llRight);
        orderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Stored so the callbacks that arrive after the dialog or request can find the same
            // row.
            pos = position;
            orderId = orderList.get(position).getOrderId();
            TextView tvLeft = (TextView) view.findViewById(R.id.tvLeft);
            TextView tvRight = (TextView) view.findViewById(R.id.tvRight);
            // Asks for the delivery dates available for this order's current date. The list comes
            // back in OrderHomeDeliveryDateSuccess.
            if (view.getId() == R.id.rlCalendar) {
                Map<String, Object> map = new HashMap<>();
                map.put("orderDateStr", orderList.get(position).getDeliveryDate());
                map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                map.put("toShipOrderId", orderList.get(position).getOrderId());
                L.i("=======>修改配送时间");
                presenter.getOrderHomeDeliveryDateList(map);
            } else if (view.getId() == R.id.llLeft) {
                // The action is chosen by comparing the button text with the string resource, so
                // the label the adapter shows decides what happens.
                if (tvLeft.getText().toString().equals(getResources().getString(R.string.order_share))) {
                    shareDialog = new LorsatoShareDialog(mContext, "", getResources().getString(R.string.share_order_title), "Order").builder();
                    shareDialog.show();
                    shareDialog.setOnClickListener(new LorsatoShareDialog.onClickListener() {
                        @Override
                        public void onClickWhatsApp() {
                            linkType = "whatsapp";
                            getShareLink(position);
                            sendOrderEvent("whatsapp");
                        }

                        @Override
                        public void onClickFaceBook() {
                            linkType = "facebook";
                            getShareLink(position);
                            sendOrderEvent("facebook");
                        }

                        @Override
                        public void onClickCopyLink() {
                            linkType = "link";
                            getShareLink(position);
                            sendOrderEvent("link");
                        }
                    });
                }
            } else if (view.getId() == R.id.llRight) {
                if (tvRight.getText().toString().equals(getResources().getString(R.string.order_received))) {
                    // The pick request sends the order at pos together with all of its item ids,
                    // which getOrderItemIdList collects.
                    OrderDialog dialog = new OrderDialog(mContext, getResources().getString(R.string.detail_confirm_title), getResources().getString(R.string.detail_confirm_content));
                    dialog.show();
                    dialog.setConfirmText(getResources().getString(R.string.detail_confirm));
                    dialog.setOnConfirmBtnClickListener(() -> {
                        Map<String, Object> map = new HashMap<>();
                        map.put("orderId", orderList.get(pos).getOrderId());
                        map.put("orderItemIdList", getOrderItemIdList());
                        presenter.getOrderPick(map);
                    });
                } else if (tvRight.getText().toString().equals(getResources().getString(R.string.order_review))) {
                    Intent intent2 = new Intent(mContext, CommentActivity.class);
                    intent2.putExtra("OrderListBean", orderList.get(position));
                    startActivity(intent2);
                } else if (tvRight.getText().toString().equals(getResources().getString(R.string.order_redeem))) {
                    // Type 1 opens the pick-up code screen, and type 2 redeems the whole order at
                    // once with an empty item id and -1 as the item position. Any other type does
                    // nothing.
                    if (orderList.get(position).getVoucherOrderType() == 1) {
                        Intent intent = new Intent(getActivity(), PickUpCodeActivity.class);
                        intent.putExtra("type", 1);
                        intent.putExtra("orderId", orderList.get(position).getOrderId());
                        startActivity(intent);
                    } else if (orderList.get(position).getVoucherOrderType() == 2) {
                        Map<String, String> map = new HashMap<>();
                        map.put("orderId", orderList.get(position).getOrderId());
                        map.put("orderItemId", "");
                        presenter.doRedeemRestOrder(map, position, -1);
                    }
                } else if (tvRight.getText().toString().equals(getResources().getString(R.string.order_pay))) {
                    // Cleared first so the payment request holds only this row's order;
                    // getOrderInfoOneSuc reuses the list afterwards.
                    orderIdList.clear();
                    orderIdList.add(orderList.get(position).getOrderId());
                    OrderCombean combean = new OrderCombean();
                    combean.setOrderIdList(orderIdList);
                    presenter.combinePay(combean, position);
                }
            }
        });
    }

    /**
     * Called after combinePay succeeds. It opens the payment screen with the amount still due,
     * which is the payment amount minus the capital amount. Empty amounts count as 0.
     */
    @Override
    public void getOrderInfoOneSuc(int position) {
        double paymentAmount = orderList.get(position).getPaymentAmount().isEmpty() ? 0.0 : Double.parseDouble(orderList.get(position).getPaymentAmount());
        double capitalAmount = orderList.get(position).getCapitalAmount().isEmpty() ? 0.0 : Double.parseDouble(orderList.get(position).getCapitalAmount());
        // Rounded to two places, half up. For example, payment 25.5 minus capital 10.125 gives
        // 15.375, which becomes 15.38.
        double totalPrice = new BigDecimal((paymentAmount - capitalAmount)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        ARouter.getInstance().build("/shoppingcart/OrderPayActivity").withStringArrayList("orderList", orderIdList).withDouble("total", totalPrice).withDouble("capitalAmount", capitalAmount).withDouble("orderAmount", paymentAmount).withInt("deliveryType", Integer.parseInt(orderList.get(position).getDeliveryType())).withInt("orderProductType", orderList.get(position).getOrderProductType()).navigation();
    }

    /**
     * The link comes back in OrderShareLinkSuccess, which needs linkType set first.
     */
    final void getShareLink(int position) {
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderList.get(position).getOrderId());
        presenter.getOrderShareLink(map);
    }

    @Override
    public void OrderShareLinkSuccess(String shareLink) {
        // Returns early if no share target was chosen or the link is empty; in that case the
        // dialog stays open.
        if(TextUtils.isEmpty(linkType)||TextUtils.isEmpty(shareLink)){
            return;
        }
        // First removes each backslash-quote pair, then any quote left. For example, the text
        // \"abc\" becomes abc.
        String link = shareLink.replaceAll("\\\\\"", "").replaceAll("\"", "");
        if (linkType.equals("whatsapp")) {
            shareDialog.shareWhatsApp(link, getResources().getString(R.string.share_order_title));
        } else if (linkType.equals("facebook")) {
            shareDialog.shareFb(link, getResources().getString(R.string.share_order_title));
        } else if (linkType.equals("link")) {
            CopyUtils.copy(mContext, "shareLink", getResources().getString(R.string.share_order_title) + link);
        }
        shareDialog.dismiss();
    }

    /**
     * Reports a share click to analytics with the branch, the last clicked order id, the entry
     * source and the method. A missing branch id is sent as "".
     */
    final void sendOrderEvent(String method) {
        // Any exception from building or sending the event is swallowed, so the share itself goes
        // on.
        try {
            String branchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> map = new HashMap<>();
            map.put("branch_id", TextUtils.isEmpty(branchId) ? "" : branchId);
            map.put("order id", orderId);
            map.put("entry_source", 2);
            map.put("share_method", method);
            RangerAppUntils.onAppEvent("order_share_button_click", map);
        } catch (Exception e) {
        }
    }

    /**
     * The three checkboxes act as one radio group. Each click checks only the clicked box, sets
     * its product filter code and reloads from page 1.
     */
    @OnClick({R.id.cbAll, R.id.cbProduct, R.id.cbRestaurant})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cbAll) {
            cbAll.setChecked(true);
            cbProduct.setChecked(false);
            cbRestaurant.setChecked(false);
            orderProductType = "";
            page = 1;
            initInterface(true);
        } else if (view.getId() == R.id.cbProduct) {
            cbAll.setChecked(false);
            cbProduct.setChecked(true);
            cbRestaurant.setChecked(false);
            orderProductType = "11";
            page = 1;
            initInterface(true);
        } else if (view.getId() == R.id.cbRestaurant) {
            cbAll.setChecked(false);
            cbProduct.setChecked(false);
            cbRestaurant.setChecked(true);
            orderProductType = "13";
            page = 1;
            initInterface(true);
        }
    }


    /**
     * Reads the response only when it succeeded and its data is a Boolean, and just logs it when
     * that value is true.
     */
    @Override
    public void DisplayFreeSuccess(HttpResponse httpResponse) {
        if (httpResponse.isSuccess()) {
            Object object = httpResponse.getData();
            if (object instanceof Boolean) {
                boolean deliverFlag=(boolean)object;
                if (deliverFlag) {
                    L.i("================DisplayFreeSuccess====" + httpResponse.toString());
                }
            }

        }
    }

    /**
     * After the receipt is confirmed, opens the review screen for the row at pos and then reloads
     * from page 1.
     */
    @Override
    public void OrderPickSuccess() {
        Intent intent2 = new Intent(mContext, CommentActivity.class);
        intent2.putExtra("OrderListBean", orderList.get(pos));
        startActivity(intent2);
        onRefresh();
    }

    @Override
    public void CancelOrderFail(ApiException e) {
        ToastUtils.show(mContext, e.getMsg());
    }

    /**
     * Second step of the date change: keeps the date list for DateAndOrderSuccess and opens the
     * picker.
     */
    @Override
    public void OrderHomeDeliveryDateSuccess(DeliverDataBean dateBean) {
        L.i("=========>OrderHomeDeliveryDateSuccess");
        selectTimeList.clear();
        selectTimeList.addAll(dateBean.getDeliveryToDateList());
        setTime(dateBean.getDeliveryToDateList());
    }

    //设置选择期望收货时间
    private void setTime(List<DeliverDataBean.DeliveryToDateListDTO> dateBeans) {
        // Shows the formatted dates in a dialog, in the same order as dateBeans, so the index
        // picked also indexes dateBeans and selectTimeList.
        L.i("===========>" + dateBeans.size());
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < dateBeans.size(); i++) {
            stringList.add(dateBeans.get(i).getFormatDeliveryDate());
        }
        // Reset before each dialog so a stale index from an earlier pick cannot be used.
        changpos = 0;
        new CenterContentDialog(mContext, stringList, position -> {
            // Third step: sends the picked date and the order at pos; the reply goes to
            // DateAndOrderSuccess.
            Map<String, Object> map = new HashMap<>();
            map.put("deliveryDate", dateBeans.get(position).getDeliveryDate());
            map.put("orderIdList", getOrderId());
            map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            changpos = position;
            presenter.getDateAndOrder(map);
        }).builder().show();
    }

    /**
     * Wraps the order id of the row at pos in a one-element list, as the request expects.
     */
    private List<String> getOrderId() {
        List<String> list = new ArrayList<>();
        list.add(orderList.get(pos).getOrderId());
        return list;
    }

    /**
     * Collects every item id of the order at pos, in list order.
     */
    private List<String> getOrderItemIdList() {
        List<String> list = new ArrayList<>();
        List<OrderProductListBean> beans = orderList.get(pos).getOrderProductList();
        for (int i = 0; i < beans.size(); i++) {
            list.add(beans.get(i).getOrderItemId());
        }
        return list;
    }


    /**
     * Last step of the date change. An empty id list shows the save-failed message. Otherwise the
     * first returned order moves to the returned date, and its area is the picked entry's
     * interval, or "" when that is null.
     */
    @Override
    public void DateAndOrderSuccess(DateAndOrderBean bean) {
        L.i("============>" + bean.getDeliveryOrderIdList().size());
        if (bean.getDeliveryOrderIdList().size() == 0) {
            ToastUtils.show(getActivity(), getResources().getString(R.string.save_fail));
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", bean.getDeliveryOrderIdList().get(0));
        map.put("targetDeliveryDate", bean.getDeliveryDate());
        map.put("deliveryArea", selectTimeList.get(changpos).getInterval() != null ? selectTimeList.get(changpos).getInterval() : "");
        presenter.changeDeliveryDate(map);
    }

    /**
     * Reloads so the row shows the new date.
     */
    @Override
    public void ChangeDeliveryDateSuccess() {
        ToastUtils.show(getActivity(), getResources().getString(R.string.save_success));
        onRefresh();
    }

    @Override
    public void ChangeDeliveryDateFail(String errMsg) {
        ToastUtils.show(getActivity(), errMsg);
    }


    /**
     * Pull-down and the other reload paths all start again from page 1.
     */
    @Override
    public void onRefresh() {
        page = 1;
        initInterface(true);
    }

    /**
     * Asks for the next page; OrderListSuccess appends it because page is no longer 1.
     */
    @Override
    public void onLoadmore() {
        page++;
        initInterface(true);
    }

    /**
     * Stops the spring animation and shows the empty view when the returned page has no orders. On
     * page 1 it clears the list first; on later pages it appends.
     */
    @Override
    public void OrderListSuccess(OrderBean orderBean) {
        springView.onFinishFreshAndLoad();
        llNoOrder.setVisibility(orderBean.getList().size() == 0 ? View.VISIBLE : View.GONE);
        if (page == 1) {
            orderList.clear();
        }
        if (orderBean.getList().size() > 0) {
            orderList.addAll(orderBean.getList());
        }
        orderAdapter.notifyDataSetChanged();
    }

    /**
     * For example, page 3 of 3 turns load-more off and adds the end-of-list footer. If totalPage
     * is 0, load-more stays on with no footer. Below the last page, load-more stays on and any
     * footer is removed.
     */
    @Override
    public void isMore(int totalPage) {
        if (page >= totalPage) {
            if (totalPage == 0) {
                springView.setEnableFooter(true);
                orderAdapter.removeAllFooterView();
            } else {
                springView.setEnableFooter(false);
                orderAdapter.setFooterView(new ListFootView(mContext, true));

            }
        } else {
            springView.setEnableFooter(true);
            orderAdapter.removeAllFooterView();
        }
    }

    /**
     * The pos parameter hides the field, so this updates the row the redeem request was made for.
     * It copies the order status and dates from the reply. Each returned item is matched to the
     * order's products by item id and given its promo code and voucher status 5.
     */
    @Override
    public void redeemVoucherCode(RedeemCodeBean bean, int pos, int orderItemPos) {
        orderList.get(pos).setStatus(bean.getStatus());
        orderList.get(pos).setOrderStatusNameCh(bean.getOrderStatusNameCh());
        orderList.get(pos).setOrderStatusNameEn(bean.getOrderStatusNameEn());
        orderList.get(pos).setUseDate(bean.getUseDate());
        orderList.get(pos).setExpireDate(bean.getExpireDate());
        for (int i = 0; i < bean.getOrderItemList().size(); i++) {
            for (int j = 0; j < orderList.get(pos).getOrderProductList().size(); j++) {
                if (bean.getOrderItemList().get(i).getOrderItemId().equals(orderList.get(pos).getOrderProductList().get(j).getOrderItemId())) {
                    orderList.get(pos).getOrderProductList().get(j).setVoucherPromoCode(bean.getOrderItemList().get(i).getVoucherPromoCode());
                    orderList.get(pos).getOrderProductList().get(j).setVoucherStatus(5);
                }
            }
        }
        // Redraws only that row, not the whole list.
        orderAdapter.notifyItemChanged(pos);
        ToastUtils.show(getActivity(), getResources().getString(R.string.redeemed));
    }

    /**
     * These four calls drive the loading indicator inherited from the base fragment; the start and
     * show calls show it, the error and close calls dismiss it.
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

    @Override
    public void showToast(String msg) {
        ToastUtils.show(getActivity(), msg);
    }


    /**
     * Removes the EventBus subscription made in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);  //解绑

    }


}
