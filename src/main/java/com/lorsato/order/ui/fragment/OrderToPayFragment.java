/*
 * Lists the orders waiting for payment as groups (OrderToPayBean) of orders (OrderListBean), lets
 * the user tick orders, shows a running total, and pays the ticked orders together or one order
 * alone. OrderPresenter does the requests and reports back through the OrderView methods here,
 * while the adapter reports row, group and pay taps through CheckTypeStatus. The list, the check
 * flags and the totals all live in orderToPayList, which this fragment and the adapter share.
 * Every check change calls getTotalPrice, which also rebuilds the id list that checkout sends. A
 * panel in the list header, open while isClick is true, switches between delivery types "1" and
 * "2" and picks a date. Saving it runs getDateAndOrder, then DateAndOrderSuccess, then
 * getChangeDeliveryInfo, then ChangeDeliveryInfoSuccess, which reloads the list.
 */
package com.lorsato.order.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.OrderAddress;
import com.lorsato.basecommon.dailog.CenterContentDialog;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.basecommon.widget.NumberUntils;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.OrderToPayTypeAdapter;
import com.lorsato.order.bean.DateAndOrderBean;
import com.lorsato.order.bean.DeliverDataBean;
import com.lorsato.order.bean.LastDeliveryTypeBean;
import com.lorsato.order.bean.OrderCombean;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderToPayBean;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, the pull-to-refresh listener and the adapter's callback target, so
 * every data change and user tap ends up in a method of this class.
 */
