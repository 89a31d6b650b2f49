/*
 * Drives a checkout screen as the view half of a presenter: the activity sends requests through
 * PayPresenter, and the presenter answers through the PayView callbacks here, which update shared
 * fields and refresh the screen. The first item's ids fix the product kind, and that kind decides
 * which endpoints are used for dates and fees. Loading runs in a chain: last delivery type, then
 * delivery dates, then the split of items by the chosen date, then delivery fee and vouchers.
 * setTotal recomputes the amount due whenever a fee, switch, voucher or pay method changes.
 * Pressing pay validates the form, checks purchase limits, places the order, then pays by the
 * chosen method and leaves for the order summary or the unpaid order list.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.NumberUntils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.adapter.CheckOutAdapter;
import com.lorsato.shoppingcart.bean.FdpFreeBean;
import com.lorsato.shoppingcart.ibview.PayView;
import com.lorsato.shoppingcart.modle.AddOnDeliveryBean;
import com.lorsato.shoppingcart.modle.CheckOrderBean;
import com.lorsato.shoppingcart.modle.CodSiteBean;
import com.lorsato.shoppingcart.modle.ConfirmParam;
import com.lorsato.shoppingcart.modle.CouponBean;
import com.lorsato.shoppingcart.modle.CouponParam;
import com.lorsato.shoppingcart.modle.CouponResult;
import com.lorsato.shoppingcart.modle.DeliveryDate;
import com.lorsato.shoppingcart.modle.DeliveryParam;
import com.lorsato.shoppingcart.modle.LastDeliveryTypeBean;
import com.lorsato.shoppingcart.modle.PayClient;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.modle.PlaceParamBean;
import com.lorsato.shoppingcart.modle.PostSkuBean;
import com.lorsato.shoppingcart.modle.ProductEnable;
import com.lorsato.shoppingcart.modle.ReddotSuccessBean;
import com.lorsato.shoppingcart.presenter.PayPresenter;
import com.lorsato.shoppingcart.widget.DeliveryDateView;
import com.lorsato.shoppingcart.widget.PayAddCardDialog;
import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Checkout of the items handed over in the "product" extra (the cart's checked items or a
 * buy-now product): delivery type and date, contact, remark, voucher, coins, balance and pay
 * method, then the order is placed and paid by the chosen method.
 * Pay method types are those of PayMethodActivity: 0 PayNow, 1 saved Stripe card, 2 new Stripe
 * card, 5 saved RedDot card, 6 new RedDot card, 7 UnionPay, 8 Xendit card, 9 COD, -1 none.
 */
@Route(path = "/shoppingcart/PayActivity")
public class PayActivity extends BaseActivity implements PayView {

    @BindView(R2.id.ed_contact_name)
    EditText ed_contact_name;
    @BindView(R2.id.ed_phone)
    EditText ed_phone;
    @BindView(R2.id.delivery_view)
    DeliveryDateView delivery_view;
    @BindView(R2.id.product_list)
    RecyclerView product_list;
    @BindView(R2.id.rl_vouchers)
    RelativeLayout rl_vouchers;
    @BindView(R2.id.tv_asset)
    TextView tv_asset;
    @BindView(R2.id.tv_coins)
    TextView tv_coins;
    @BindView(R2.id.switch_coins)
    Switch switch_coins;
    @BindView(R2.id.tv_delivery_msg)
    TextView tv_delivery_msg;
    @BindView(R2.id.ln_unselect_title)
    LinearLayout ln_unselect_title;
    @BindView(R2.id.ln_select_title)
    LinearLayout ln_select_title;
    @BindView(R2.id.product_unlist)
    RecyclerView product_unlist;
    @BindView(R2.id.rl_deliveryfee)
    LinearLayout rl_deliveryfee;
    @BindView(R2.id.tv_fee)
    TextView tv_fee;
    @BindView(R2.id.ln_coupon)
    LinearLayout ln_coupon;
    @BindView(R2.id.tv_select_coupon)
    TextView tv_select_coupon;
    @BindView(R2.id.tv_coins_total)
    TextView tv_coins_total;
    @BindView(R2.id.tv_asset_total)
    TextView tv_asset_total;
    @BindView(R2.id.switch_asset)
    Switch switch_asset;
    @BindView(R2.id.rl_paymethod)
    RelativeLayout rl_paymethod;
    @BindView(R2.id.tv_pay_method)
    TextView tv_pay_method;
    @BindView(R2.id.tvPay)
    TextView tvPay;
    @BindView(R2.id.ed_remark)
    EditText ed_remark;
    @BindView(R2.id.rl_memberSummaryInfo)
    RelativeLayout rl_memberSummaryInfo;
    @BindView(R2.id.tv_prime)
    TextView tv_prime;
    @BindView(R2.id.tv_prime_price)
    TextView tv_prime_price;
    @BindView(R2.id.tv_total)
    TextView tv_total;
    @BindView(R2.id.tv_prime_save)
    TextView tv_prime_save;
    @BindView(R2.id.ln_product_content)
    LinearLayout ln_product_content;
    @BindView(R2.id.nestedScrollview)
    NestedScrollView nestedScrollview;
    @BindView(R2.id.ln_empty)
    LinearLayout ln_empty;
    @BindView(R2.id.img_paymethod_right)
    ImageView img_paymethod_right;
    @BindView(R2.id.tv_fdp_fee)
    TextView tv_fdp_fee;
    @BindView(R2.id.rl_fdp_free)
    RelativeLayout rl_fdp_free;
    @BindView(R2.id.ln_fdp_icon)
    LinearLayout ln_fdp_icon;
    @BindView(R2.id.tv_free_sta)
    TextView tv_free_sta;
    @BindView(R2.id.tv_free_msg)
    TextView tv_free_msg;
    @BindView(R2.id.product_cplist)
    RecyclerView product_cplist;
    @BindView(R2.id.product_cdlist)
    RecyclerView product_cdlist;
    @BindView(R2.id.cp_linearlayout)
    LinearLayout cp_linearlayout;
    @BindView(R2.id.cd_linearlayout)
    LinearLayout cd_linearlayout;
    @BindView(R2.id.card_cp)
    CardView card_cp;
    @BindView(R2.id.card_cd)
    CardView card_cd;
    @BindView(R2.id.card_unselect)
    CardView card_unselect;
    @BindView(R2.id.card_vouchers)
    CardView card_vouchers;
    @BindView(R2.id.cvHandlingFee)
    CardView cvHandlingFee;
    @BindView(R2.id.tvHandlingFee)
    TextView tvHandlingFee;

