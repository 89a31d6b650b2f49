/*
 * Shows the shopping cart screen, which has two modes: the cart list and a buy-again panel. Tab
 * clicks, EventBus strings and checkState switch between them. CartPresenter sends server results
 * back through the CartView callbacks. getCartSuccess flattens the grouped cart data into dataList
 * with section header rows, and CartAdapter renders that list and reports row actions through
 * EditClick. After every data or selection change, setCheckout rebuilds the selection, the bottom
 * button and the select-all box. getTotal then fills total, which getCouponPrompt reuses to ask
 * for a coupon hint. Checkout runs a presenter pre-check before it builds ProductBean objects and
 * routes to PayActivity, and analytics events are sent along the way through RangerAppUntils.
 */
package com.lorsato.shoppingcart.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.callback.JumpBottomNavigationUtils;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.LocationView;
import com.lorsato.basecommon.widget.NumberUntils;
import com.lorsato.basecommon.widget.PinnedHeaderItemDecoration;
import com.lorsato.basecommon.widget.PinnedHeaderRecyclerView;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.adapter.CartAdapter;
import com.lorsato.shoppingcart.bean.ShareLineBean;
import com.lorsato.shoppingcart.ibview.CartView;
import com.lorsato.shoppingcart.modle.CouponPromptInfo;
import com.lorsato.shoppingcart.modle.PostSkuBean;
import com.lorsato.shoppingcart.presenter.CartPresenter;
import com.lorsato.shoppingcart.widget.BuyAgainView;
import com.lorsato.shoppingcart.widget.DeleteDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements CartView to receive presenter results and CartAdapter.EditClick to receive row
 * actions from the list, such as quantity changes, single removals, check toggles and bulk deletes
 * of the unavailable sections.
 */
public class CartFragment extends BaseFragment implements CartView, CartAdapter.EditClick {

    @BindView(R2.id.cart_recyclerview)
    PinnedHeaderRecyclerView cart_recyclerview;

    @BindView(R2.id.ln_empty)
    LinearLayout ln_empty;

    @BindView(R2.id.cb_all)
    CheckBox cbAll;
    @BindView(R2.id.bt_checkout)
    TextView btCheckout;
    @BindView(R2.id.shop_card_scrollView)
    NestedScrollView shop_card_scrollView;

    @BindView(R2.id.rl_pay_cont)
    RelativeLayout rl_pay_cont;

    @BindView(R2.id.ln_bottom)
    LinearLayout lnBottom;

    @BindView(R2.id.locationView)
    LocationView locationView;

    @BindView(R2.id.lnTitle)
    LinearLayout ln_title;

    @BindView(R2.id.tv_edit)
    TextView tv_edit;

    @BindView(R2.id.cart)
    TextView cart;
    @BindView(R2.id.buy_again)
    TextView buyAgain;
    @BindView(R2.id.buyAgainLayout)
    BuyAgainView buyAgainLayout;

    @BindView(R2.id.share_fl)
    FrameLayout shareFl;

    @BindView(R2.id.tv_total)
    TextView tv_total;
    @BindView(R2.id.tv_save_total)
    TextView tv_save_total;

    /**
     * Created in initView over dataList. The fragment changes dataList in place and then calls
     * notifyDataSetChanged, so the rows shown follow that list.
     */
    private CartAdapter adapter;
    /**
     * Built when the field is initialised, so it is available before initView runs. The callbacks
     * it triggers come back through the CartView methods below.
     */
    private CartPresenter presenter = new CartPresenter(this, this);
    /**
     * Shared request parameters. Only the shopBranchId key is ever put, and it is refreshed from
     * LoginManager before most getCartList and getCartCount calls.
     */
    private Map<String, String> map = new HashMap<>();

    /**
     * The current, sold-out, not-for-sale, delisted and expired buckets are rebuilt on every
     * getCartSuccess. Each non-empty non-current bucket then starts with a header row. The bulk
     * delete dialogs pass a whole bucket to removeCart as held, leading header row included.
     */
    private List<CartCommodityBean.CartListBean> currentList = new ArrayList<>();
    private List<CartCommodityBean.CartListBean> soldOutList = new ArrayList<>();
    private List<CartCommodityBean.CartListBean> notForSaleList = new ArrayList<>();
    private List<CartCommodityBean.CartListBean> delistedList = new ArrayList<>();
    private List<CartCommodityBean.CartListBean> expiredList = new ArrayList<>();
    //合并
    private List<CartCommodityBean.CartListBean> dataList = new ArrayList<>();
    //要下单的List
    private List<CartCommodityBean.CartListBean> checkOutList = new ArrayList<>();
    //removeList
    private List<CartCommodityBean.CartListBean> deleteList = new ArrayList<>();
    /**
     * Ids whose check status changed, sent to upDateCartStatus. setAddAll and upDataStatus both
     * clear and refill this list before each request.
     */
    private List<String> shoppingCartIdList = new ArrayList<>();

    private boolean isFrist = true;
    /**
     * Set true at the end of initView. checkLogin and checkState touch the bound views only once
     * it is true, because before initView those views are not bound.
     */
    private boolean isInit = false;


    /**
     * True while the buy-again panel is the active mode, and read by checkState. It is set true by
     * the CHECK_TO_BUY_AGAIN event and by checkBuyAgain(true). Only the CHECK_TO_CART event sets
     * it back to false; the cart tab click does not change it.
     */
    private boolean buyAgainState = false;


    @BindView(R2.id.llPrompt)
    LinearLayout llPrompt;
    @BindView(R2.id.tvVoucher)
    TextView tvVoucher;
    @BindView(R2.id.llIsShow)
    LinearLayout llIsShow;