public class OrderToPayFragment extends BaseFragment implements OrderView, SpringView.OnFreshListener, OrderToPayTypeAdapter.CheckTypeStatus {


    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.cbAll_title)
    CheckBox cbAll_title;
    @BindView(R2.id.cbProduct)
    CheckBox cbProduct;
    @BindView(R2.id.cbRestaurant)
    CheckBox cbRestaurant;
    @BindView(R2.id.check_ll)
    LinearLayout check_ll;
    @BindView(R2.id.cbAll)
    CheckBox cbAll;
    @BindView(R2.id.rd_unchecked)
    ImageView rd_unchecked;
    @BindView(R2.id.tvTotal)
    TextView tvTotal;
    @BindView(R2.id.rv_order)
    RecyclerView rvOrder;
    @BindView(R2.id.rl_bottom_total)
    RelativeLayout rlBottomTotal;
    @BindView(R2.id.tvCheckout)
    TextView tvCheckout;
    @BindView(R2.id.llNoMore)
    LinearLayout llNoMore;
    @BindView(R2.id.llNoOrder)
    LinearLayout llNoOrder;

    /**
     * Check and uncheck icons, each given 25dp square bounds in initView.
     */
    private Drawable checkDrawable,unCheckDrawable;

    private LoginManager loginManager;

    /**
     * Tab status read from the fragment arguments in initView and sent with every list request.
     */
    private String status;
    /**
     * Product filter sent with each list request: "" from the all tab, "11" from the product tab
     * and "13" from the restaurant tab.
     */
    private String orderProductType = "";

    private LoginUser loginUser;
    private OrderToPayTypeAdapter orderToPayTypeAdapter;
    private View headerView;

    /**
     * Built when the field is initialised, with this fragment passed for both constructor
     * arguments; its results come back through the OrderView overrides below.
     */
    private OrderPresenter presenter = new OrderPresenter(this, this);

    /**
     * The same list instance is handed to the adapter, so it is only cleared and refilled in place
     * and then followed by notifyDataSetChanged; assigning a new list would leave the adapter
     * showing the old one.
     */
    private List<OrderToPayBean> orderToPayList = new ArrayList<>();
    private LinearLayout llFreeContent,llDeliveryContent;
    private RelativeLayout llGroupTime,llUserTime;
    private TextView tvDeliveryDate,tvUserTime,tvDiscount,tvChange,tvGroupName,tvGroupAddress;
    private LinearLayout llToPayHead,llSelect,rlFree,rlAddress;
    private TextView tv_free_1,tv_pick_up_msg,tv_pick_up_free;
    private TextView tv_home_delivery_msg, tv_address;

    /**
     * Delivery address parts, filled by LastDeliverySuccess or by the address screen result, and
     * sent in DateAndOrderSuccess when the delivery type is "2".
     */
    private String streetName, buildingName, unitNumber, longitude, latitude;

    /**
     * Passes the tab status through the arguments Bundle, so initView can read it back after the
     * fragment is recreated.
     */
    public static OrderToPayFragment newInstance(String status) {
        OrderToPayFragment fragment = new OrderToPayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Date options from the last date request; the pickup and the delivery requests both overwrite
     * it, and deliveryTimePos indexes into it.
     */
    private List<DeliverDataBean.DeliveryToDateListDTO> dateList = new ArrayList<>();

    private  String tvFree1 = ">=Rp 60 • Free";
    private String tvFree2 = "<Rp 60 • Rp 5 ";
    /**
     * Ids of the checked orders, rebuilt by each getTotalPrice call; checkout sends it to
     * combinePay and getOrderInfoSuc passes it to the pay screen.
     */
    private ArrayList<String> orderIdlist = new ArrayList<>();

    @Override
    public void loadData() {
        initInterface(true);
    }

    /**
     * Receives every String posted on the default EventBus on the main thread, but reloads only
     * for one fixed message; the list is cleared first because the success callback appends.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(String msg) {
        if (msg.equals("\u5237\u65b0\u6211\u7684\u8ba2\u5355")) {
            orderToPayList.clear();
            initInterface(false);
        }
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Registration here is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);

        checkDrawable = getResources().getDrawable(R.mipmap.ic_app_check_img);
        checkDrawable.setBounds(0, 0, ScreenUtil.dip2px(getActivity(), 25), ScreenUtil.dip2px(getActivity(), 25));
        unCheckDrawable = getResources().getDrawable(R.mipmap.ic_app_uncheck_img);
        unCheckDrawable.setBounds(0, 0, ScreenUtil.dip2px(getActivity(), 25), ScreenUtil.dip2px(getActivity(), 25));

        // The login user is read once; its current branch id goes into every request this fragment
        // makes.
        loginManager = LoginManager.getInstance(BaseAppliccation.getInstance());
        loginUser = loginManager.getLoginUser();
        orderToPayList.clear();
        status = getArguments().getString("status");
        rvOrder.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        orderToPayTypeAdapter = new OrderToPayTypeAdapter(getActivity(),orderToPayList);
        // Inflated with no parent, so the match-parent width is set explicitly; header views are
        // bound right after, before any presenter callback can touch them.
        headerView = getLayoutInflater().inflate(R.layout.my_order_to_pay_header,null);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(layoutParams);
        initHeadOnClickListener(headerView);
        orderToPayTypeAdapter.addHeaderView(headerView);
        rvOrder.setAdapter(orderToPayTypeAdapter);

        // Routes row taps to checkTypeStatus, group taps to setItemCheckAll and single pay taps to
        // gotoPay.
        orderToPayTypeAdapter.setCheckTypeStatus(this);

        springView.setHeader(new MyHeadView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
    }

    /**
     * Closes the change-delivery panel whenever the fragment is hidden, so it is closed when the
     * fragment is shown again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            closeChangeTime();
        }
    }

    /**
     * True while the llSelect panel is open; in that state every selection must share one
     * orderProductType and the delivery fee label is refreshed after each change.
     */
    private boolean isClick = false;
    /**
     * 区分方式点击事件
     * @param headView
     */
    private void initHeadOnClickListener(View headView) {

        llToPayHead = headView.findViewById(R.id.llToPayHead);
        tvChange = headView.findViewById(R.id.tvChange);
        llSelect = headView.findViewById(R.id.llSelect);
        rlFree = headView.findViewById(R.id.rlFree);
        tvGroupName = headView.findViewById(R.id.tvGroupName);
        tvGroupAddress = headView.findViewById(R.id.tvGroupAddress);
        rlAddress = headView.findViewById(R.id.rlAddress);
        llFreeContent = headView.findViewById(R.id.llFreeContent);
        llDeliveryContent = headView.findViewById(R.id.llDeliveryContent);
        llGroupTime = headView.findViewById(R.id.llGroupTime);
        tvDeliveryDate = headView.findViewById(R.id.tvDeliveryDate);
        llUserTime = headView.findViewById(R.id.llUserTime);
        tvUserTime = headView.findViewById(R.id.tvUserTime);
        tvDiscount = headView.findViewById(R.id.tvDiscount);
        tv_free_1 = headView.findViewById(R.id.tv_free_1);
        tv_pick_up_msg = headView.findViewById(R.id.tv_pick_up_msg);
        tv_pick_up_free = headView.findViewById(R.id.tv_pick_up_free);
        tv_home_delivery_msg = headView.findViewById(R.id.tv_home_delivery_msg);
        tv_address = headView.findViewById(R.id.tv_address);

        // Opens or closes the panel. Whatever is thrown inside is caught and ignored, so a failure
        // just leaves the panel as it was.
        tvChange.setOnClickListener(v->{
            try {
                if (orderToPayList.size() == 0) {
                    return;
                }
                // isFDPandNormal gives -1 for mixed product types, otherwise the type of the
                // checked orders, or 0 when nothing is checked. For example, checked types 11 and
                // 11 give 11 and the panel toggles, 11 and 13 give -1 and a toast, 13 alone gives
                // a toast, and nothing checked gives 0.
                int fdp = isFDPandNormal();
                if (fdp == -1) {
                    ToastUtils.show(getActivity(), R.string.chang_order_msg);
                    return;
                }
                if (fdp == 13){
                    ToastUtils.show(getActivity(), R.string.evouchers_order_msg);
                    return;
                }
                // Opening the panel refreshes the fee label from the current total; closing it
                // sets cbAll enabled again.
                if (fdp != 0) {
                    llSelect.setVisibility(isClick ? View.GONE : View.VISIBLE);
                    isClick = !isClick;
                    if (isClick) {
                        setDiscountPrice();
                    }else {
                        cbAll.setEnabled(true);
                    }
                    return;
                }

                // With no order checked the button can still close an open panel but cannot open
                // one; the toast asks the user to select orders.
                if (isClick) {
                    llSelect.setVisibility(View.GONE);
                    isClick = !isClick;
                    cbAll.setEnabled(true);
                    return;
                }
                ToastUtils.show(mContext, getResources().getString(R.string.select_order));
            } catch (Exception ignored) {
            }
        });
        // The first tile switches the panel to type "1" and the second to type "2"; both do
        // nothing until LastDeliverySuccess has stored deliveryTypeBean.
        rlFree.setOnClickListener(v->{
            initUserBg("1");
        });
        rlAddress.setOnClickListener(v->{
            initGroupBg("2");
        });
        // Switches to type "2", then opens the address setting screen with request code 601; the
        // chosen address comes back through onActivityResult.
        tv_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initGroupBg("2");
                ARouter.getInstance()
                        .build("/shoppingcard/AddressSettingActivity")
                        .withInt("fromType",0)
                        .navigation(getActivity(), 601);
            }
        });
        // Fetches the date list for type "1" (the group date request) and selects type "1"; the
        // date dialog opens from GroupDeliveryDateListSuccess when the response arrives.
        llGroupTime.setOnClickListener(v->{
            if (getOrderId().size() > 0) {
                getDeliveryDate(false);
                initUserBg("1");
            }else {
                ToastUtils.show(mContext, getResources().getString(R.string.select_order));
            }
        });
        // Fetches the date list for type "2" (the user date request) and selects type "2";
        // UserDeliveryDateListSuccess opens the dialog.
        llUserTime.setOnClickListener(v->{
            if (getOrderId().size()>0) {
                getDeliveryDate(true);
                initGroupBg("2");
            }else {
                ToastUtils.show(mContext, getResources().getString(R.string.select_order));
            }
        });
        // Cancel flips the panel without touching checks or cbAll.
        headView.findViewById(R.id.tvCancel).setOnClickListener(v->{
            llSelect.setVisibility(isClick?View.GONE:View.VISIBLE);
            isClick = !isClick;
        });
        // Save checks, in order: no mixed product types, a loaded delivery type, a date chosen for
        // the active type (type "1" reads tvDeliveryDate, any other type reads tvUserTime, and the
        // "select" placeholder counts as not chosen), an address for type "2", and at least one
        // checked order.
        headView.findViewById(R.id.tvSave).setOnClickListener(v->{
            if (isFDPandNormal() == -1) {
                ToastUtils.show(getActivity(),getResources().getString(R.string.fdp_toast));
                return;
            }
            if (deliveryTypeBean == null) {
                return;
            }
            Map<String, Object> map = new HashMap<>();
            String isTv;
            if (deliveryTypeBean.getDeliveryType() != null && !deliveryTypeBean.getDeliveryType().equals("1")) {
                isTv = tvUserTime.getText().toString().trim();
            }else {
                isTv = tvDeliveryDate.getText().toString().trim();
            }
            if (isTv.equals(getResources().getString(R.string.select))) {
                ToastUtils.show(mContext, mContext.getResources().getString(R.string.choose_pickup));
                return;
            }
            if (deliveryTypeBean.getDeliveryType() != null && deliveryTypeBean.getDeliveryType().equals("2") && tv_address.getText().toString().isEmpty()) {
                ToastUtils.show(getActivity(),getResources().getString(R.string.noAddress));
                return;
            }
            if (getOrderId().size() > 0) {
                // An empty dateList ends the save with no request and no message; deliveryTimePos
                // is the index stored by the last date dialog.
                if (dateList.size() > 0) {
                    map.put("deliveryDate", dateList.get(deliveryTimePos).getDeliveryDate());
                    map.put("orderIdList", getOrderId());
                    map.put("shopBranchId",loginUser.getCurrentBranchId());
                    presenter.getDateAndOrder(map);
                }
            }else {
                ToastUtils.show(mContext, getResources().getString(R.string.select_order));
            }
        });
    }

    /**
     * llSelect is null until initView has bound the header, so this guard lets onHiddenChanged
     * call it at any point.
     */
    public void closeChangeTime() {
        if (llSelect != null) {
            llSelect.setVisibility(View.GONE);
            isClick = false;
        }
    }

    /**
     * The first visible-to-user call only sets the flag; each later call clears the list and
     * reloads it with false passed as the show flag.
     */
    private boolean isFirst = false;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (isFirst) {
                orderToPayList.clear();
                initInterface(false);
            }else {
                isFirst = true;
            }
        }
    }

    /**
     * Fires two independent requests, one for the last delivery type and one for the order list;
     * the caller has to clear orderToPayList first because OrderToPaySuccess appends.
     */
    private void initInterface(boolean isShow){
        Map<String, String> params = new HashMap<>();
        presenter.getLastDeliveryType();
        params.put("shopBranchId", loginUser.getCurrentBranchId());
        params.put("status", status);
        params.put("orderProductType",orderProductType);
        presenter.getToPayListOrder(params,isShow);
    }

    /**
     * Builds a new list on each call, in group order and then row order, so it reflects the check
     * state at that moment, unlike orderIdlist.
     */
    private List<String> getOrderId(){
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < orderToPayList.size(); i++) {
            List<OrderListBean> orderList = orderToPayList.get(i).getOrderList();
            for (int j = 0; j < orderList.size(); j++) {
                if (orderList.get(j).isCheck()){
                    strings.add(orderList.get(j).getOrderId());
                }
            }
        }
        return strings;
    }

    /**
     * The type of the first checked order becomes the reference, and the first checked order of a
     * different type returns -1 at once. Example: checked types 11, 11, 13 give 11 after the first
     * order and -1 at the third.
     */
    private int isFDPandNormal() {
        int orderProductType = 0;
        boolean isFlag = false;
        for (int i = 0; i < orderToPayList.size(); i++) {
            List<OrderListBean> orderList = orderToPayList.get(i).getOrderList();
            for (int j = 0; j < orderList.size(); j++) {
                if (orderList.get(j).isCheck()) {
                    if (!isFlag) {
                        orderProductType = orderList.get(j).getOrderProductType();
                        isFlag = true;
                    }
                    if (orderProductType != orderList.get(j).getOrderProductType()) {
                        return -1;
                    }
                }
            }
        }
        return orderProductType;
    }

    /**
     * True when every checked order has the given type, and also true when nothing is checked, so
     * the first pick made in panel mode is always accepted.
     */
    private boolean isFDPandNormalCheck(int productType) {
        for (int i = 0; i < orderToPayList.size(); i++) {
            List<OrderListBean> orderList = orderToPayList.get(i).getOrderList();
            for (int j = 0; j < orderList.size(); j++) {
                if (orderList.get(j).isCheck()) {
                    if (orderList.get(j).getOrderProductType() != productType) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * isUser picks the date request for type "2"; false picks the one for type "1". Both send the
     * branch id and the checked order ids.
     */
    private void getDeliveryDate(boolean isUser){
        Map<String, Object> map = new HashMap<>();
        map.put("shopBranchId",loginUser.getCurrentBranchId());
        map.put("orderIdList", getOrderId());
        if (isUser) {
            presenter.getUserDeliveryDateList(map);
        }else {
            presenter.getGroupDeliveryDateList(map);
        }
    }

    /**
     * The three filter tabs each reset the other two, set the product filter, clear and reload the
     * list, and close the panel.
     */
    @Override
    @OnClick({R2.id.cbAll_title, R2.id.cbProduct, R2.id.cbRestaurant,R2.id.cbAll,R2.id.check_ll,R2.id.tvCheckout})
    public void onClick(View view) {
        if (view.getId() == R.id.cbAll_title) {
            cbAll_title.setChecked(true);
            cbProduct.setChecked(false);
            cbRestaurant.setChecked(false);
            orderProductType = "";
            orderToPayList.clear();
            initInterface(true);
            llSelect.setVisibility(View.GONE);
            isClick = false;
            cbAll.setEnabled(true);

        }else if (view.getId() == R.id.cbProduct) {
            cbAll_title.setChecked(false);
            cbProduct.setChecked(true);
            cbRestaurant.setChecked(false);
            orderProductType = "11";
            orderToPayList.clear();
            initInterface(true);
            llSelect.setVisibility(View.GONE);
            isClick = false;
            cbAll.setEnabled(true);

        }else if (view.getId() == R.id.cbRestaurant) {
            cbAll_title.setChecked(false);
            cbProduct.setChecked(false);
            cbRestaurant.setChecked(true);
            orderProductType = "13";
            orderToPayList.clear();
            initInterface(true);
            llSelect.setVisibility(View.GONE);
            isClick = false;
            cbAll.setEnabled(true);

        }else if (view.getId() == R.id.check_ll) {
            L.i("============>" + isClick);
            cbAll.setChecked(!cbAll.isChecked());
            if (isClick) {
                // In panel mode, select-all is allowed only when every loaded order, checked or
                // not, shares one product type.
                if (isEnableAll()) {
                    setCheck(cbAll.isChecked());
                    getTotalPrice();
                    setDiscountPrice();
                } else {
                    ToastUtils.show(getActivity(), R.string.chang_order_msg);
                }
            }else {
                setCheck(cbAll.isChecked());
                getTotalPrice();
            }
        }

        // A tap on cbAll itself has already toggled the box, so its current state is applied to
        // all orders.
        if (view.getId() == R.id.cbAll) {
            if (isClick) {
                if (isEnableAll()) {
                    setCheck(cbAll.isChecked());
                    getTotalPrice();
                    setDiscountPrice();
                }else {
                    ToastUtils.show(getActivity(), R.string.chang_order_msg);
                }
            }else {
                setCheck(cbAll.isChecked());
                getTotalPrice();
            }
        }else if (view.getId() == R.id.tvCheckout) {
            if (orderIdlist.size() ==  0) {
                ToastUtils.show(mContext, mContext.getResources().getString(R.string.choose_order));
                return;
            }
            OrderCombean combean = new OrderCombean();
            combean.setOrderIdList(orderIdlist);
            presenter.combinePay(combean);
        }
    }

    /**
     * Sums the checked orders again, treating empty amount strings as 0 and rounding the running
     * total to 2 places after each order. Example: payment "50000" with capital "10000", then
     * payment "20000" with empty capital, give total 40000 and then 60000, orderAmount 70000 and
     * capitalAmount 10000.
     */
    @Override
    public void getOrderInfoSuc() {
        int deliveryType = 0;
        int orderProductType = 0;
        double total = 0;
        double capitalAmount = 0;
        double orderAmount = 0;
        for (int i = 0; i < orderToPayList.size(); i++) {
            List<OrderListBean> orderList = orderToPayList.get(i).getOrderList();
            for (int j = 0; j < orderList.size(); j++) {
                if (orderList.get(j).isCheck()) {
                    double paymentAmount = orderList.get(j).getPaymentAmount().isEmpty() ? 0 : Double.parseDouble(orderList.get(j).getPaymentAmount());
                    double captal = orderList.get(j).getCapitalAmount().isEmpty() ? 0 : Double.parseDouble(orderList.get(j).getCapitalAmount());
                    orderAmount += paymentAmount;
                    capitalAmount += captal;
                    total = new BigDecimal(total + (paymentAmount - captal)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    // deliveryType and orderProductType end up holding the values from the last
                    // checked order in list order.
                    deliveryType = orderToPayList.get(i).getDeliveryType();
                    orderProductType = orderList.get(j).getOrderProductType();
                }
            }
        }
        // With more than one order the pay screen gets fromPageType "all" and no delivery or
        // product type; with one order it gets both types.
        if (orderIdlist.size() > 1) {
            ARouter.getInstance().build("/shoppingcart/OrderPayActivity")
                    .withString("fromPageType", "all")
                    .withStringArrayList("orderList",orderIdlist)
                    .withDouble("total",total)
                    .withDouble("capitalAmount",capitalAmount)
                    .withDouble("orderAmount",orderAmount)
                    .navigation();
        }else {
            ARouter.getInstance().build("/shoppingcart/OrderPayActivity")
                    .withStringArrayList("orderList",orderIdlist)
                    .withDouble("total",total)
                    .withDouble("capitalAmount",capitalAmount)
                    .withDouble("orderAmount",orderAmount)
                    .withInt("deliveryType",deliveryType)
                    .withInt("orderProductType",orderProductType)
                    .navigation();

        }
    }

    @Override
    public void getOrderInfoFail() {
    }

    /**
     * Checking all leaves payType "3" orders unchecked, while unchecking clears every order; the
     * group flags take the passed value in both cases.
     */
    private void setCheck(boolean isCheck) {
        for (int i = 0; i < orderToPayList.size(); i++) {
            orderToPayList.get(i).setCheck(isCheck);
            List<OrderListBean> orderList = orderToPayList.get(i).getOrderList();
            for (int j = 0; j < orderList.size(); j++) {
                if (isCheck) {
                    if (orderList.get(j).getPayType().equals("3")) {
                        orderList.get(j).setCheck(false);
                    }else {
                        orderList.get(j).setCheck(isCheck);
                    }
                }else {
                    orderList.get(j).setCheck(isCheck);
                }
            }
        }
        orderToPayTypeAdapter.notifyDataSetChanged();
    }

    /**
     * 获取全选状态
     */
    private boolean getStatus(){
        // An empty list counts as all selected. The method only ever sets cbAll to true itself;
        // callers pass the result to setChecked to clear it.
        boolean isAll = true;
        for (int i = 0; i < orderToPayList.size(); i++) {
            if (!orderToPayList.get(i).isCheck()) {
                isAll = false;
                break;
            }
            for (int j = 0; j < orderToPayList.get(i).getOrderList().size(); j++) {
                if (!orderToPayList.get(i).getOrderList().get(j).getPayType().equals("3")) {
                    if (!orderToPayList.get(i).getOrderList().get(j).isCheck()) {
                        isAll = false;
                        break;
                    }
                }
            }
        }
        if (isAll) {
            cbAll.setChecked(true);
        }
        return isAll;
    }

    /**
     * Only orders whose payType is not "3" count. Example: a "3" order and a "1" order that is
     * checked give one counted order and true, while a group holding only "3" orders counts none
     * and returns false, so its group box stays unchecked.
     */
    private boolean itemAllStatus(int position) {
        boolean isItemAll = true;
        int i = 0;
        for (int j = 0; j < orderToPayList.get(position).getOrderList().size(); j++) {
            if (!orderToPayList.get(position).getOrderList().get(j).getPayType().equals("3")) {
                if (!orderToPayList.get(position).getOrderList().get(j).isCheck()) {
                    isItemAll = false;
                    break;
                }
                i ++;
            }
        }

        if (i > 0) {
            return isItemAll;
        }else {
            return false;
        }
    }

    /**
     * 获取商品是不是可以组合的订单
     * @return 可以返回true，不可以返回false
     */
    private boolean isEnableAll(){
        // Checks every loaded order, not only checked ones; an empty list returns true.
        int puplicProductType = 0;
        boolean isFirstEntry = false;
        for (int i = 0; i < orderToPayList.size(); i++) {
            for (int j = 0; j < orderToPayList.get(i).getOrderList().size(); j++) {
                if (!isFirstEntry) {
                    puplicProductType = orderToPayList.get(i).getOrderList().get(j).getOrderProductType();
                    isFirstEntry = true;
                }
                if (puplicProductType != orderToPayList.get(i).getOrderList().get(j).getOrderProductType()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Toggles one order. In panel mode the toggle happens only if the order's type matches all
     * orders already checked.
     */
    @Override
    public void checkTypeStatus(int parentPosition, int childPosition) {
        L.i("===========>checkTypeStatus"+isClick+"====" + isFDPandNormal() + "===" + isFDPandNormalCheck(orderToPayList.get(parentPosition).getOrderList().get(childPosition).getOrderProductType()));
        if (isClick) {
            //点击的当前数据与已经选择的数据FD+和正常的菜不能混在一起
            if (isFDPandNormalCheck(orderToPayList.get(parentPosition).getOrderList().get(childPosition).getOrderProductType())) {
                orderToPayList.get(parentPosition).getOrderList().get(childPosition).setCheck(!orderToPayList.get(parentPosition).getOrderList().get(childPosition).isCheck());
            }else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.chang_order_msg));
            }
            isFDPandNormal();

        }else {
            orderToPayList.get(parentPosition).getOrderList().get(childPosition).setCheck(!orderToPayList.get(parentPosition).getOrderList().get(childPosition).isCheck());
        }
        // Any row change puts both date labels back to the placeholder, so tvSave refuses to save
        // until a date is picked again.
        tvUserTime.setText(getResources().getString(R.string.select));
        tvDeliveryDate.setText(getResources().getString(R.string.select));
        // The group box follows its rows through itemAllStatus; then the adapter, the total, the
        // fee label in panel mode, and cbAll are refreshed in that order.
        orderToPayList.get(parentPosition).setCheck(itemAllStatus(parentPosition));
        orderToPayTypeAdapter.notifyDataSetChanged();
        getTotalPrice();
        if (isClick) {
            setDiscountPrice();
        }
        cbAll.setChecked(getStatus());
    }

    /**
     * Toggles a whole group; payType "3" orders are never changed by it.
     */
    @Override
    public void setItemCheckAll(int parentPosition) {
        L.i("===========>setItemCheckAll"+isClick+"===="+setAllEnable(parentPosition));
        if (isClick) {
            //订单是制作FDP或正常的商品，才可以放进一起修改
            if (setAllEnable(parentPosition) && orderToPayList.get(parentPosition).getOrderList() != null && orderToPayList.get(parentPosition).getOrderList().size() > 0 && isFDPandNormalCheck(orderToPayList.get(parentPosition).getOrderList().get(0).getOrderProductType())) {
                orderToPayList.get(parentPosition).setCheck(!orderToPayList.get(parentPosition).isCheck());
                for (int j = 0; j < orderToPayList.get(parentPosition).getOrderList().size(); j++) {
                    if (!orderToPayList.get(parentPosition).getOrderList().get(j).getPayType().equals("3")) {
                        orderToPayList.get(parentPosition).getOrderList().get(j).setCheck(orderToPayList.get(parentPosition).isCheck());
                    }
                }
                isFDPandNormal();
            }else {
                orderToPayList.get(parentPosition).setEnable(false);
                orderToPayList.get(parentPosition).setCheck(false);
                ToastUtils.show(getActivity(), R.string.chang_order_msg);
                return;
            }
        }else {
            orderToPayList.get(parentPosition).setCheck(!orderToPayList.get(parentPosition).isCheck());
            for (int j = 0; j < orderToPayList.get(parentPosition).getOrderList().size(); j++) {
                if (!orderToPayList.get(parentPosition).getOrderList().get(j).getPayType().equals("3")) {
                    orderToPayList.get(parentPosition).getOrderList().get(j).setCheck(orderToPayList.get(parentPosition).isCheck());
                }
            }
        }
        getTotalPrice();
        if (isClick) {
            setDiscountPrice();
        }
        orderToPayTypeAdapter.notifyDataSetChanged();
        cbAll.setChecked(getStatus());
    }

    /**
     * Pays one order through orderIdListString, a list kept apart from orderIdlist so the checked
     * selection is left as it is; the positions go through the presenter back to
     * getOrderInfoOneSuc.
     */
    @Override
    public void gotoPay(int parentPosition, int childPosition) {
        orderIdListString.clear();
        orderIdListString.add(orderToPayList.get(parentPosition).getOrderList().get(childPosition).getOrderId());
        OrderCombean combean = new OrderCombean();
        combean.setOrderIdList(orderIdListString);
        presenter.combinePay(combean, parentPosition, childPosition);
    }

    /**
     * total is payment minus capital, rounded to 2 places. Example: payment "25000" and capital
     * "5000.5" give 19999.5; an empty string counts as 0.
     */
    @Override
    public void getOrderInfoOneSuc(int parentPosition, int childPosition) {
        double total;
        double capitalAmount = 0;
        double orderAmount = orderToPayList.get(parentPosition).getOrderList().get(childPosition).getPaymentAmount().isEmpty() ? 0 : Double.parseDouble(orderToPayList.get(parentPosition).getOrderList().get(childPosition).getPaymentAmount());
        capitalAmount = orderToPayList.get(parentPosition).getOrderList().get(childPosition).getCapitalAmount().isEmpty() ? 0 : Double.parseDouble(orderToPayList.get(parentPosition).getOrderList().get(childPosition).getCapitalAmount());
        total = new BigDecimal(orderAmount - capitalAmount).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        ARouter.getInstance().build("/shoppingcart/OrderPayActivity")
                .withStringArrayList("orderList",orderIdListString)
                .withDouble("total",total)
                .withDouble("capitalAmount",capitalAmount)
                .withDouble("orderAmount",orderAmount)
                .withInt("deliveryType",orderToPayList.get(parentPosition).getDeliveryType())
                .withInt("orderProductType",orderToPayList.get(parentPosition).getOrderList().get(childPosition).getOrderProductType())
                .navigation();
    }

    /**
     * 获取要完成的分组订单集合是不是可以加入不同的商品别的订单
     * @param parentPosition 当前选择的组Position数据
     * @return true 可以，false不可以
     */
    private boolean setAllEnable(int parentPosition){
        // True when all orders in the given group share one product type; an empty group returns
        // true.
        int puplicProductType = 0;
        boolean isFirstEntry = false;
        for (int j = 0; j < orderToPayList.get(parentPosition).getOrderList().size(); j++) {
            if (!isFirstEntry) {
                puplicProductType = orderToPayList.get(parentPosition).getOrderList().get(j).getOrderProductType();
                isFirstEntry = true;
            }
            if (puplicProductType != orderToPayList.get(parentPosition).getOrderList().get(j).getOrderProductType()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_to_pay;
    }
    /**
     * Index into dateList chosen in the date dialog; setTime resets it to 0 before each dialog.
     */
    private int deliveryTimePos;
    /**
     * Stays null until LastDeliverySuccess, so initUserBg, initGroupBg and the save button do
     * nothing before then; the two tile handlers change its delivery type afterwards.
     */
    private LastDeliveryTypeBean deliveryTypeBean;
    /**
     * Highlights the tile for the stored type, then takes the address from the address saved in
     * LoginManager if there is one. If not, it uses the server's last address and saves that
     * address to LoginManager as JSON, so later calls find a saved address.
     */
    @Override
    public void LastDeliverySuccess(LastDeliveryTypeBean deliveryTypeBean) {
        if (deliveryTypeBean == null) {
            return;
        }
        this.deliveryTypeBean=deliveryTypeBean;
        tvGroupName.setText(loginUser.getCurrentBranchName());
        tvGroupAddress.setText(loginUser.getCurrentBranchLocation());
        if (deliveryTypeBean.getDeliveryType().equals("1")) {
            initUserBg(deliveryTypeBean.getDeliveryType());
        }else if (deliveryTypeBean.getDeliveryType().equals("2")) {
            initGroupBg(deliveryTypeBean.getDeliveryType());
        }
        OrderAddress userAddress = loginManager.getUserAddress();
        if (userAddress != null) {
            streetName = userAddress.getStreetName();
            unitNumber = userAddress.getAddressDetail();
            buildingName = userAddress.getBuildingName();
            longitude = userAddress.getLng();
            latitude = userAddress.getLat();
            tv_address.setText(unitNumber + "," +streetName);
        }else {
            streetName = deliveryTypeBean.getStreetName();
            unitNumber = deliveryTypeBean.getAddressDetail();
            // The address text is set only when both the detail and the street are non-empty;
            // tvSave then blocks type "2" while the text is empty.
            if (deliveryTypeBean.getAddressDetail() != null && !deliveryTypeBean.getAddressDetail().isEmpty() && deliveryTypeBean.getStreetName() != null && !deliveryTypeBean.getStreetName().isEmpty()) {
                tv_address.setText(deliveryTypeBean.getAddressDetail() + "," +deliveryTypeBean.getStreetName());
            }
            buildingName = deliveryTypeBean.getBuildingName();
            latitude = deliveryTypeBean.getReceiveLatitude();
            longitude = deliveryTypeBean.getReceiveLongitude();
            OrderAddress orderAddress = new OrderAddress();
            orderAddress.setStreetName(deliveryTypeBean.getStreetName());
            orderAddress.setDistrictName(deliveryTypeBean.getDistrict());
            orderAddress.setDistrictId(deliveryTypeBean.getDistrictId());
            orderAddress.setAddressDetail(deliveryTypeBean.getAddressDetail());
            orderAddress.setCityName(deliveryTypeBean.getCity());
            orderAddress.setCityId(deliveryTypeBean.getCityId());
            orderAddress.setBuildingName(deliveryTypeBean.getBuildingName());
            orderAddress.setLat(deliveryTypeBean.getReceiveLatitude());
            orderAddress.setLng(deliveryTypeBean.getReceiveLongitude());
            loginManager.setUserAddress(new Gson().toJson(orderAddress));;
        }

        L.i("==========>buildingName" + buildingName);
    }

    /**
     * The response lists the order ids accepted for the date; an empty or missing list ends with a
     * save_fail toast.
     */
    @Override
    public void DateAndOrderSuccess(DateAndOrderBean dateAndOrderBean) {
        if (dateAndOrderBean.getDeliveryOrderIdList() == null || dateAndOrderBean.getDeliveryOrderIdList().size() == 0) {
            ToastUtils.show(getActivity(),getResources().getString(R.string.save_fail));
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("deliveryDate",dateAndOrderBean.getDeliveryDate());
        map.put("deliveryType",deliveryTypeBean.getDeliveryType());
        // Type "1" sends an empty deliveryArea; otherwise the interval comes from the same
        // dateList entry picked in the dialog.
        map.put("deliveryArea",deliveryTypeBean.getDeliveryType().equals("1") ? "" : dateList.get(deliveryTimePos).getInterval());
        map.put("orderIdList",dateAndOrderBean.getDeliveryOrderIdList());
        map.put("receiveAddress", streetName);
        map.put("receiveUnitNumber", unitNumber);

        // For type "1" the building and coordinates come from the user's current host; for type
        // "2" they come from the delivery address fields.
        if (deliveryTypeBean.getDeliveryType().equals("1")) {
            map.put("buildingName", loginUser.getCurrentHostBuildingName());
            map.put("receiverLatitude", loginUser.getCurrentHostLatitude());
            map.put("receiverLongitude", loginUser.getCurrentHostLongititude());
        } else if (deliveryTypeBean.getDeliveryType().equals("2")) {
            map.put("buildingName", buildingName);
            map.put("receiverLatitude", latitude);
            map.put("receiverLongitude", longitude);
        }

        presenter.getChangeDeliveryInfo(map);
    }

    /**
     * Reloads the list like initInterface does, but without requesting the last delivery type
     * again.
     */
    @Override
    public void ChangeDeliveryInfoSuccess() {
        ToastUtils.show(getActivity(), getResources().getString(R.string.save_success));
        orderToPayList.clear();
        Map<String, String> params = new HashMap<>();
        params.put("shopBranchId", loginUser.getCurrentBranchId());
        params.put("status", status);
        params.put("orderProductType",orderProductType);
        presenter.getToPayListOrder(params,true);
    }

    @Override
    public void ChangeDeliveryInfoFail(String msg) {
        ToastUtils.show(getActivity(),msg);
    }

    @Override
    public void ChangeDeliveryDateFail(String msg) {
        ToastUtils.show(getActivity(),msg);
    }

    /**
     * Pull-to-refresh clears and reloads the list and closes the panel.
     */
    @Override
    public void onRefresh() {
        orderToPayList.clear();
        initInterface(true);
        llSelect.setVisibility(View.GONE);
        isClick = false;
        cbAll.setEnabled(true);
    }

    @Override
    public void onLoadmore() {

    }

    /**
     * Closes the panel, ends the refresh animation and switches between the list and the empty
     * view before any data is added.
     */
    @Override
    public void OrderToPaySuccess(List<OrderToPayBean> list) {
        if (isClick) {
            llSelect.setVisibility(View.GONE);
        }
        isClick = false;
        springView.onFinishFreshAndLoad();
        rvOrder.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        tvChange.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        rlBottomTotal.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        llNoOrder.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        llNoMore.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        if (list.size() == 0) {
            return;
        }
        // Each group is marked checked, and each order is checked unless its payType is "3"; the
        // items are appended, so callers clear the list first.
        for (int i = 0; i < list.size(); i++) {
            OrderToPayBean toPayBean = list.get(i);
            toPayBean.setCheck(true);
            for (int j = 0; j < toPayBean.getOrderList().size(); j++) {
                if (toPayBean.getOrderList().get(j).getPayType().equals("3")) {
                    toPayBean.getOrderList().get(j).setCheck(false);
                }else {
                    toPayBean.getOrderList().get(j).setCheck(true);
                }
            }
            orderToPayList.add(toPayBean);
        }
        //全选框
        llToPayHead.setVisibility(isOnlyCodOrder(list) ? View.GONE : View.VISIBLE);
        check_ll.setEnabled(!isOnlyCodOrder(list));
        cbAll.setVisibility(isOnlyCodOrder(list) ? View.GONE : View.VISIBLE);
        cbAll.setChecked(!isOnlyCodOrder(list));
        rd_unchecked.setVisibility(isOnlyCodOrder(list) ? View.VISIBLE : View.GONE);
        tvCheckout.setEnabled(!isOnlyCodOrder(list));
        tvCheckout.setBackgroundResource(isOnlyCodOrder(list) ? R.drawable.bg_20dp_gray_e0 : R.drawable.bg_20dp_green_56);
        tvCheckout.setTextColor(Color.parseColor(isOnlyCodOrder(list) ? "#666666" : "#FFFFFF"));
        getTotalPrice();
        orderToPayTypeAdapter.notifyDataSetChanged();
    }

    /**
     * 判断是不是只有可以到店付订单
     */
    private boolean isOnlyCodOrder(List<OrderToPayBean> list){
        // Returns false as soon as any order has a payType other than "3"; an empty list would
        // return true, but OrderToPaySuccess returns before calling it with one.
        boolean isCodOrder = true;
        for (int i = 0; i < list.size(); i++) {
            OrderToPayBean toPayBean = list.get(i);
            for (int j = 0; j < toPayBean.getOrderList().size(); j++) {
                if (!toPayBean.getOrderList().get(j).getPayType().equals("3")) {
                    isCodOrder = false;
                    break;
                }
            }
        }
        return isCodOrder;
    }

    /**
     * Last total from getTotalPrice; setDiscountPrice reads it, so the fee label matches the
     * selection only if getTotalPrice has run since the last check change.
     */
    private double total=0;
    private ArrayList<String> orderIdListString=new ArrayList<>();

    /**
     * Adds payment plus delivery fee minus capital for each checked order, treating empty strings
     * as 0 and rounding to 2 places after each order. Example: payment "50000", fee "15000" and
     * empty capital give 65000. orderIdlist is rebuilt in the same pass.
     */
    private void getTotalPrice() {
        orderIdlist.clear();
        total = 0;
        for (int i = 0; i < orderToPayList.size(); i++) {
            List<OrderListBean> orderList = orderToPayList.get(i).getOrderList();
            for (int j = 0; j < orderList.size(); j++) {
                if (orderList.get(j).isCheck()) {
                    double amount = orderList.get(j).getPaymentAmount().isEmpty() ? 0 : Double.parseDouble(orderList.get(j).getPaymentAmount());
                    double deliveryPrice = orderList.get(j).getDeliveryFee().isEmpty() ? 0 : Double.parseDouble(orderList.get(j).getDeliveryFee());
                    double capitalAmount =orderList.get(j).getCapitalAmount().isEmpty() ? 0 : Double.parseDouble(orderList.get(j).getCapitalAmount());
                    total += amount + deliveryPrice - capitalAmount;
                    total = new BigDecimal(total).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    orderIdlist.add(orderList.get(j).getOrderId());
                }
            }
        }
        tvTotal.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(total));
    }

    @Override
    public void UserAddressSuccess(String array) {
    }

    /**
     * Replaces dateList with the date options for type "1", puts the label back to the placeholder
     * when there are none, and opens the dialog when there are some.
     */
    @Override
    public void GroupDeliveryDateListSuccess(DeliverDataBean deliverDataBean) {
        dateList.clear();
        dateList.addAll(deliverDataBean.getDeliveryToDateList());

        if (dateList.size() == 0) {
            tvDeliveryDate.setText(getResources().getString(R.string.select));
        }
        setTime(tvDeliveryDate, deliverDataBean.getDeliveryToDateList());
    }


    /**
     * Same as the type "1" handler but for the type "2" date options, shown in tvUserTime.
     */
    @Override
    public void UserDeliveryDateListSuccess(DeliverDataBean deliverDataBean) {
        dateList.clear();
        dateList.addAll(deliverDataBean.getDeliveryToDateList());

        if (dateList.size() == 0) {
            tvUserTime.setText(getResources().getString(R.string.select));
        }
        setTime(tvUserTime, deliverDataBean.getDeliveryToDateList());
    }

    /**
     * One dialog line per formatted date; picking one writes it to the label with each ", "
     * replaced by a line break, so "A, B" shows as two lines, and stores the index. The dialog is
     * not shown when the list is empty.
     */
    private void setTime(TextView tv,List<DeliverDataBean.DeliveryToDateListDTO> lists){
        deliveryTimePos = 0;
         List<String> nowTime = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            nowTime.add(lists.get(i).getFormatDeliveryDate());
        }
        if (nowTime.size() > 0 ) {
            CenterContentDialog dialog = new CenterContentDialog(mContext, nowTime, pos -> {
                if (pos < nowTime.size()) {
                    L.i("=====================setTime" + nowTime.get(pos).replaceAll(",", "\n"));
                    tv.setText(nowTime.get(pos).replaceAll(", ", "\n"));
                }
                deliveryTimePos = pos;
            });
            dialog.builder().show();
        }
    }

    /**
     * startLoading and showLoading both show the shared loading indicator, and errorLoading and
     * closeLoading both dismiss it.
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
        ToastUtils.show(mContext,msg);
    }

    /**
     * Uses the last stored total: 120000 is within 0 to 300000 and shows "Rp 15000" with
     * checkout_hd_msg, while 300000 or more, or a negative total, shows "Rp 0" with
     * checkout_hd_free.
     */
    private void setDiscountPrice(){
        String discount;
        if (total >= 0 && total <300000) {
            discount = "Rp 15000";
            tv_free_1.setText(getResources().getString(R.string.checkout_hd_msg));
        }else {
            discount = "Rp 0";
            tv_free_1.setText(getResources().getString(R.string.checkout_hd_free));
        }
        tvDiscount.setText(discount);
    }

    /**
     * Switches to the first tile and resets tvUserTime, the type "2" date label, so a date picked
     * for the other type is not kept; the fee label is set to "Rp 0" after the total is
     * recalculated.
     */
    private void initUserBg(String deliveryType){
        if (deliveryTypeBean == null) {
            return;
        }
        deliveryTypeBean.setDeliveryType(deliveryType);
        rlFree.setSelected(true);
        rlAddress.setSelected(false);
        tvUserTime.setText(getResources().getString(R.string.select));
        getTotalPrice();
        tvDiscount.setText("Rp 0");
    }

    /**
     * Switches to the second tile and resets tvDeliveryDate, the type "1" date label; the fee
     * label is computed from the new total.
     */
    private void initGroupBg(String deliveryType){
        if (deliveryTypeBean == null) {
            return;
        }
        deliveryTypeBean.setDeliveryType(deliveryType);
        rlFree.setSelected(false);
        rlAddress.setSelected(true);
        tvDeliveryDate.setText(getResources().getString(R.string.select));
        getTotalPrice();
        setDiscountPrice();
    }

    @Override
    public void onDestroy() {
        // Unregisters from the default EventBus, the counterpart of the register call in initView.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to request code 601 from the address tap with result 1001; only the address
        // detail, street, building and coordinates are kept, and the label shows the detail and
        // street joined by a comma.
        if (requestCode == 601 && resultCode == 1001) {
            unitNumber = data.getStringExtra("addressDetail");
            streetName = data.getStringExtra("streetName");
            data.getStringExtra("cityName");
            data.getStringExtra("cityId");
            data.getStringExtra("districtName");
            data.getStringExtra("districtId");
            tv_address.setText(unitNumber+ "," + streetName);
            buildingName = data.getStringExtra("buildingName");
            latitude = data.getStringExtra("lat");
            longitude = data.getStringExtra("lng");

            L.i("============>onActivityResult" + unitNumber + streetName + buildingName);

        }
    }
}