    /**
     * Product kinds. initView picks one from the first item's ids, and every later date, fee and
     * split request branches on it.
     */
    private static final int PRODUCT_NORMAL = 0;
    private static final int PRODUCT_PRE_SALE = 1;
    private static final int PRODUCT_CASINO = 2;
    private static final int PRODUCT_ADD_ON = 3;

    /**
     * Built at field initialisation, with this activity passed as both the context and the view
     * that receives results.
     */
    private PayPresenter presenter = new PayPresenter(this, this);
    /**
     * Every item from the intent. It is filled once in initView and never changed afterwards.
     */
    private List<ProductBean> productList = new ArrayList<>();
    /**
     * enableList and unableList split productList by the chosen delivery type and date. The
     * adapters hold these same list objects, so the lists are only cleared and refilled, never
     * reassigned.
     */
    private List<ProductBean> enableList = new ArrayList<>();
    private List<ProductBean> unableList = new ArrayList<>();
    private CheckOutAdapter enableAdapter;
    private CheckOutAdapter unableAdapter;
    private int productType = PRODUCT_NORMAL;
    private String shopBranchId;
    /**
     * Last home delivery fee from the server. setTotal ignores it while pickup is selected, even
     * if a home fee is still stored here.
     */
    private double deliveryFee = 0;
    /**
     * Reply of the last voucher request. Each new reply also resets selectCoupon in
     * getVoucherList.
     */
    private CouponResult couponResult;
    private CouponBean selectCoupon;
    /**
     * Null until getPayMethod replies. Until then, tapping the pay method row re-requests the list
     * instead of opening the picker.
     */
    private PayMethodBean payMethodBean;
    /**
     * Only onActivityResult changes this, so it stays -1 until the user saves a choice on the pay
     * method screen.
     */
    private int payMethodType = -1;
    /**
     * Saved card id, sent for type 1 (Stripe) and type 5 (RedDot) when paying.
     */
    private String paymentId;
    private String payCardNumber;
    /**
     * Set from site settings; setTotal adds it only while COD (type 9) is chosen.
     */
    private double codHandlingFee = 0;
    /**
     * Amount left to pay after voucher, coins and balance. setTotal writes it; checkOrder and the
     * pay method screen read it.
     */
    private double payTotal = 0;
    /**
     * Set from the placed order's reply and passed to every screen opened after payment.
     */
    private String orderId;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.text_checkout));
        // Registered before the empty check below, so onDestroy's unregister always has a matching
        // registration.
        EventBus.getDefault().register(this);
        shopBranchId = LoginManager.getInstance(getApplication()).getShopBranchId();
        // The extra is read as Serializable and cast without a check; a null extra leaves
        // productList empty.
        List<ProductBean> products = (List<ProductBean>) getIntent().getSerializableExtra("product");
        if (products != null) {
            productList.addAll(products);
        }
        // With no items, the empty view is shown and the method returns before the adapters exist.
        // initData makes the same check so no request runs on an empty checkout.
        if (productList.size() == 0) {
            ln_empty.setVisibility(View.VISIBLE);
            nestedScrollview.setVisibility(View.GONE);
            return;
        }
        // Only the first item is checked, and the order sets precedence: pre-sale, then casino,
        // then add-on. An empty id counts as absent. For example, preSaleId "" with casinoId "C1"
        // gives PRODUCT_CASINO.
        ProductBean first = productList.get(0);
        if (first.getPreSaleId() != null && !first.getPreSaleId().isEmpty()) {
            productType = PRODUCT_PRE_SALE;
        } else if (first.getCasinoId() != null && !first.getCasinoId().isEmpty()) {
            productType = PRODUCT_CASINO;
        } else if (first.getAddOnActivityId() != null && !first.getAddOnActivityId().isEmpty()) {
            productType = PRODUCT_ADD_ON;
        }
        delivery_view.setProductType(first.getProductType());
        delivery_view.setPreSaleType(productType == PRODUCT_PRE_SALE);

        // The boolean tells the two adapters apart: true for items that can be delivered on the
        // chosen date, false for items that cannot.
        enableAdapter = new CheckOutAdapter(this, enableList, true);
        product_list.setLayoutManager(new LinearLayoutManager(this));
        product_list.setAdapter(enableAdapter);
        unableAdapter = new CheckOutAdapter(this, unableList, false);
        product_unlist.setLayoutManager(new LinearLayoutManager(this));
        product_unlist.setAdapter(unableAdapter);
        // Quantity edits come only from the enabled list. The amount is stored as a string because
        // the totals parse it back with Integer.parseInt. The fee and voucher requests are then
        // rerun because both depend on the goods amount.
        enableAdapter.setNumberChangeEvent(new CheckOutAdapter.NumberChangeEvent() {
            @Override
            public void onChangeOrderAmount(int position, int orderAmount) {
                // Guards against a position the adapter reports outside the current list, such as
                // -1.
                if (position > -1 && position < enableList.size()) {
                    enableList.get(position).setOrderAmount(orderAmount + "");
                    getDeliveryFee();
                    setTotal();
                }
            }
        });
        card_cp.setVisibility(View.GONE);
        card_cd.setVisibility(View.GONE);
        // Until a delivery date is known, every item is shown as deliverable.
        enableList.addAll(productList);
        setProductList();

        LoginManager loginManager = LoginManager.getInstance(getApplication());
        ed_contact_name.setText(loginManager.getOrderName());
        // Prefers the phone saved from the last checkout and falls back to the login phone when
        // that is empty.
        ed_phone.setText(loginManager.getOrderPhone().isEmpty() ? loginManager.getUserPhone() : loginManager.getOrderPhone());
        delivery_view.setHomeDeliverInfo(loginManager.getPostCode(), "", "");

        MemberBean member = loginManager.getMember();
        tv_coins.setText(member == null ? "0" : member.getCoinsTxt());
        tv_asset.setText(getResources().getString(R.string.price) + (member == null ? "0" : member.getAssetTxt()));
        // A switch can be turned on only when the member has a positive coin or balance amount;
        // with no member, both stay disabled.
        switch_coins.setEnabled(member != null && member.getCoins() > 0);
        switch_asset.setEnabled(member != null && member.getAsset() > 0);
        // One shared listener, so toggling either switch recomputes the total through setTotal.
        CompoundButton.OnCheckedChangeListener totalListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setTotal();
            }
        };
        switch_coins.setOnCheckedChangeListener(totalListener);
        switch_asset.setOnCheckedChangeListener(totalListener);
        // payMethodType is still -1 here, so the row shows the "select" text.
        setPayMethodText();
        setTotal();
    }

    @Override
    protected void initData() {
        if (productList.size() == 0) {
            return;
        }
        // Delivery view events: a type switch or a new date re-splits the items. A typed postcode
        // is saved, its street is looked up and home dates are requested again.
        delivery_view.setOnItemChangeListener(new DeliveryDateView.onItemChangeListener() {
            @Override
            public void onChangeListener(int selectPosition) {
                getProductListByDate();
            }

            @Override
            public void onChangeDate(String pickTime, String dateTime, String pm) {
                // getSelectType() true means pickup throughout this class, so the picked date goes
                // into the slot of the active type.
                if (delivery_view.getSelectType()) {
                    delivery_view.setPickUpDate(pickTime, dateTime, pm);
                } else {
                    delivery_view.setHomeDeliveryDate(pickTime, dateTime, pm);
                }
                getProductListByDate();
            }

            @Override
            public void onTextChange(String s) {
                // An empty postcode is ignored, which keeps the last saved postcode and the home
                // dates fetched for it.
                if (s.isEmpty()) {
                    return;
                }
                LoginManager.getInstance(getApplication()).setPostCode(s);
                Map<String, String> map = new HashMap<>();
                map.put("postalCode", s);
                presenter.getAddressStreetByPostalCode(map);
                getHomeDeliveryDate();
            }
        });
        // Its reply, success or failure, calls getDeliveryDate, so date requests start only after
        // the last order's postcode is known.
        presenter.getLastDeliveryType();
        // Fetched at start so the pay method row can open at once; onPayMethodEvent refetches it.
        getPayMethodList();
        // Both COD keys are requested, but getCodSiteBeans only reads the first CodHandlingFee
        // value.
        Map<String, Object> params = new HashMap<>();
        List<String> keyList = new ArrayList<>();
        keyList.add("CodThresholdAmount");
        keyList.add("CodHandlingFee");
        params.put("keyList", keyList);
        presenter.getMultiSiteSettingList(params);
    }

    /**
     * Reloads the methods after a card was deleted on the pay-method screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayMethodEvent(String msg) {
        // Every String posted to the default bus arrives here, including the "GET_CART_COUNT" this
        // class posts itself. Only "GET_PAY_METHOD_LIST" acts.
        if (msg.equals("GET_PAY_METHOD_LIST")) {
            getPayMethodList();
        }
    }

    private void getPayMethodList() {
        Map<String, String> params = new HashMap<>();
        params.put("key", "IDAllowPaymentMethodList");
        presenter.getPayMethodList(params);
    }

    /**
     * Keeps list order and duplicates, one id per item.
     */
    private List<String> getProductIdList(List<ProductBean> list) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ids.add(list.get(i).getProductId());
        }
        return ids;
    }

    /**
     * Asks the dates of both delivery types; pickup only for a member of a normal group.
     */
    private void getDeliveryDate() {
        String groupCode = LoginManager.getInstance(getApplication()).getNormalGroupCode();
        // Outside a "Y" group no pickup request is made. setHasPickupDate(true) is the same call
        // setPickupDateList makes when no date came back, so pickup is shown as unavailable.
        if ("Y".equals(groupCode)) {
            getPickupDate();
        } else {
            delivery_view.setHasPickupDate(true);
        }
        // Home dates are always requested, but getHomeDeliveryDate returns early without a
        // postcode or for add-on orders.
        getHomeDeliveryDate();
    }

    /**
     * Pre-sale, casino and add-on orders ask by the first item's campaign id, since all items
     * share it. Normal orders ask with every item's product id for the branch.
     */
    private void getPickupDate() {
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", shopBranchId);
        if (productType == PRODUCT_PRE_SALE) {
            map.put("preSaleId", productList.get(0).getPreSaleId());
            presenter.getPreSalePickupDateList(map);
        } else if (productType == PRODUCT_CASINO) {
            map.put("casinoId", productList.get(0).getCasinoId());
            presenter.getCasinoPickUp(map);
        } else if (productType == PRODUCT_ADD_ON) {
            map.put("addOnActivityId", productList.get(0).getAddOnActivityId());
            presenter.getAddonDeliveryinfo(map);
        } else {
            DeliveryParam deliveryParam = new DeliveryParam();
            deliveryParam.setShopBranchId(shopBranchId);
            deliveryParam.setProductIdList(getProductIdList(productList));
            presenter.getDeliveryDateListByProductList(deliveryParam);
        }
    }

    /**
     * Home delivery dates depend on the postcode, so nothing is asked before one is known.
     */
    private void getHomeDeliveryDate() {
        String postCode = delivery_view.getPostCode();
        // Without a postcode nothing is requested. Add-on orders get their home date from
        // getAddOnDeliveryInfo instead.
        if (postCode.isEmpty() || productType == PRODUCT_ADD_ON) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("postCode", postCode);
        map.put("shopBranchId", shopBranchId);
        if (productType == PRODUCT_PRE_SALE) {
            map.put("preSaleId", productList.get(0).getPreSaleId());
            presenter.getPreSaleHomeDeliveryDateList(map);
        } else if (productType == PRODUCT_CASINO) {
            map.put("casinoId", productList.get(0).getCasinoId());
            presenter.getCasinoHomeDelivery(map);
        } else {
            // Normal orders carry the postcode inside a DeliveryParam rather than in the map used
            // by the other kinds.
            DeliveryParam deliveryParam = new DeliveryParam();
            deliveryParam.setPostCode(postCode);
            deliveryParam.setShopBranchId(shopBranchId);
            deliveryParam.setProductIdList(getProductIdList(productList));
            presenter.getHomeDeliveryDateListByProductList(deliveryParam);
        }
    }

    /**
     * The first date is preselected. "More" is offered only with two or more dates, and false
     * passed to setHasPickupDate marks pickup as available. The items are always re-split, though
     * that does nothing while no date is set.
     */
    private void setPickupDateList(DeliveryDate result) {
        if (result != null && result.getDeliveryToDateList() != null && result.getDeliveryToDateList().size() > 0) {
            DeliveryDate.DeliveryToDateListDTO date = result.getDeliveryToDateList().get(0);
            delivery_view.setPickUpDateList(result.getDeliveryToDateList());
            delivery_view.setPickUpDate(date.getFormatDeliveryDate(), date.getDeliveryDate(), date.getInterval());
            delivery_view.setShowMore(result.getDeliveryToDateList().size() > 1);
            delivery_view.setHasPickupDate(false);
        } else {
            delivery_view.setHasPickupDate(true);
        }
        getProductListByDate();
    }

    /**
     * Unlike pickup, an empty reply leaves any earlier home date and list in place.
     */
    private void setHomeDeliveryDateList(DeliveryDate result) {
        if (result != null && result.getDeliveryToDateList() != null && result.getDeliveryToDateList().size() > 0) {
            DeliveryDate.DeliveryToDateListDTO date = result.getDeliveryToDateList().get(0);
            delivery_view.setSelectDateList(result.getDeliveryToDateList());
            delivery_view.setHomeDeliveryDate(date.getFormatDeliveryDate(), date.getDeliveryDate(), date.getInterval());
        }
        getProductListByDate();
    }

    /**
     * Splits the items into those that can go on the chosen type and date and those that
     * cannot. Pre-sale, group-buy and add-on items go together on their own dates.
     */
    private void getProductListByDate() {
        boolean isPick = delivery_view.getSelectType();
        String date = isPick ? delivery_view.getPickUpDate() : delivery_view.getHomeDeliveryDate();
        // With no date for the active type, the current split of items stays as it is.
        if (date == null || date.isEmpty()) {
            return;
        }
        // Campaign orders are all deliverable on the campaign's own dates, so no server check is
        // made. The fee is still fetched because the date may have changed.
        if (productType != PRODUCT_NORMAL) {
            enableList.clear();
            unableList.clear();
            enableList.addAll(productList);
            setProductList();
            getDeliveryFee();
            return;
        }
        // Normal orders ask the server which product ids can go on this date; the reply arrives in
        // setProductEnable.
        ConfirmParam confirmParam = new ConfirmParam();
        confirmParam.setShopBranchId(shopBranchId);
        confirmParam.setDeliveryDate(date);
        confirmParam.setProductIdList(getProductIdList(productList));
        if (isPick) {
            presenter.getPickUpProductListByDate(confirmParam);
        } else {
            confirmParam.setPostCode(delivery_view.getPostCode());
            presenter.getHomeDeliveryProductListByDate(confirmParam);
        }
    }

    /**
     * Membership by product id keeps productList order. For example, items A, B, C with reply ids
     * [A, C] give enabled [A, C] and unable [B]. A null reply or id list puts every item in
     * unable.
     */
    private void setProductEnable(ProductEnable result) {
        enableList.clear();
        unableList.clear();
        for (int i = 0; i < productList.size(); i++) {
            if (result != null && result.getDeliveryProductIdList() != null
                    && result.getDeliveryProductIdList().contains(productList.get(i).getProductId())) {
                enableList.add(productList.get(i));
            } else {
                unableList.add(productList.get(i));
            }
        }
        setProductList();
        getDeliveryFee();
    }

    /**
     * Both adapters are notified because their lists were mutated in place. Each title and card
     * shows only when its list is non-empty.
     */
    private void setProductList() {
        enableAdapter.notifyDataSetChanged();
        unableAdapter.notifyDataSetChanged();
        ln_select_title.setVisibility(enableList.size() > 0 ? View.VISIBLE : View.GONE);
        card_unselect.setVisibility(unableList.size() > 0 ? View.VISIBLE : View.GONE);
        ln_unselect_title.setVisibility(unableList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Home delivery is charged by the server for the date, the postcode and the goods amount;
     * pickup is free.
     */
    private void getDeliveryFee() {
        // Pickup is free, and no fee reply will arrive, so totals are recomputed here. Vouchers
        // are still refetched because the delivery type is part of the voucher request.
        if (delivery_view.getSelectType()) {
            deliveryFee = 0;
            rl_deliveryfee.setVisibility(View.GONE);
            rl_fdp_free.setVisibility(View.GONE);
            getCouponList();
            setTotal();
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("deliveryDate", delivery_view.getHomeDeliveryDate());
        map.put("postCode", delivery_view.getPostCode());
        map.put("shopBranchId", shopBranchId);
        // The goods amount of the enabled items, taken at call time, is sent for fee rules.
        map.put("orderAmount", getGoodsTotal());
        // Normal orders use the free-delivery endpoint with the enabled product ids. Campaign
        // orders use the date-and-type fee with 2, the same home-delivery code used when placing
        // the order.
        if (productType == PRODUCT_NORMAL) {
            map.put("productIdList", getProductIdList(enableList));
            presenter.getFdpFree(map, 0);
        } else {
            map.put("deliveryType", 2);
            presenter.getDeliveryFeeByDateAndType(map);
        }
        // The voucher request runs alongside the fee request. Both replies end in setTotal, which
        // reads the current fields, so the final total does not depend on which reply arrives
        // first.
        getCouponList();
    }

    /**
     * Sums sale price times quantity over the enabled items, parsing each quantity string. For
     * example, 2 × 3.50 plus 1 × 10 gives 17.0. A quantity that is not a whole number throws
     * NumberFormatException.
     */
    private double getGoodsTotal() {
        double total = 0;
        for (int i = 0; i < enableList.size(); i++) {
            total += enableList.get(i).getSalePrice() * Integer.parseInt(enableList.get(i).getOrderAmount());
        }
        return total;
    }

    private void getCouponList() {
        // With no enabled items no request is made, so the previous couponResult stays.
        if (enableList.size() == 0) {
            return;
        }
        List<PostSkuBean> skus = new ArrayList<>();
        for (int i = 0; i < enableList.size(); i++) {
            PostSkuBean postSkuBean = new PostSkuBean();
            int quantity = Integer.parseInt(enableList.get(i).getOrderAmount());
            // Each SKU's amount is its line total, so quantity 3 at 2.00 sends amount 6.0 with
            // quantity 3.
            postSkuBean.setAmount(enableList.get(i).getSalePrice() * quantity);
            postSkuBean.setQuantity(quantity);
            postSkuBean.setSkuId(enableList.get(i).getSkuId());
            skus.add(postSkuBean);
        }
        CouponParam couponParam = new CouponParam();
        couponParam.setOrderAmount(getGoodsTotal());
        couponParam.setProductIds(getProductIdList(enableList));
        couponParam.setSkus(skus);
        // 1 is pickup and 2 is home delivery, the same coding sent when placing the order.
        couponParam.setDeliveryType(delivery_view.getSelectType() ? 1 : 2);
        presenter.getCouponList(couponParam);
    }

    /**
     * Goods plus delivery fee and COD handling fee, less the voucher; then coins and balance are
     * taken from what is left, and the rest is paid by the chosen method.
     */
    private void setTotal() {
        double goods = getGoodsTotal();
        double savings = 0;
        // Savings count only lines whose market price exceeds the sale price. For example, market
        // 5, sale 3 and quantity 2 add 4; lines priced at or above market add nothing.
        for (int i = 0; i < enableList.size(); i++) {
            double marketPrice = enableList.get(i).getMarketPrice();
            if (marketPrice > enableList.get(i).getSalePrice()) {
                savings += (marketPrice - enableList.get(i).getSalePrice()) * Integer.parseInt(enableList.get(i).getOrderAmount());
            }
        }
        rl_memberSummaryInfo.setVisibility(savings > 0 ? View.VISIBLE : View.GONE);
        tv_prime_price.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(savings));
        // The fee counts only for home delivery, so a fee left over from home delivery is dropped
        // while pickup is chosen.
        double fee = delivery_view.getSelectType() ? 0 : deliveryFee;
        double handling = payMethodType == 9 ? codHandlingFee : 0;
        cvHandlingFee.setVisibility(payMethodType == 9 ? View.VISIBLE : View.GONE);
        tvHandlingFee.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(handling));
        // The voucher is taken after fees, and a negative result is clamped. For example, goods 20
        // plus fee 5 minus voucher 30 gives -5, which becomes 0.
        double subTotal = goods + fee + handling - (selectCoupon == null ? 0 : selectCoupon.getAmount());
        if (subTotal < 0) {
            subTotal = 0;
        }
        MemberBean member = LoginManager.getInstance(getApplication()).getMember();
        double coins = 0;
        // 100 coins are worth 1 in money.
        if (switch_coins.isChecked() && member != null) {
            // Coins never cover more than the subtotal. For example, 250 coins on a subtotal of 10
            // take 2.50.
            coins = Math.min(member.getCoins() / 100.0, subTotal);
        }
        tv_coins_total.setText("-" + getResources().getString(R.string.price) + NumberUntils.getNumber(coins));
        double asset = 0;
        if (switch_asset.isChecked() && member != null) {
            // Balance covers only what coins left. Continuing the example, balance 20 on the
            // remaining 7.50 takes 7.50, so payTotal is 0. With a non-negative balance, payTotal
            // never drops below zero.
            asset = Math.min(member.getAsset(), subTotal - coins);
        }
        tv_asset_total.setText("-" + getResources().getString(R.string.price) + NumberUntils.getNumber(asset));
        payTotal = subTotal - coins - asset;
        tv_total.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(payTotal));
    }

    /**
     * Saved card types (1, 5, 8) show their last digits after "*"; for type 8 these come from the
     * Xendit list in onActivityResult. The default covers -1 and any unlisted type.
     */
    private void setPayMethodText() {
        String text;
        switch (payMethodType) {
            case 0:
                text = getResources().getString(R.string.paynow);
                break;
            case 1:
            case 5:
            case 8:
                text = getResources().getString(R.string.pay_card) + " *" + payCardNumber;
                break;
            case 2:
            case 6:
                text = getResources().getString(R.string.add_new_card);
                break;
            case 7:
                text = getResources().getString(R.string.pay_unionpay);
                break;
            case 9:
                text = getResources().getString(R.string.pay_cod);
                break;
            default:
                text = getResources().getString(R.string.select);
        }
        tv_pay_method.setText(text);
    }

    @OnClick({R2.id.rl_vouchers, R2.id.rl_paymethod, R2.id.tvPay})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rl_vouchers) {
            selectVoucher();
        } else if (view.getId() == R.id.rl_paymethod) {
            // With no method list yet, the row only re-requests it; the user has to tap again once
            // it has arrived.
            if (payMethodBean == null) {
                getPayMethodList();
                return;
            }
            // Passes the current choice, amount due, delivery type and first item's target type.
            // The screen answers with result code 301 to request 300 in onActivityResult.
            Intent intent = new Intent(this, PayMethodActivity.class);
            intent.putExtra("payMethodList", payMethodBean);
            intent.putExtra("payMethodType", payMethodType);
            intent.putExtra("total", payTotal);
            intent.putExtra("isPickUp", delivery_view.getSelectType());
            intent.putExtra("productType", productList.get(0).getTargetType());
            startActivityForResult(intent, 300);
        } else if (view.getId() == R.id.tvPay) {
            // Taps that Regexp.isFastClick flags are dropped, so a quick double tap starts at most
            // one order.
            if (Regexp.isFastClick()) {
                return;
            }
            checkOrder();
        }
    }

    /**
     * One voucher at most; the first choice takes none.
     */
    private void selectVoucher() {
        // With no vouchers the dialog does not open.
        if (couponResult == null || couponResult.getCoupon() == null || couponResult.getCoupon().size() == 0) {
            return;
        }
        final List<CouponBean> coupons = couponResult.getCoupon();
        // The array has one extra entry: entry 0 means no voucher and entry i + 1 is coupon i. For
        // example, coupons [X, Y] with Y selected start the dialog checked at 2.
        String[] items = new String[coupons.size() + 1];
        items[0] = getResources().getString(R.string.no_voucher);
        int checked = 0;
        for (int i = 0; i < coupons.size(); i++) {
            items[i + 1] = coupons.get(i).getTitle() + "  -" + getResources().getString(R.string.price) + coupons.get(i).getAmountTxt();
            // Matched by id rather than by object, so a selection still shows as checked when it
            // equals an entry in the current list.
            if (selectCoupon != null && selectCoupon.getId().equals(coupons.get(i).getId())) {
                checked = i + 1;
            }
        }
        new AlertDialog.Builder(this)
                .setSingleChoiceItems(items, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Choosing entry 0 clears the voucher; every choice rewrites the voucher
                        // text and recomputes the total.
                        selectCoupon = which == 0 ? null : coupons.get(which - 1);
                        setVoucherText();
                        setTotal();
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Shows the chosen voucher's discount, otherwise the number available, otherwise "no voucher".
     */
    private void setVoucherText() {
        if (selectCoupon != null) {
            tv_select_coupon.setText("-" + getResources().getString(R.string.price) + selectCoupon.getAmountTxt());
        } else if (couponResult != null && couponResult.getCoupon() != null && couponResult.getCoupon().size() > 0) {
            tv_select_coupon.setText(couponResult.getCoupon().size() + " " + getResources().getString(R.string.voucher_available));
        } else {
            tv_select_coupon.setText(getResources().getString(R.string.no_voucher));
        }
    }

    /**
     * Checks run in order and the first failure shows its toast and stops: items, contact, date,
     * then pay method.
     */
    private void checkOrder() {
        if (enableList.size() == 0) {
            showToast(getResources().getString(R.string.no_product_pay));
            return;
        }
        if (ed_contact_name.getText().toString().trim().isEmpty() || ed_phone.getText().toString().trim().isEmpty()) {
            showToast(getResources().getString(R.string.contact_tips));
            return;
        }
        boolean isPick = delivery_view.getSelectType();
        String date = isPick ? delivery_view.getPickUpDate() : delivery_view.getHomeDeliveryDate();
        if (date == null || date.isEmpty()) {
            showToast(getResources().getString(R.string.select_date_tips));
            return;
        }
        // A method is required only while something is left to pay, so an order fully covered by
        // voucher, coins or balance goes ahead with type -1.
        if (payTotal > 0 && payMethodType == -1) {
            showToast(getResources().getString(R.string.select_pay_tips));
            return;
        }
        // The server checks purchase limits on the enabled items, sent as a JSON string. Placing
        // the order continues in getValidateMaxLimitSuc.
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", shopBranchId);
        map.put("productList", new Gson().toJson(getPlaceProductList()));
        presenter.validateMaxLimit(map);
    }

    /**
     * Only enabled items are ordered, and quantity strings become ints here.
     */
    private List<PlaceParamBean.ProductListBean> getPlaceProductList() {
        List<PlaceParamBean.ProductListBean> list = new ArrayList<>();
        for (int i = 0; i < enableList.size(); i++) {
            ProductBean productBean = enableList.get(i);
            PlaceParamBean.ProductListBean bean = new PlaceParamBean.ProductListBean();
            bean.setProductId(productBean.getProductId());
            bean.setSkuId(productBean.getSkuId());
            bean.setOrderAmount(Integer.parseInt(productBean.getOrderAmount()));
            bean.setActiveId(productBean.getActiveId());
            bean.setActiveType(productBean.getActiveType());
            bean.setActiveBindId(productBean.getActiveBindId());
            bean.setPreSaleId(productBean.getPreSaleId());
            bean.setCasinoId(productBean.getCasinoId());
            bean.setAddOnActivityId(productBean.getAddOnActivityId());
            bean.setVideoId(productBean.getVideoId());
            bean.setVideoAuthorId(productBean.getVideoAuthorId());
            list.add(bean);
        }
        return list;
    }

    @Override
    public void getValidateMaxLimitSuc() {
        boolean isPick = delivery_view.getSelectType();
        LoginManager loginManager = LoginManager.getInstance(getApplication());
        // The contact is saved so the next checkout's initView fills it in.
        loginManager.setOrderName(ed_contact_name.getText().toString().trim());
        loginManager.setOrderPhone(ed_phone.getText().toString().trim());
        PlaceParamBean bean = new PlaceParamBean();
        bean.setShopBranchId(shopBranchId);
        bean.setDeliveryType(isPick ? 1 : 2);
        bean.setDeliveryDate(isPick ? delivery_view.getPickUpDate() : delivery_view.getHomeDeliveryDate());
        // The interval comes from the pickup area or the home delivery pm, matching the chosen
        // type.
        bean.setInterval(isPick ? delivery_view.getPickUpDateArea() : delivery_view.getHomeDeliveryPm());
        bean.setPostCode(isPick ? "" : delivery_view.getPostCode());
        bean.setShipTo(ed_contact_name.getText().toString().trim());
        bean.setCellPhone(ed_phone.getText().toString().trim());
        bean.setRemark(ed_remark.getText().toString());
        // An empty string means no voucher.
        bean.setCouponId(selectCoupon == null ? "" : selectCoupon.getId());
        // Only flags are sent for coins and balance, not the amounts setTotal showed. The server's
        // payAmount in the reply decides what is still due.
        bean.setUseCoins(switch_coins.isChecked());
        bean.setUseCapital(switch_asset.isChecked());
        bean.setProductList(getPlaceProductList());
        // E-vouchers are local-service orders.
        if (productList.get(0).getTargetType() == 7) {
            // The first item's target type picks the endpoint for all items.
            presenter.localServiceOrder(bean);
        } else {
            presenter.placeOrder(bean);
        }
    }

    @Override
    public void getValidateMaxLimitFails(String msg) {
        showToast(msg);
    }

    @Override
    public void getCheckoutOrder(CheckOrderBean result) {
        // Stored first, so every payment path and screen below can use it.
        orderId = result.getOrderId();
        EventBus.getDefault().post("GET_CART_COUNT");
        // When the server says nothing is left to pay, the order is paid from balance whatever
        // method was chosen.
        if (result.getPayAmount() <= 0) {
            Map<String, String> map = new HashMap<>();
            map.put("orderId", orderId);
            presenter.payWithBalance(map);
            return;
        }
        // Final because the card dialog's inner classes capture it.
        final Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        switch (payMethodType) {
            case 0:
                map.put("payMethod", "paynow");
                presenter.payAgain(map, null, null);
                break;
            case 1:
                map.put("payMethod", "stripe");
                map.put("paymentId", paymentId);
                presenter.payAgain(map, null, null);
                break;
            case 2:
            case 7:
                map.put("payMethod", payMethodType == 7 ? "unionpay" : "stripe");
                // Both new Stripe cards (2) and UnionPay (7) collect card details in a dialog.
                // Cancelling leaves the order unpaid in the to-pay list; confirming passes the
                // card data to the presenter.
                new PayAddCardDialog(this).builder()
                        .setNegativeButton(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                goToPayOrderList();
                            }
                        })
                        .setPositiveButton(new PayAddCardDialog.OnStripeClick() {
                            @Override
                            public void onStripeClick(Card card, PaymentMethodCreateParams params) {
                                presenter.payAgain(map, card, params);
                            }
                        }).show();
                break;
            case 5:
            case 6:
                map.put("payMethod", "reddot");
                // Only a saved RedDot card (5) sends a paymentId; a new card (6) is entered on the
                // RedDot page opened in getReddotSuccess.
                if (payMethodType == 5) {
                    map.put("paymentId", paymentId);
                }
                presenter.payAgain(map, "reddot");
                break;
            case 8:
                map.put("payMethod", "XENDITCARD");
                map.put("paymentId", getXenditCardId());
                presenter.payAgain(map, "XENDITCARD");
                break;
            case 9:
                map.put("payMethod", "cod");
                presenter.payAgain(map, "cod");
                break;
            // Also reached with -1, when the local total was covered but the server still asks for
            // payment; the order stays unpaid in the to-pay list.
            default:
                goToPayOrderList();
        }
    }

    /**
     * Returns the id of the first checked Xendit card, or "" when there is no list or no card is
     * checked.
     */
    private String getXenditCardId() {
        if (payMethodBean != null && payMethodBean.getXenditCardList() != null) {
            for (int i = 0; i < payMethodBean.getXenditCardList().size(); i++) {
                if (payMethodBean.getXenditCardList().get(i).isCheck()) {
                    return payMethodBean.getXenditCardList().get(i).getId();
                }
            }
        }
        return "";
    }

    /**
     * Finishes so back does not return to the checkout of an order that is already placed.
     */
    private void goOrderSummary() {
        ARouter.getInstance().build("/order/OrderSummaryActivity")
                .withString("orderId", orderId)
                .navigation();
        finish();
    }

    /**
     * The order stays unpaid; the to-pay tab lets the user pay it later.
     */
    private void goToPayOrderList() {
        // Type 1 opens the order list on its to-pay tab.
        ARouter.getInstance().build("/order/OrderActivity")
                .withInt("type", 1)
                .navigation();
        finish();
    }

    @Override
    public void getOrderFail() {
    }

    @Override
    public void getClientSceret(PayClient client, Card card, PaymentMethodCreateParams params) {
        closeLoading();
        // A missing client reply is handled as a failed payment.
        if (client == null) {
            getClientSceretFail();
            return;
        }
        // A PayNow QR code opens the QR screen with the order and payment ids, and this screen
        // closes. Otherwise only a "succeeded" status counts as paid.
        if (client.getPayNowQrCodeBase64() != null && !client.getPayNowQrCodeBase64().isEmpty()) {
            ARouter.getInstance().build("/shoppingcart/PayNowActivity")
                    .withString("paynowImg", client.getPayNowQrCodeBase64())
                    .withString("paymentId", client.getPaymentId())
                    .withString("orderId", orderId)
                    .navigation();
            finish();
        } else if ("succeeded".equals(client.getStatus())) {
            goOrderSummary();
        } else {
            getClientSceretFail();
        }
    }

    @Override
    public void getClientSceretFail() {
        // The order is already placed, so a failed payment sends the user to the unpaid list
        // rather than back to checkout.
        showToast(getResources().getString(R.string.payment_failed));
        goToPayOrderList();
    }

    @Override
    public void getPayWithBalanceWSuc() {
        closeLoading();
        goOrderSummary();
    }

    @Override
    public void getPayWithBalanceWFail() {
        goToPayOrderList();
    }

    @Override
    public void getReddotSuccess(ReddotSuccessBean bean, String delay) {
        // A successful reply opens the RedDot page with its payment, redirect and cancel URLs.
        // "reddot" marks a new card (6) and "pay" marks a saved one.
        if (bean != null && bean.isSuccess() && bean.getData() != null) {
            Intent intent = new Intent(this, RDWebActivity.class);
            intent.putExtra("paytype", payMethodType == 6 ? "reddot" : "pay");
            intent.putExtra("payMenturl", bean.getData().getPaymentUrl());
            intent.putExtra("orderId", orderId);
            intent.putExtra("redirectUrl", bean.getData().getRedirectUrl());
            intent.putExtra("cancleUrl", bean.getData().getCancelUrl());
            startActivity(intent);
            finish();
        } else {
            // Shows the server's message when a reply came, otherwise the generic failure text.
            showToast(bean == null ? getResources().getString(R.string.payment_failed) : bean.getMsg());
            goToPayOrderList();
        }
    }

    @Override
    public void getXenditPaySuccess() {
        goXenditResult(1);
    }

    @Override
    public void getXenditPayFail() {
        goXenditResult(0);
    }

    /**
     * Both Xendit outcomes open the order summary; payStatus 1 marks success and 0 failure.
     */
    private void goXenditResult(int payStatus) {
        ARouter.getInstance().build("/order/OrderSummaryActivity")
                .withString("orderId", orderId)
                .withString("payType", "xendit")
                .withInt("payStatus", payStatus)
                .navigation();
        finish();
    }

    @Override
    public void getCodPaySuccess() {
        goOrderSummary();
    }

    @Override
    public void getCodPayFail() {
        goToPayOrderList();
    }

    @Override
    public void getPayMethod(PayMethodBean payMethod) {
        // Only stored; the shown method does not change until onActivityResult.
        payMethodBean = payMethod;
    }

    @Override
    public void getVoucherList(CouponResult result) {
        // Every reply clears the choice, so a voucher picked before a fee or type change is
        // dropped. One flagged checked is preselected only when isDefaultVoucher is "Y".
        couponResult = result;
        selectCoupon = null;
        if (result != null && result.getCoupon() != null && "Y".equals(result.getIsDefaultVoucher())) {
            for (int i = 0; i < result.getCoupon().size(); i++) {
                if (result.getCoupon().get(i).isChecked()) {
                    selectCoupon = result.getCoupon().get(i);
                    break;
                }
            }
        }
        // The voucher card is shown even when the reply has no vouchers.
        card_vouchers.setVisibility(View.VISIBLE);
        setVoucherText();
        setTotal();
    }

    @Override
    public void getAddressStreet(String street) {
        tv_delivery_msg.setVisibility(View.VISIBLE);
        // Quotes in the raw string reply are stripped before display.
        tv_delivery_msg.setText(street.replaceAll("\"", ""));
    }

    @Override
    public void getAddressStreetFails() {
        tv_delivery_msg.setVisibility(View.GONE);
    }

    @Override
    public void setLoadingMsg(String msg) {
    }

    @Override
    public void getFdpFreeResult(FdpFreeBean result, int totleWeight) {
        closeLoading();
        // A null reply leaves the previous fee and rows unchanged.
        if (result == null) {
            return;
        }
        deliveryFee = result.isFreeShipping() ? 0 : result.getShippingFee();
        rl_deliveryfee.setVisibility(View.VISIBLE);
        tv_fee.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(deliveryFee));
        // The delivery view gets the fee rounded up to an int and as formatted text; for example,
        // 4.2 gives 5.
        delivery_view.setHomeDeliveryFee((int) Math.ceil(deliveryFee), NumberUntils.getNumber(deliveryFee));
        // The free-delivery row appears only when getSpreadFree is positive, showing the fee text
        // and that amount.
        if (result.getSpreadFree() > 0) {
            rl_fdp_free.setVisibility(View.VISIBLE);
            tv_fdp_fee.setText(getResources().getString(R.string.price) + result.getShippingFeeTxt());
            tv_free_msg.setText(getResources().getString(R.string.fdp_free_msg) + " " + getResources().getString(R.string.price) + result.getSpreadFreeTxt());
        } else {
            rl_fdp_free.setVisibility(View.GONE);
        }
        setTotal();
    }

    @Override
    public void getDeliveryFeeByDate(String result) {
        closeLoading();
        try {
            // The reply is a quoted number, so quotes are removed before parsing; for example,
            // "\"3.5\"" gives 3.5. A null or non-numeric reply falls to 0, since the exception is
            // caught.
            deliveryFee = Double.parseDouble(result.replaceAll("\"", ""));
        } catch (Exception e) {
            deliveryFee = 0;
        }
        rl_deliveryfee.setVisibility(View.VISIBLE);
        tv_fee.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(deliveryFee));
        delivery_view.setHomeDeliveryFee((int) Math.ceil(deliveryFee), NumberUntils.getNumber(deliveryFee));
        setTotal();
    }

    @Override
    public void getHomeDeliveryProductList(ProductEnable result) {
        closeLoading();
        // Pickup and home replies share one splitting routine.
        setProductEnable(result);
    }

    @Override
    public void getPickUpProductList(ProductEnable result) {
        closeLoading();
        setProductEnable(result);
    }

    @Override
    public void getPreSalePickupDate(DeliveryDate result) {
        closeLoading();
        setPickupDateList(result);
    }

    @Override
    public void getPreSaleHomeDeliveryDate(DeliveryDate result) {
        closeLoading();
        setHomeDeliveryDateList(result);
    }

    @Override
    public void getNormalPickupDateInfo(DeliveryDate result, DeliveryParam infoParam) {
        closeLoading();
        setPickupDateList(result);
    }

    @Override
    public void getNormlHomeDeliveryList(DeliveryDate result) {
        setHomeDeliveryDateList(result);
    }

    @Override
    public void getCasinoHomeDeliveryDate(DeliveryDate result) {
        closeLoading();
        setHomeDeliveryDateList(result);
    }

    @Override
    public void getCasinoPickUpDate(DeliveryDate result, Map<String, String> map) {
        closeLoading();
        setPickupDateList(result);
    }

    @Override
    public void getAddOnDeliveryInfo(AddOnDeliveryBean result) {
        closeLoading();
        if (result == null) {
            return;
        }
        // "Y" flags come from the add-on info: pickup gets its date with no interval, or is marked
        // unavailable. The home option is shown only when allowed.
        if ("Y".equals(result.getCanPickup())) {
            delivery_view.setPickUpDate(result.getFormatDeliveryDate(), result.getDeliveryDate(), "");
            delivery_view.setHasPickupDate(false);
        } else {
            delivery_view.setHasPickupDate(true);
        }
        delivery_view.setHomeDeliveryShow("Y".equals(result.getCanHomeD()));
        if ("Y".equals(result.getCanHomeD())) {
            // Home delivery uses the same delivery date with its own formatted text.
            delivery_view.setHomeDeliveryDate(result.getHdFormatDeliveryDate(), result.getDeliveryDate(), "");
        }
        getProductListByDate();
    }

    /**
     * Fills the contact and postcode left from the last order and keeps its delivery type.
     */
    @Override
    public void LastDeliverySuccess(LastDeliveryTypeBean bean) {
        closeLoading();
        if (bean != null) {
            // Only empty fields are filled, so contact details saved at the last checkout take
            // priority.
            if (ed_contact_name.getText().toString().isEmpty() && bean.getShipTo() != null) {
                ed_contact_name.setText(bean.getShipTo());
            }
            if (ed_phone.getText().toString().isEmpty() && bean.getCellPhone() != null) {
                ed_phone.setText(bean.getCellPhone());
            }
            // The last order's postcode replaces the one set in initView before dates are
            // requested, so home dates use it.
            delivery_view.setHomeDeliverInfo(bean.getPostCode(), "", "");
        }
        getDeliveryDate();
        // "2" is home delivery, so the view switches to it after the date requests have started.
        if (bean != null && "2".equals(bean.getDeliveryType())) {
            delivery_view.setSelectType(false);
        }
    }

    @Override
    public void LastDeliveryFail() {
        // Without a last order, dates are still requested using the postcode set in initView.
        getDeliveryDate();
    }

    @Override
    public void getCodSiteBeans(CodSiteBean bean) {
        if (bean != null && bean.getCodHandlingFee() != null && bean.getCodHandlingFee().size() > 0) {
            // Only the first value is parsed; a value that is not a number throws here.
            codHandlingFee = Double.parseDouble(bean.getCodHandlingFee().get(0));
            setTotal();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a saved result from the pay method screen (request 300, result 301) changes the
        // choice; a "save" of false changes nothing.
        if (requestCode == 300 && resultCode == 301 && data != null) {
            if (data.getBooleanExtra("save", false)) {
                payMethodType = data.getIntExtra("payMethodType", -1);
                payCardNumber = data.getStringExtra("payCardNumber");
                paymentId = data.getStringExtra("paymentId");
                // For Xendit, the returned method list replaces the stored one because its checked
                // flag is what getXenditCardId reads when paying. If no card is checked, the shown
                // digits stay empty.
                if (payMethodType == 8 && data.getSerializableExtra("payMethodBean") != null) {
                    payMethodBean = (PayMethodBean) data.getSerializableExtra("payMethodBean");
                    payCardNumber = "";
                    for (int i = 0; payMethodBean.getXenditCardList() != null && i < payMethodBean.getXenditCardList().size(); i++) {
                        if (payMethodBean.getXenditCardList().get(i).isCheck()) {
                            payCardNumber = payMethodBean.getXenditCardList().get(i).getLast4();
                        }
                    }
                }
                // The total is recomputed because choosing or leaving COD adds or removes the
                // handling fee.
                setPayMethodText();
                setTotal();
            }
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show the shared loader; errorLoading and closeLoading
        // both dismiss it.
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
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration made at the start of initView.
        EventBus.getDefault().unregister(this);
    }
}