    /**
     * Holds the last value from getTotal, or 0 from the empty-selection branch of setCheckout.
     * getCouponPrompt starts from it, so it must be refreshed before a coupon request is made.
     */
    private double total = 0;
    /**
     * The last parsed coupon prompt. The llIsShow click reads its range type and jump id to choose
     * where to navigate.
     */
    private CouponPromptInfo couponPromptInfo;

    /**
     * Receives every String posted to the default EventBus on the main thread, so only the two
     * exact values below act. Both branches set the same view state as the matching tab click. The
     * cart branch also reloads the list and logs the cart event. The buy-again branch neither
     * refreshes the panel nor logs anything.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkLogin(String data) {
        if (data.equals("CHECK_TO_CART")) {
            if (isInit) {
                cart.setAlpha(1);
                buyAgain.setAlpha((float) 0.3);
                shop_card_scrollView.setVisibility(View.VISIBLE);
                shareFl.setVisibility(View.GONE);
                buyAgainLayout.setVisibility(View.GONE);
                tv_edit.setVisibility(View.VISIBLE);
                lnBottom.setVisibility(View.VISIBLE);
                buyAgainState = false;
                // The branch id is re-read at this point, so a store change made elsewhere is
                // picked up by the reload.
                map.put("shopBranchId", LoginManager.getInstance(getActivity().getApplication()).getShopBranchId());
                presenter.getCartList(map);
                sendCartEvent();
            }
        } else if (data.equals("CHECK_TO_BUY_AGAIN")) {


            if (isInit) {

                cart.setAlpha((float) 0.3);
                buyAgain.setAlpha(1);
                shop_card_scrollView.setVisibility(View.GONE);
                buyAgainLayout.setVisibility(View.VISIBLE);
                lnBottom.setVisibility(View.GONE);
                shareFl.setVisibility(View.VISIBLE);
                tv_edit.setVisibility(View.GONE);
                // Hands the panel this fragment's child FragmentManager. All three places that
                // show the panel do this first.
                buyAgainLayout.setFragmentMannager(getChildFragmentManager());


                buyAgainState = true;
            }
        }
    }

    /**
     * Standard factory: the Bundle becomes the fragment arguments, and nothing in this class reads
     * them back.
     */
    public static CartFragment newInstance(Bundle args) {
        CartFragment fragment = new CartFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_cart;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so checkLogin receives events only
        // between those two calls.
        EventBus.getDefault().register(this);
        ln_title.setPadding(0, ScreenUtil.getStatusBarHeight(getActivity()), 0, 0);
        cart_recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is attached before checkState runs, and setEditClick routes row actions back
        // to this fragment.
        adapter = new CartAdapter(dataList, getActivity());
        cart_recyclerview.setAdapter(adapter);
        cart_recyclerview.addItemDecoration(new PinnedHeaderItemDecoration(getActivity()));
        // The starting label shows a count of 0 until setCheckout computes the real count.
        btCheckout.setText(getResources().getString(R.string.text_checkout) + "(0)");
        btCheckout.setBackgroundResource(R.drawable.checkout_bt_bg);
        checkOutList.clear();
        adapter.setEditClick(this);
        cbAll.setChecked(false);

        // Must be set before checkState, otherwise checkState would skip applying the saved mode
        // to the views.
        isInit = true;

        checkState();
    }

    /**
     * Single handler for every bound click. Branches compare the view id against R.id while the
     * binding uses R2.id, so both must refer to the same ids.
     */
    @OnClick({R2.id.check_ll, R2.id.cb_all, R2.id.tv_edit, R2.id.bt_checkout, R2.id.llIsShow,
            R2.id.cart, R2.id.buy_again, R2.id.share_fl})
    @Override
    public void onClick(View v) {
        // The check_ll container does not toggle the box itself, so it flips the box here. A tap
        // on cb_all is already toggled by the CheckBox before this listener runs, so that branch
        // only applies the new state.
        if (v.getId() == R.id.check_ll) {
            cbAll.setChecked(!cbAll.isChecked());
            setAddAll();
        } else if (v.getId() == R.id.cb_all) {
            setAddAll();
        } else if (v.getId() == R.id.tv_edit) {
            // Edit mode is stored only as the tv_edit label text, and isEdit reads the same text.
            // setCheckout runs after each switch so it can rebuild deleteList or checkOutList for
            // the new mode.
            if (tv_edit.getText().toString().equals(getResources().getString(R.string.text_edit))) {
                if (adapter != null) {
                    adapter.setEdit(true);
                }
                tv_edit.setText(getResources().getString(R.string.text_finish));
                setCheckout();
            } else {
                tv_edit.setText(getResources().getString(R.string.text_edit));
                if (adapter != null) {
                    adapter.setEdit(false);
                }
                setCheckout();
            }
        } else if (v.getId() == R.id.bt_checkout) {
            // In edit mode the bottom button deletes deleteList after confirmation. The negative
            // button only dismisses the dialog.
            if (isEdit()) {
                new DeleteDialog(getActivity())
                        .builder()
                        .setNegativeButton(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .setPositiveButton(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                presenter.removeCart(deleteList);
                            }
                        })
                        .show();
            } else {
                // isFrist blocks repeat checkout requests while one is pending. It is set true
                // again when the request succeeds or fails.
                if (isFrist) {
                    isFrist = false;
                    // This local map shadows the field of the same name, so the pending checkout
                    // request does not share the cart list parameters.
                    Map<String, String> map = new HashMap<>();
                    map.put("shopBranchId", LoginManager.getInstance(getActivity().getApplication()).getShopBranchId());
                    // The answer arrives in mixFdpAndNormalProductSuc or
                    // mixFdpAndNormalProductFail, and both reset isFrist.
                    presenter.mixFdpAndNormalProduct(map);
                }
            }
        } else if (v.getId() == R.id.llIsShow) {
            // Navigation depends on the range type. "general" and "category" go to the category
            // callback with the jump id, and "product" opens the product detail with that id. Any
            // other value uses the default bottom navigation callback.
            if (couponPromptInfo != null) {
                if (couponPromptInfo.getRangeType().equals("general") || couponPromptInfo.getRangeType().equals("category")) {
                    JumpBottomNavigationUtils.doCategoryCallBackMethod(couponPromptInfo.getJumpId());
                } else if (couponPromptInfo.getRangeType().equals("product")) {
                    ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId", couponPromptInfo.getJumpId()).navigation();
                } else {
                    JumpBottomNavigationUtils.doCallBackMethod();
                }
            }
        } else if (v.getId() == R.id.cart) {


            // Shows the cart mode with the same view changes as the CHECK_TO_CART event. It then
            // sets cartFromPage to 1 before logging, so sendCartEvent reports the first source
            // mapping.
            cart.setAlpha(1);
            buyAgain.setAlpha((float) 0.3);
            shop_card_scrollView.setVisibility(View.VISIBLE);
            shareFl.setVisibility(View.GONE);
            buyAgainLayout.setVisibility(View.GONE);
            tv_edit.setVisibility(View.VISIBLE);
            lnBottom.setVisibility(View.VISIBLE);

            map.put("shopBranchId", LoginManager.getInstance(getActivity().getApplication()).getShopBranchId());
            presenter.getCartList(map);

            AppConfig.cartFromPage = 1;
            sendCartEvent();


        } else if (v.getId() == R.id.buy_again) {
            // Shows the buy-again mode. It also reloads the panel data and logs the page view with
            // source 2, while checkBuyAgain logs source 1.
            cart.setAlpha((float) 0.3);
            buyAgain.setAlpha(1);
            shop_card_scrollView.setVisibility(View.GONE);
            buyAgainLayout.setVisibility(View.VISIBLE);
            lnBottom.setVisibility(View.GONE);
            shareFl.setVisibility(View.VISIBLE);
            tv_edit.setVisibility(View.GONE);
            buyAgainLayout.setFragmentMannager(getChildFragmentManager());

            buyAgainLayout.reFreshData();

            sendBuyAGainEvent(2);

        } else if (v.getId() == R.id.share_fl) {
            // Repeated taps that Regexp.isFastClick reports as fast return early, so only one
            // share-link request goes out.
            if (Regexp.isFastClick()) {
                return;
            }

            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();

            // The share request carries the current time, the title of the selected buy-again tab
            // as orderBy, and the branch id. The link comes back in getBuyAgainShareLink.
            Map<String, Object> param = new HashMap<String, Object>();
            String currentTitle = buyAgainLayout.getCurrentTitle();
            param.put("shareTime", System.currentTimeMillis());
            param.put("orderBy", currentTitle);
            param.put("shopBranchId", shopBranchId);
            presenter.getBuyAgainShareLink(param);

        }
    }

    /**
     * Every resume re-reads the entry source, logs the cart event, reloads the list and the count,
     * and leaves edit mode.
     */
    @Override
    public void onResume() {
        super.onResume();

        // The source comes from the host activity's intent extra "fromPage", and defaults to 1
        // when the extra is absent.
        AppConfig.cartFromPage = getActivity().getIntent().getIntExtra("fromPage", 1);

        sendCartEvent();

        map.put("shopBranchId", LoginManager.getInstance(getActivity().getApplication()).getShopBranchId());
        presenter.getCartList(map);
        presenter.getCartCount(map);
        tv_edit.setText(getResources().getString(R.string.text_edit));
        if (adapter != null) {
            adapter.setEdit(false);
        }

        // At this point dataList still holds the previous load. getCartSuccess calls setCheckout
        // again when the new data arrives.
        setCheckout();
        initBuyAgain();
        locationView.setData(3);
    }


    /**
     * Public entry for other screens. It can only set buyAgainState to true, never back to false,
     * and it does not change any views; checkState applies the state. It also resets the panel to
     * its first item and logs the page view with source 1.
     */
    public void checkBuyAgain(boolean active) {
        if (active) {
            buyAgainState = active;
        }

        if (buyAgainLayout != null) {
            buyAgainLayout.setFirstItem();
        }

        sendBuyAGainEvent(1);
    }

    /**
     * @param entry_source 来源页
     */
    private void sendBuyAGainEvent(int entry_source) {
        try {
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> param = new HashMap<>();
            param.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
            param.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            param.put("entry_source", entry_source);
            Log.d("myinfo", "event:" + param.toString());
            RangerAppUntils.onAppEvent("buyitagain_page_view", param);
        } catch (Exception e) {

        }
    }

    /**
     * Maps cartFromPage to a source name: 1, 2 and 3 each have a name. Any other value gives an
     * empty source, for example the 0 that onHiddenChanged sets when the fragment is hidden.
     * usertype is 2 when logged in and 1 otherwise.
     */
    private void sendCartEvent() {
        try {

            String from_page = "";

            if(AppConfig.cartFromPage == 1) {
                from_page = "buy_it_again_sharing_page";
            }else if(AppConfig.cartFromPage == 2) {
                from_page = "category_page";
            } else if(AppConfig.cartFromPage == 3) {
                from_page = "search_page";
            }

            boolean isLogin = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> param = new HashMap<>();
            param.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
            param.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            param.put("source", from_page);
            param.put("usertype", isLogin ? 2 : 1);
            RangerAppUntils.onAppEvent("top_cart_button_click", param);

        } catch (Exception e) {

        }
    }

    /**
     * Applies buyAgainState to the views once they are bound. It always ends by re-evaluating
     * whether the buy-again tab may be shown.
     */
    public void checkState() {
        if (buyAgainState == true) {
            if (isInit) {
                cart.setAlpha((float) 0.3);
                buyAgain.setAlpha(1);
                shop_card_scrollView.setVisibility(View.GONE);
                buyAgainLayout.setVisibility(View.VISIBLE);
                lnBottom.setVisibility(View.GONE);
                shareFl.setVisibility(View.VISIBLE);
                tv_edit.setVisibility(View.GONE);
                buyAgainLayout.setFragmentMannager(getChildFragmentManager());
            }
        } else {
            if (isInit) {
                cart.setAlpha(1);
                buyAgain.setAlpha((float) 0.3);
                shop_card_scrollView.setVisibility(View.VISIBLE);
                shareFl.setVisibility(View.GONE);
                buyAgainLayout.setVisibility(View.GONE);
                tv_edit.setVisibility(View.VISIBLE);
                lnBottom.setVisibility(View.VISIBLE);
            }
        }

        initBuyAgain();
    }

    /**
     * The buy-again tab is visible only when a member object exists, the user is logged in and the
     * member has a paid order. Otherwise it is hidden.
     */
    private void initBuyAgain() {
        MemberBean member = LoginManager.getInstance(BaseAppliccation.getInstance()).getMember();
        if (member == null) {
            buyAgain.setVisibility(View.GONE);
        } else {
            boolean isLogin = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
            boolean hasPayOrder = LoginManager.getInstance(BaseAppliccation.getInstance()).getMember().getHasPayOrder();
            if (buyAgain != null) {
                buyAgain.setVisibility(isLogin && hasPayOrder ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Runs after cbAll has its new state. Only CurrentContent rows whose state differs are
     * flipped, and only their ids are sent. Example: with 3 current rows of which 1 is checked,
     * checking all flips 2 rows and sends 2 ids. setCheckout runs before getCouponPrompt so that
     * total is fresh.
     */
    private void setAddAll() {
        shoppingCartIdList.clear();
        if (cbAll.isChecked()) {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getItemType().equals("CurrentContent")) {
                    if (!dataList.get(i).isCheck()) {
                        dataList.get(i).setCheck(true);
                        shoppingCartIdList.add(dataList.get(i).getId());
                    }
                }
            }
        } else {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getItemType().equals("CurrentContent")) {
                    if (dataList.get(i).isCheck()) {
                        dataList.get(i).setCheck(false);
                        shoppingCartIdList.add(dataList.get(i).getId());
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
        presenter.upDateCartStatus(shoppingCartIdList);
        setCheckout();
        getCouponPrompt();
    }

    @Override
    public void addCart() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void getCartFail() {
    }

    /**
     * Logs one delete event per removed row, then removes those rows from dataList by equals. It
     * saves the remaining list to preferences, tells other screens through REMOVE_CART_COUNT and
     * GET_CART_COUNT, and refreshes the count.
     */
    @Override
    public void removeCartSuccess(List<CartCommodityBean.CartListBean> removeList) {
        for (int i = 0; i < removeList.size(); i++) {
            Map<String, Object> param = new HashMap<>();
            param.put("branch_ID", LoginManager.getInstance(getActivity().getApplication()).getShopBranchId());
            param.put("branch_name", LoginManager.getInstance(getActivity().getApplication()).getShopBranchName());
            param.put("product_id", removeList.get(i).getProductId());
            param.put("product_name", removeList.get(i).getProductName());
            param.put("product_category", removeList.get(i).getProductCategory());
            param.put("market_price", removeList.get(i).getMarketPrice());
            param.put("selling_price", removeList.get(i).getSalePrice());
            // The currency is fixed in both the delete and the checkout events.
            param.put("currency_unit", "SGD");
            param.put("quantity_unit", removeList.get(i).getOrderAmount());
            param.put("product_brokerageFees", "");

            RangerAppUntils.onAppEvent("delete_cart_Item_click", param);

        }

        dataList.removeAll(removeList);
        L.i("==============>REMOVE_CART_COUNT===" + dataList.size());
        MySharePreferencesUtils.setCartList(mContext, dataList);

        EventBus.getDefault().post("REMOVE_CART_COUNT");
        adapter.notifyDataSetChanged();
        presenter.getCartCount(map);
        // When rows remain, the empty view stays as it is here. setCheckout may still clear
        // dataList and show it if no content rows remain.
        if (dataList.size() == 0)
            ln_empty.setVisibility(View.VISIBLE);
        setCheckout();
        getCouponPrompt();
        EventBus.getDefault().post("GET_CART_COUNT");
    }

    /**
     * The presenter's message is shown as a toast, and dataList is left unchanged.
     */
    @Override
    public void removeCartFail(String message) {
        ToastUtils.show(getActivity(), message);
    }

    /**
     * Edit mode is derived from the label text. Any text other than the two known strings counts
     * as not editing.
     */
    private boolean isEdit() {
        if (tv_edit.getText().toString().equals(getResources().getString(R.string.text_edit))) {
            return false;
        } else if (tv_edit.getText().toString().equals(getResources().getString(R.string.text_finish))) {
            return true;
        }
        return false;
    }

    /**
     * When shown again it reloads like onResume, but without analytics and without resetting edit
     * mode. When hidden it leaves edit mode and sets cartFromPage to 0, so sendCartEvent reports
     * an empty source until something sets the value again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            map.put("shopBranchId", LoginManager.getInstance(getActivity().getApplication()).getShopBranchId());
            presenter.getCartList(map);
            presenter.getCartCount(map);
            initBuyAgain();
            locationView.setData(3);
        } else {
            // getResources needs the fragment to be attached, so the label reset runs only while
            // isAdded is true.
            if (isAdded()) {
                tv_edit.setText(getResources().getString(R.string.text_edit));
                setCheckout();
            }
            if (adapter != null) {
                adapter.setEdit(false);
            }
            AppConfig.cartFromPage = 0;
        }
    }

    @Override
    public void getCartCount(int size) {

    }

    /**
     * Groups are sorted by the deliveryDate string. "Current" items with productStatus 1 become
     * CurrentContent, checked when checkStatus is 1; its other items become DelistedContent.
     * Groups with any other deliveryDate are dropped. Example: a Current group with two active
     * items and one inactive item, plus a Sold Out group with one item, gives [C, C, SoldOut
     * header, S, Delisted header, D].
     */
    @Override
    public void getCartSuccess(List<CartCommodityBean> data) {
        dataList.clear();
        currentList.clear();
        soldOutList.clear();
        notForSaleList.clear();
        delistedList.clear();
        expiredList.clear();
        // checkOutList is cleared here and rebuilt from the new rows by the setCheckout call at
        // the end.
        checkOutList.clear();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getDeliveryDate().equals("Current")) {
                for (int j = 0; j < data.get(i).getCartList().size(); j++) {
                    if (data.get(i).getCartList().get(j).getProductStatus() == 1) {
                        data.get(i).getCartList().get(j).setItemType("CurrentContent");
                        L.i("tag=======" + data.get(i).getCartList().get(j).getCheckStatus());
                        if (data.get(i).getCartList().get(j).getCheckStatus() == 1) {
                            data.get(i).getCartList().get(j).setCheck(true);
                        } else {
                            data.get(i).getCartList().get(j).setCheck(false);
                        }
                        currentList.add(data.get(i).getCartList().get(j));
                    } else {
                        data.get(i).getCartList().get(j).setItemType("DelistedContent");
                        delistedList.add(data.get(i).getCartList().get(j));
                    }
                }
            } else if (data.get(i).getDeliveryDate().equals("NotForSale")) {
                for (int j = 0; j < data.get(i).getCartList().size(); j++) {
                    data.get(i).getCartList().get(j).setItemType("NotForSaleContent");
                    notForSaleList.add(data.get(i).getCartList().get(j));
                }
            } else if (data.get(i).getDeliveryDate().equals("Sold Out")) {
                for (int j = 0; j < data.get(i).getCartList().size(); j++) {
                    data.get(i).getCartList().get(j).setItemType("SoldOutContent");
                    soldOutList.add(data.get(i).getCartList().get(j));
                }
            } else if (data.get(i).getDeliveryDate().equals("Expired")) {
                for (int j = 0; j < data.get(i).getCartList().size(); j++) {
                    data.get(i).getCartList().get(j).setItemType("ExpiredContent");
                    expiredList.add(data.get(i).getCartList().get(j));
                }
            }
        }

        // Header rows are new beans that have only an item type. They are put at index 0 so each
        // section renders under its own header, and the current section never gets one.
        if (soldOutList.size() > 0) {
            CartCommodityBean.CartListBean cartListBean = new CartCommodityBean.CartListBean();
            cartListBean.setItemType("SoldOut");
            soldOutList.add(0, cartListBean);
        }

        if (notForSaleList.size() > 0) {
            CartCommodityBean.CartListBean cartListBean = new CartCommodityBean.CartListBean();
            cartListBean.setItemType("NotForSale");
            notForSaleList.add(0, cartListBean);
        }

        if (delistedList.size() > 0) {
            CartCommodityBean.CartListBean cartListBean = new CartCommodityBean.CartListBean();
            cartListBean.setItemType("Delisted");
            delistedList.add(0, cartListBean);
        }

        if (expiredList.size() > 0) {
            CartCommodityBean.CartListBean cartListBean = new CartCommodityBean.CartListBean();
            cartListBean.setItemType("Expired");
            expiredList.add(0, cartListBean);
        }
        // The concatenation order sets the section order on screen: current, not for sale, sold
        // out, delisted, expired.
        dataList.addAll(currentList);
        dataList.addAll(notForSaleList);
        dataList.addAll(soldOutList);
        dataList.addAll(delistedList);
        dataList.addAll(expiredList);

        adapter.notifyDataSetChanged();
        if (currentList.size() == 0 && notForSaleList.size() == 0 && soldOutList.size() == 0 && delistedList.size() == 0 && expiredList
                .size() == 0) {
            ln_empty.setVisibility(View.VISIBLE);
        } else {
            ln_empty.setVisibility(View.GONE);
        }
        // The order matters: setCheckout rebuilds the selection, getTotal fills total, and
        // getCouponPrompt then uses that total.
        setCheckout();
        getTotal();
        getCouponPrompt();
    }

    /**
     * position indexes dataList as it was when updateCart was called. The new amount is written,
     * persisted and counted again, and two events tell other screens to refresh their cart counts.
     */
    @Override
    public void updataCartSuccess(int amount, int position) {
        dataList.get(position).setOrderAmount(amount);
        adapter.notifyDataSetChanged();
        MySharePreferencesUtils.setCartList(mContext, dataList);
        setCheckout();
        getCouponPrompt();
        EventBus.getDefault().post("GET_CART_COUNT");
        EventBus.getDefault().post("UPDATA_CART_COUNT");
    }

    /**
     * Writes back the amount the presenter passes, persists it and posts the same count events.
     * Unlike the success path it does not refresh the coupon prompt, and it shows the message as a
     * toast.
     */
    @Override
    public void updataCartFail(String message, int amount, int position) {
        dataList.get(position).setOrderAmount(amount);
        adapter.notifyDataSetChanged();
        MySharePreferencesUtils.setCartList(mContext, dataList);
        setCheckout();
        EventBus.getDefault().post("GET_CART_COUNT");
        EventBus.getDefault().post("UPDATA_CART_COUNT");
        ToastUtils.show(getActivity(), message);
    }

    /**
     * Builds one payment product per selected item and logs one checkout event for each. Nothing
     * is sent to payment when checkOutList is empty.
     */
    @Override
    public void mixFdpAndNormalProductSuc() {
        if (checkOutList.size() > 0) {
            List<ProductBean> data = new ArrayList<>();
            for (int i = 0; i < checkOutList.size(); i++) {
                ProductBean productBean = new ProductBean();
                productBean.setProductCategory(checkOutList.get(i).getProductCategory());
                productBean.setProductId(checkOutList.get(i).getProductId());
                // Items with a non-zero seckill activity id are sent at the seckill price and
                // marked with seckill type 1.
                if (checkOutList.get(i).getSeckillActivityId() != 0) {
                    productBean.setSalePrice(checkOutList.get(i).getSeckillPrice());
                    productBean.setSeckillType(1);
                } else {
                    productBean.setSalePrice(checkOutList.get(i).getSalePrice());
                }
                productBean.setProductCategory(checkOutList.get(i).getProductCategory());
                productBean.setAbleHomeDelivery(checkOutList.get(i).getAbleHomeDelivery());
                productBean.setVideoId(checkOutList.get(i).getVideoId());
                productBean.setVideoAuthorId(checkOutList.get(i).getVideoAuthorId());
                // Category types 1, 2 and 3 map to target types 0, 6 and 7. Any other type leaves
                // the bean's default target type.
                if (checkOutList.get(i).getProductCategoryType() == 1) {
                    productBean.setTargetType(0);
                } else if (checkOutList.get(i).getProductCategoryType() == 2) {
                    productBean.setTargetType(6);
                } else if (checkOutList.get(i).getProductCategoryType() == 3) {
                    productBean.setTargetType(7);
                }
                productBean.setMarketPrice(checkOutList.get(i).getMarketPrice());
                productBean.setSkuColor(checkOutList.get(i).getSkuColor());
                productBean.setSkuId(checkOutList.get(i).getSkuId());
                productBean.setActiveBindId(checkOutList.get(i).getActiveBindId());
                productBean.setActiveId(checkOutList.get(i).getActiveId());
                productBean.setActiveType(checkOutList.get(i).getActiveType());
                productBean.setDeliveryDate(checkOutList.get(i).getDeliveryDate());
                productBean.setProductName(checkOutList.get(i).getProductName());
                productBean.setShowImage(checkOutList.get(i).getImgUrl());
                // The quantity is passed to ProductBean as a String.
                productBean.setOrderAmount(checkOutList.get(i).getOrderAmount() + "");
                productBean.setStartTimeStr(checkOutList.get(i).getSecKillStartTime());
                productBean.setEndTimeStr(checkOutList.get(i).getSecKillEndTime());
                productBean.setAbleHomeDelivery(checkOutList.get(i).getAbleHomeDelivery());
                data.add(productBean);

                Map<String, Object> param = new HashMap<>();
                param.put("branch_ID", LoginManager.getInstance(getActivity().getApplication()).getShopBranchId());
                param.put("branch_name", LoginManager.getInstance(getActivity().getApplication()).getShopBranchName());
                param.put("product_id", checkOutList.get(i).getProductId());
                param.put("product_name", checkOutList.get(i).getProductName());
                param.put("product_category", checkOutList.get(i).getProductCategory());
                param.put("market_price", checkOutList.get(i).getMarketPrice());
                // The event logs the plain sale price even for items that are sent at the seckill
                // price.
                param.put("selling_price", checkOutList.get(i).getSalePrice());
                param.put("currency_unit", "SGD");
                param.put("quantity_unit", checkOutList.get(i).getOrderAmount());
                param.put("product_brokerageFees", "");

                RangerAppUntils.onAppEvent("checkout_button_click", param);

            }

            // The ArrayList is passed as a Serializable extra under the key "product".
            ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) data).navigation();
        }
        // Reset even when nothing was selected, so a later tap can start a new pre-check.
        isFrist = true;
    }

    @Override
    public void mixFdpAndNormalProductFail() {
        isFrist = true;
    }

    /**
     * Shown when the presenter reports a failed check, using the foodDeliveryTips string.
     */
    @Override
    public void checkFail() {
        ToastUtils.show(mContext, mContext.getResources().getString(R.string.foodDeliveryTips));
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void startLoading() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    /**
     * Adapter callback: the selection and button are recomputed from the current check flags.
     */
    @Override
    public void delete() {
        setCheckout();
    }

    /**
     * An index at or past the end of dataList is ignored. Otherwise a one-row list goes to
     * removeCart, and the result arrives in removeCartSuccess.
     */
    @Override
    public void removeIndex(int index) {
        List<CartCommodityBean.CartListBean> removeList = new ArrayList<>();
        if (index < dataList.size()) {
            removeList.add(dataList.get(index));
            presenter.removeCart(removeList);
        }
    }

    /**
     * Counts all CurrentContent rows, checked or not, so setCheckout can tell whether every
     * selectable row is selected.
     */
    private int getCurrentContentSize() {
        int result = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getItemType().equals("CurrentContent")) {
                result++;
            }
        }
        return result;
    }

    /**
     * 设置下单
     */
    private void setCheckout() {
        if (isEdit()) {
            deleteList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isCheck() && dataList.get(i).getItemType().equals("CurrentContent")) {
                    deleteList.add(dataList.get(i));
                }
            }
            if (deleteList.size() > 0) {
                int count = 0;
                for (int i = 0; i < deleteList.size(); i++) {
                    count = count + deleteList.get(i).getOrderAmount();
                }
                btCheckout.setText(getResources().getString(R.string.text_delete) + "(" + count + ")");
                btCheckout.setBackgroundResource(R.drawable.tv_delete_cart_shape);
                btCheckout.setClickable(true);
                // Comparing sizes works because deleteList contains only CurrentContent rows, the
                // same rows getCurrentContentSize counts.
                if (deleteList.size() == getCurrentContentSize()) {
                    cbAll.setChecked(true);
                } else {
                    cbAll.setChecked(false);
                }
                getTotal();
            } else {
                // With nothing to delete the button is not clickable, and the select-all box is
                // cleared.
                btCheckout.setClickable(false);
                btCheckout.setText(getResources().getString(R.string.text_delete) + "(0)");
                btCheckout.setBackgroundResource(R.drawable.tv_delete_cart_shape);
                cbAll.setChecked(false);
                getTotal();
            }
        } else {
            checkOutList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isCheck() && dataList.get(i).getItemType().equals("CurrentContent")) {
                    checkOutList.add(dataList.get(i));
                }
            }
            if (checkOutList.size() > 0) {
                int count = 0;
                for (int i = 0; i < checkOutList.size(); i++) {
                    count = count + checkOutList.get(i).getOrderAmount();
                }
                btCheckout.setText(getResources().getString(R.string.text_checkout) + "(" + count + ")");
                btCheckout.setTextColor(getResources().getColor(R.color.white));
                btCheckout.setBackgroundResource(R.drawable.checkout_un_bg2);
                btCheckout.setClickable(true);
                if (checkOutList.size() == getCurrentContentSize()) {
                    cbAll.setChecked(true);
                } else {
                    cbAll.setChecked(false);
                }
                getTotal();
            } else {
                // With nothing selected, the total and its label are set to zero directly and
                // getTotal is not called.
                total = 0;
                tv_total.setText(getResources().getString(R.string.price) + "0.00");
                btCheckout.setText(getResources().getString(R.string.text_checkout) + "(0)");
                btCheckout.setTextColor(getResources().getColor(R.color.gray_66));
                cbAll.setChecked(false);
                btCheckout.setBackgroundResource(R.drawable.checkout_bt_bg);
                btCheckout.setClickable(false);
            }
        }

        //如果整个购物车的数据都没有了，隐藏cart
        if (hasCart()) {
            rl_pay_cont.setVisibility(View.VISIBLE);
        } else {
            //为防止界面还显示NotForSale或者soldOut，清理数据
            dataList.clear();
            ln_empty.setVisibility(View.VISIBLE);
            rl_pay_cont.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true at the first content row. For the not-for-sale section it matches the
     * "NotForSale" header row, which getCartSuccess adds only when that section has items.
     */
    private boolean hasCart() {
        boolean hasCart = false;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getItemType().equals("CurrentContent") ||
                    dataList.get(i).getItemType().equals("NotForSale") ||
                    dataList.get(i).getItemType().equals("DelistedContent") ||
                    dataList.get(i).getItemType().equals("SoldOutContent") ||
                    dataList.get(i).getItemType().equals("ExpiredContent")) {
                hasCart = true;
                break;
            }
        }
        return hasCart;
    }

    /**
     * Adapter callback. setCheckout may already have run getTotal, and getTotal runs here again
     * either way.
     */
    @Override
    public void onCheckOut() {
        setCheckout();
        getTotal();
    }

    /**
     * action is passed through to the presenter unchanged. The same index comes back in
     * updataCartSuccess or updataCartFail.
     */
    @Override
    public void updataCart(int index, int action) {
        presenter.updateCart(dataList.get(index), action, index);
    }

    /**
     * After confirmation the whole not-for-sale bucket is removed in one request. The sold-out,
     * delisted and expired handlers below do the same for their own buckets.
     */
    @Override
    public void notForSaleDelete() {
        new DeleteDialog(getActivity())
                .builder()
                .setPositiveButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.removeCart(notForSaleList);
                    }
                })
                .setNegativeButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
    }

    @Override
    public void soldOutdelete() {
        new DeleteDialog(getActivity())
                .builder()
                .setPositiveButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.removeCart(soldOutList);
                    }
                })
                .setNegativeButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
    }

    @Override
    public void delistedDelete() {
        new DeleteDialog(getActivity())
                .builder()
                .setPositiveButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.removeCart(delistedList);
                    }
                })
                .setNegativeButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
    }

    @Override
    public void expiredDelete() {
        new DeleteDialog(getActivity())
                .builder()
                .setPositiveButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.removeCart(expiredList);
                    }
                })
                .setNegativeButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
    }

    /**
     * Sends a single id. The coupon prompt then starts from the total left by the last setCheckout.
     */
    @Override
    public void upDataStatus(String id) {
        shoppingCartIdList.clear();
        shoppingCartIdList.add(id);
        presenter.upDateCartStatus(shoppingCartIdList);
        getCouponPrompt();
    }

    /**
     * Sums quantity × price over checked CurrentContent rows, using the seckill price when a
     * seckill activity id is set. The saving counts only rows with a market price above 0.
     * Example: 2 × 3.00 with a market price of 4.00 gives a total of 6.00 and a saving of 2.00.
     * The saving line is hidden unless the summed saving is above 0.
     */
    private void getTotal() {
        total = 0.00;
        double marketPrice = 0.00;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isCheck() && dataList.get(i).getItemType().equals("CurrentContent")) {
                if (dataList.get(i).getSeckillActivityId() != 0) {
                    total += dataList.get(i).getOrderAmount() * dataList.get(i).getSeckillPrice();
                    if (dataList.get(i).getMarketPrice() > 0) {
                        marketPrice += (dataList.get(i).getMarketPrice() - dataList.get(i).getSeckillPrice()) * dataList.get(i).getOrderAmount();
                    }
                } else {
                    total += dataList.get(i).getOrderAmount() * dataList.get(i).getSalePrice();
                    if (dataList.get(i).getMarketPrice() > 0) {
                        marketPrice += (dataList.get(i).getMarketPrice() - dataList.get(i).getSalePrice()) * dataList.get(i).getOrderAmount();
                    }
                }
            }
        }
        tv_total.setText(getResources().getString(R.string.price) + " " + NumberUntils.getNumber(total));
        if (marketPrice > 0) {
            tv_save_total.setText(getResources().getString(R.string.save_info) + " " + getResources().getString(R.string.price) + NumberUntils.getNumber(marketPrice));
            tv_save_total.setVisibility(View.VISIBLE);
        } else {
            tv_save_total.setVisibility(View.GONE);
        }
    }

    /**
     * Starts from the total left by the last setCheckout, not a fresh sum. A checked item whose
     * active id is neither null nor "0" is taken out at the price getTotal used × quantity and is
     * not sent as a SKU. Example: a total of 10.00 with one such item at 2 × 1.50 leaves 8.50.
     */
    public void getCouponPrompt() {
        double price = total;
        List<PostSkuBean> postSkuBeanList = new ArrayList<>();
        List<String> productIdlist = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            // Unlike getTotal, this loop checks only isCheck and not the item type.
            if (dataList.get(i).isCheck()) {
                if (dataList.get(i).getActiveId() != null && !dataList.get(i).getActiveId().equals("0")) {
                    //活动价格 不包含在couponPrompt
                    price -= ((dataList.get(i).getSeckillActivityId() != 0 ? dataList.get(i).getSeckillPrice() : dataList.get(i).getSalePrice()) * dataList.get(i).getOrderAmount());
                } else {
                    PostSkuBean postSkuBean = new PostSkuBean();
                    // The SKU amount always uses the sale price, even for seckill items.
                    postSkuBean.setAmount(dataList.get(i).getOrderAmount() * dataList.get(i).getSalePrice());
                    postSkuBean.setQuantity(dataList.get(i).getOrderAmount());
                    postSkuBean.setSkuId(dataList.get(i).getSkuId());
                    postSkuBeanList.add(postSkuBean);
                    productIdlist.add(dataList.get(i).getProductId());
                }

            }
        }

        // The answer arrives in couponPromptSuccess.
        presenter.getCouponPrompt(price, productIdlist, postSkuBeanList);

    }

    /**
     * When isSuccess is false nothing changes, so the previous prompt stays as it was. getData is
     * turned into a CouponPromptInfo by a Gson JSON round trip. The prompt shows only when info is
     * non-empty, and the jump row only when jump equals "yes". A parse failure hides the prompt.
     */
    @Override
    public void couponPromptSuccess(HttpResponse data) {

        //首先判断有没有coupon
        if (data.isSuccess()) {
            if (data.getData() != null) {
                String jsonBean = new Gson().toJson(data.getData());
                if (jsonBean == null || jsonBean.isEmpty()) {
                    llPrompt.setVisibility(View.GONE);
                } else {
                    try {
                        // couponPromptInfo is kept even when info is empty, so the llIsShow click
                        // handler always sees the latest parsed value.
                        couponPromptInfo = new Gson().fromJson(jsonBean, CouponPromptInfo.class);
                        if (couponPromptInfo.getInfo() == null || couponPromptInfo.getInfo().isEmpty()) {
                            llPrompt.setVisibility(View.GONE);
                        } else {
                            llPrompt.setVisibility(View.VISIBLE);
                            tvVoucher.setText(couponPromptInfo.getInfo());
                        }

                        if (couponPromptInfo.getJump() == null || couponPromptInfo.getJump().isEmpty()) {
                            llIsShow.setVisibility(View.GONE);
                        } else {
                            llIsShow.setVisibility(couponPromptInfo.getJump().equals("yes") ? View.VISIBLE : View.GONE);
                        }
                    } catch (Exception e) {
                        llPrompt.setVisibility(View.GONE);
                    }
                }
            } else {
                llPrompt.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Returns silently when the response or its link is null. Otherwise it opens the share dialog
     * with the link, a fixed message and the "BUY_AGAIN" tag. Exceptions from building the dialog
     * are swallowed.
     */
    @Override
    public void getBuyAgainShareLink(ShareLineBean data) {
        if (data == null || data.getData() == null) {
            return;
        }

        String msg = "Check out the good deals I often buy from EXAMPLESHOP! \n";

        try {
            String shareUrl = data.getData();
            LorsatoShareDialog shareDialog = new LorsatoShareDialog(mContext, shareUrl, msg, "BUY_AGAIN");
            shareDialog.builder().show();
        } catch (Exception e) {
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in initView, so the bus stops delivering events to this fragment
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
