/*
 * Shows a paginated two-column list of new-user deals and lets the user open a deal, add it to the
 * cart or buy it at once. The presenter loads pages through setNewUser and answers through
 * HomeNewUserSuccess, HomeNewUserFail and isMore, while the pull-to-refresh view moves the page
 * counter through onRefresh and onLoadmore. A tap on a buy button rebuilds that item's SKU list
 * and a ProductBean. A multi-SKU item then opens a SKU dialog, and any other item is handled
 * directly. If the user is not logged in, AppConfig.jumpType records the pending action, and
 * checkLogin resumes it when a LoginSuccessBackType event arrives, using the tap state kept in
 * pos, isSingle, productBean and the two dialogs.
 */
package com.lorsato.home.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.LoginSuccessBackType;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.AddCartDialog;
import com.lorsato.basecommon.widget.EmptyView;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.basecommon.widget.NewAddCartDialog;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.adapter.NewUserAdapter;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.HomeNewUserBean;
import com.lorsato.home.persenter.HomeLevelPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this path so other modules can open the screen through ARouter.
 */
@Route(path = "/home/NewUserActivity")
public class NewUserActivity extends BaseActivity implements HomeLevelView , SpringView.OnFreshListener {
    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.rvNewUser)
    RecyclerView rvNewUser;
    /**
     * Shared by reference with the adapter and changed in place (clear, addAll) followed by a
     * notify call. Reassigning it would detach the adapter from the data.
     */
    private List<HomeNewUserBean.ListBean> productList = new ArrayList<>();
    private NewUserAdapter newUserAdapter;
    /**
     * The activity is passed both as context and as the view that receives the presenter's
     * callbacks.
     */
    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);
    /**
     * 1-based page number sent as pageNo. onLoadmore increments it before requesting, onRefresh
     * resets it to 1, and HomeNewUserFail rolls it back.
     */
    private int page = 1;
    /**
     * Adapter position of the last tapped buy button, kept so checkLogin can add that item to the
     * cart after login.
     */
    private int pos;
    /**
     * True when the last tapped item had at most one SKU and was handled without a dialog.
     * checkLogin uses it to choose between a direct action and resuming a dialog.
     */
    private boolean isSingle;
    /**
     * Rebuilt on every buy tap, then reused by the buy-now route in checkLogin and by the
     * analytics in AddCartSuccess.
     */
    private ProductBean productBean;
    /**
     * Dialogs for the multi-SKU add-to-cart and buy-now paths. Both are nulled on each tap, so
     * checkLogin can only resume a dialog opened by the latest tap.
     */
    private AddCartDialog newUserDialog;
    private AddCartDialog newUserBuyNowDialog;
    @BindView(R2.id.llChangeGroup)
    LinearLayout llChangeGroup;
    @BindView(R2.id.llNoLocation)
    LinearLayout llNoLocation;
    @BindView(R2.id.tvFindNearbyFree)
    TextView tvFindNearbyFree;
    @BindView(R2.id.tvGroupName)
    TextView tvGroupName;
    @BindView(R2.id.tvGroupAddress)
    TextView tvGroupAddress;
    @BindView(R2.id.tvPickUp)
    TextView tvPickUp;
    private boolean isGroupLeader;
    private NewAddCartDialog newAddCartDialog;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        // Registration is needed for checkLogin to receive login events; onDestroy undoes it.
        initTitle(getResources().getString(R.string.new_user));
        EventBus.getDefault().register(this);
        productList.clear();
        rvNewUser.setNestedScrollingEnabled(false);
        // Two columns, vertical; items of different heights are packed per column.
        rvNewUser.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        newUserAdapter = new NewUserAdapter(this, productList);
        rvNewUser.setAdapter(newUserAdapter);
        newUserAdapter.setEmptyView(new EmptyView(this));
        // Opens the deal detail with the product id and the deal's own id, then logs a
        // product_detail event with fixed source, category and SGD currency.
        newUserAdapter.setOnItemClickListener((adapter, view, position) ->{
            ARouter.getInstance()
                    .build("/detail/NewsUserGoodsActivity")
                    .withString("productId", productList.get(position).getProductId())
                    .withString("id", productList.get(position).getId())
                    .navigation();

            Map<String, Object> params = new HashMap<>();
            params.put("product_detail_souce", "new user deal");
            params.put("product_id", productList.get(position).getProductId());
            params.put("product_name", productList.get(position).getProductDTO().getProductName());
            params.put("product_category", "New Products");
            params.put("market_price", productList.get(position).getProductDTO().getMarketPrice());
            params.put("selling_price", productList.get(position).getProductDTO().getMinSalePrice());
            params.put("currency_unit", "SGD");

            RangerAppUntils.onAppEvent("product_detail", params);
        });

        // Only child views whose ids are registered here reach the child click listener below.
        newUserAdapter.addChildClickViewIds(R.id.llBuy, R.id.tvBuyNow);
        // Both buttons share the preparation steps; view.getId() then splits add-to-cart (llBuy)
        // from buy-now (tvBuyNow).
        newUserAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            pos = position;
            // Clears the previous tap's pending state before building it anew.
            newUserDialog = null;
            newUserBuyNowDialog = null;
            productBean = null;
            // Emptied first because the SKU list is rebuilt on every tap and would otherwise
            // collect duplicates from earlier taps.
            productList.get(position).getSkuList().clear();
            // Each listed SKU is copied into a SkuBean, with the new-user price used as its sale
            // price.
            for (int i = 0; i < productList.get(position).getList().size(); i++) {
                SkuBean skuBean = new SkuBean();
                skuBean.setColor(productList.get(position).getList().get(i).getColor());
                skuBean.setFaceValue(productList.get(position).getList().get(i).getFaceValue());
                skuBean.setId(productList.get(position).getList().get(i).getId());
                skuBean.setSalePrice(productList.get(position).getList().get(i).getNewUserPrice());
                skuBean.setProductActiveId(productList.get(position).getList().get(i).getProductActiveId());
                skuBean.setPurchaseLimit(productList.get(position).getList().get(i).getPurchaseLimit());
                skuBean.setStock(Integer.parseInt(productList.get(position).getList().get(i).getStock()));
                skuBean.setSalePriceTxt(productList.get(position).getList().get(i).getNewUserPriceTxt());
                productList.get(position).getSkuList().add(skuBean);
            }

            // A SKU is enabled only when its stock is above zero, and the first one is always
            // checked. For stocks [0, 5], the first SKU is checked but disabled and the second is
            // enabled.
            for (int i = 0; i < productList.get(position).getSkuList().size(); i++) {

                if (productList.get(position).getSkuList().get(i).getStock() > 0) {
                    productList.get(position).getSkuList().get(i).setEnabled(true);
                } else {
                    productList.get(position).getSkuList().get(i).setEnabled(false);
                }
                if (i == 0) {
                    productList.get(position).getSkuList().get(0).setCheck(true);
                }
            }
            productBean = new ProductBean();
            // The same category type number is stored both as a string category and as the int
            // product type.
            productBean.setProductCategory(productList.get(position).getProductCategoryType()+"");
            productBean.setProductType(productList.get(position).getProductCategoryType());
            productBean.setProductId(productList.get(position).getProductId());
            productBean.setSalePrice(productList.get(position).getNewUserPrice());
            productBean.setProductName(productList.get(position).getProductDTO().getProductEnDTO().getProductName());
            productBean.setActiveBindId(productList.get(position).getId());
            productBean.setShowImage(productList.get(position).getShowImageEn());
            productBean.setMarketPrice(productList.get(position).getProductDTO().getMarketPrice());
            productBean.setStock(productList.get(position).getStock());
            productBean.setMoq(productList.get(position).getMoq());
            productBean.setVoucherOrderType(productList.get(position).getVoucherProductType());
            productBean.setActiveType("newUser");
            // Maps product type to target type: 1 to 4, 2 to 6, 3 to 7. Any other type leaves the
            // target type as ProductBean sets it.
            if (productBean.getProductType() == 1) {
                productBean.setTargetType(4);
            } else if (productBean.getProductType() ==2) {
                productBean.setTargetType(6);

            } else if (productBean.getProductType() == 3) {
                productBean.setTargetType(7);
            }
            L.i("==================>" + productBean.getProductType());
            if (view.getId() == R.id.llBuy) {
                // A zero stock or a product status of 2 shows a toast and stops before any dialog
                // or login.
                if (productList.get(position).getStock()==0) {
                    ToastUtils.show(mContext,
                            R.string.toast_sold_out);
                    return;
                }

                if (productList.get(position).getProductDTO().getStatus() == 2) {
                    ToastUtils.show(mContext,
                            R.string.toast_goods_removed);
                    return;
                }

                // With more than one SKU, the dialog handles SKU choice and the add itself, using
                // event type 14.
                if (productList.get(position).getSkuList().size() > 1) {//多条数据
                    isSingle = false;
                    newUserDialog = new AddCartDialog(mContext, productList.get(position).getSkuList(), productBean, true).builder();
                    newUserDialog.setEventType(14);
                    newUserDialog.show();

                } else {
                    // With one SKU or none, a logged-in user adds directly. Otherwise jumpType is
                    // set to "NewUser" so checkLogin can resume the add after login.
                    isSingle = true;
                    if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                        // Clearing jumpType on the logged-in path keeps AddCartSuccess from
                        // redirecting to the main screen.
                        AppConfig.jumpType = "";
                        setAddCart(position);

                    } else {
                        AppConfig.jumpType = "NewUser";

                        LoginManager.getInstance(getApplication()).goTOLogin();
                    }
                }
            } else if (view.getId() == R.id.tvBuyNow) {
                // Same sold-out and removed checks as the add-to-cart branch.
                if (productList.get(position).getStock()==0) {
                    ToastUtils.show(mContext,
                            R.string.toast_sold_out);
                    return;
                }
                if (productList.get(position).getProductDTO().getStatus() == 2) {
                    ToastUtils.show(mContext,
                            R.string.toast_goods_removed);
                    return;
                }
                // For more than one SKU, the same dialog is put in buy-now mode.
                if (productList.get(position).getSkuList().size() > 1) {
                    isSingle = false;
                    newUserBuyNowDialog = new AddCartDialog(mContext, productList.get(position).getSkuList(), productBean, true).builder();
                    newUserBuyNowDialog.setEventType(14);
                    newUserBuyNowDialog.setBuyNow();
                    newUserBuyNowDialog.show();

                } else {
                    isSingle = true;
                    // A single-SKU buy-now goes straight to payment with a one-item list and a
                    // quantity of 1.
                    List<ProductBean> productBeanList = new ArrayList<>();
                    productBean.setOrderAmount("1");
                    productBean.setActiveBindId(productList.get(position).getId());
                    L.i("==========productList"+productList.get(position).getList().get(0).getPurchaseLimit());
                    // The stock field receives the first SKU's purchase limit when the item has
                    // listed SKUs, and the item's own stock otherwise.
                    if(productList.get(position).getList()!=null&&productList.get(position).getList().size()>0){
                        productBean.setStock(productList.get(position).getList().get(0).getPurchaseLimit());
                    }else{
                        productBean.setStock(productList.get(position).getStock());
                    }

                    // Takes the first entry of the SKU list rebuilt above, so this path expects at
                    // least one SKU.
                    productBean.setSkuColor(productList.get(position).getSkuList().get(0).getColor());
                    productBean.setSkuId(productList.get(position).getSkuList().get(0).getId());
                    productBeanList.add(productBean);
                    // When not logged in, jumpType becomes "NewUserBuyNow", and checkLogin later
                    // sends this same prepared productBean to payment.
                    if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                        AppConfig.jumpType = "";
                        ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) productBeanList).navigation();

                    } else {
                        AppConfig.jumpType = "NewUserBuyNow";

                        LoginManager.getInstance(getApplication()).goTOLogin();
                    }
                }
            }

        });
        // Requests the first page; page is still 1 here.
        setNewUser();
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        // FOLLOW makes the header and footer move with the list while it is pulled.
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);

    }

    /**
     * Requests one page of 10 deals for the current page value. Results arrive through
     * HomeNewUserSuccess or HomeNewUserFail.
     */
    public void setNewUser() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", "10");
        presenter.getHomeNewUser(map);
    }

    /**
     * Adds one unit of the item at position to the cart for the logged-in user's current branch,
     * marked as a newUser deal with activeId 0. The SKU id comes from the list item, not from the
     * rebuilt SKU list.
     */
    private void setAddCart(int position) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderAmount", 1);
        map.put("productId", productList.get(position).getProductId());
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getCurrentBranchId());
        map.put("skuId", productList.get(position).getSkuId());
        map.put("activeId", 0);
        map.put("activeBindId", productList.get(position).getId());
        map.put("activeType", "newUser");
        presenter.addCart(map);
    }

    // Resumes the add-to-cart or buy-now action that was interrupted by the login flow
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkLogin(LoginSuccessBackType backType) {
        // Only the values "NewUser" and "NewUserBuyNow" are handled. Each path continues only
        // while the logged-in user is still flagged "Y" as a new user, and otherwise closes this
        // screen.
        if (backType != null && backType.getValue() != null) {
            if (backType.getValue().equals("NewUser")) {
                if (isSingle) {
                    if (LoginManager.getInstance(getApplication()).getLoginUser().getIsNewUser().equals("Y")) {
                        setAddCart(pos);
                    } else {
                        finish();
                    }
                } else {
                    if (LoginManager.getInstance(getApplication()).getLoginUser().getIsNewUser().equals("Y")) {
                        // The dialog is resumed only if one exists from the latest tap.
                        if (newUserDialog != null)
                            newUserDialog.setAddCart();
                    } else {
                        finish();
                    }
                }

            } else if (backType.getValue().equals("NewUserBuyNow")) {
                if (isSingle) {
                    if (LoginManager.getInstance(getApplication()).getLoginUser().getIsNewUser().equals("Y")) {

                        // Reuses the productBean prepared at tap time, which already holds
                        // quantity 1, the SKU and the stock value.
                        List<ProductBean> productBeanList = new ArrayList<>();
                        productBeanList.add(productBean);
                        ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) productBeanList).navigation();

                    } else {
                        finish();
                    }
                } else {

                    if (LoginManager.getInstance(getApplication()).getLoginUser().getIsNewUser().equals("Y")) {
                        if (newUserBuyNowDialog != null)
                            newUserBuyNowDialog.toBuyNow();
                    } else {
                        finish();
                    }
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_user;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume, so group or address changes made on other screens show here.
        LoginUser user = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        if (user != null) {
            // An empty shopBranchContent shows the change-group row and hides the no-location row;
            // a non-empty one does the reverse.
            llChangeGroup.setVisibility(TextUtils.isEmpty(user.getShopBranchContent()) ? View.VISIBLE : View.GONE);
            llNoLocation.setVisibility(TextUtils.isEmpty(user.getShopBranchContent()) ? View.GONE : View.VISIBLE);
            tvGroupName.setText(TextUtils.isEmpty(user.getCurrentBranchName()) ? "" : user.getCurrentBranchName());
            tvGroupAddress.setVisibility(TextUtils.isEmpty(user.getDistanceDetail()) ? View.GONE : View.VISIBLE);

            tvGroupAddress.setText(TextUtils.isEmpty(user.getDistanceDetail()) ? "" : user.getDistanceDetail());
            tvPickUp.setText(TextUtils.isEmpty(user.getNextDeliveryDateDetail()) ? "" : user.getNextDeliveryDateDetail());
            tvFindNearbyFree.setText(TextUtils.isEmpty(user.getShopBranchContent()) ? "" : user.getShopBranchContent());
        }
    }

    @Override
    public void AddCartSuccess() {
        // A plain string event asks listeners to refresh the cart count.
        EventBus.getDefault().post("GET_CART_COUNT");

        ToastUtils.show(this, getString(R.string.add_cart_success));
        // jumpType is still "NewUser" only when the add came from checkLogin after login, because
        // the logged-in path clears it first. In that case the flag is reset and the main screen
        // opens with type 3.
        if (AppConfig.jumpType.equals("NewUser")) {

            AppConfig.jumpType = "";
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).navigation();
        }

        // Analytics use the productBean from the latest tap rather than the server response.
        Map<String, Object> params = new HashMap<>();
        params.put("product_id", productBean.getProductId());
        params.put("product_name", productBean.getProductName());
        params.put("product_category", productBean.getFirstCategoryName());
        params.put("market_price", productBean.getMarketPrice());
        params.put("selling_price", productBean.getSalePrice());
        params.put("currency_unit", "SGD");
        params.put("quantity_unit", productBean.getOrderAmount());

        RangerAppUntils.onAppEvent("add_to_shopping_cart", params);
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void HomeNewUserSuccess(HomeNewUserBean newUserBean) {
        // Results are appended, so onRefresh must clear the list before asking for page 1.
        springView.onFinishFreshAndLoad();
        productList.addAll(newUserBean.getList());
        newUserAdapter.notifyDataSetChanged();
    }

    @Override
    public void HomeNewUserFail() {
        springView.onFinishFreshAndLoad();
        // After a failed load-more, the page goes back so the next pull asks for the same page
        // again. Page 1 is never decremented.
        if (page > 1) {
            page--;
        }
    }

    /**
     * The four loading callbacks share the base class's rLoading dialog, showing or dismissing it.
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
    public void onRefresh() {
        // The list is cleared and shown empty before page 1 is requested again.
        productList.clear();
        newUserAdapter.notifyDataSetChanged();
        page = 1;
        setNewUser();
    }

    @Override
    public void onLoadmore() {
        // Increments first, so a failure must be rolled back in HomeNewUserFail.
        page++;
        setNewUser();
    }

    @Override
    public void isMore(int isMore) {
        // isMore is compared as a total page count. With page 3 and isMore 3, load-more is
        // disabled and an end-of-list footer is added. With isMore 0, load-more always stays
        // enabled.
        if (page >= isMore && isMore != 0) {
            springView.setEnableFooter(false);
            newUserAdapter.setFooterView(new ListFootView(this, true));
        } else {
            springView.setEnableFooter(true);
            newUserAdapter.removeAllFooterView();
        }
    }

    @Override
    @OnClick({R2.id.tvClaim, R2.id.llChangeGroup, R2.id.llNoLocation})
    public void onClick(View view) {
        if (view.getId() == R.id.tvClaim) {
            // Without login, the target route is stored in jumpType before the login screen opens.
            // With login, EarnCoinsActivity opens with the group-leader flag.
            if (!LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                AppConfig.jumpType = "/mine/EarnCoinsActivity";
                LoginManager.getInstance(getApplication()).goTOLogin();
            } else {
                ARouter.getInstance().build("/mine/EarnCoinsActivity")
                        .withBoolean("isGroupLeader", LoginManager.getInstance(BaseAppliccation.getInstance()).isGroupLeader())
                        .navigation();
            }
        } else if (view.getId() == R.id.llChangeGroup) {
            // Ignores rapid repeated taps before navigating.
            if (Regexp.isFastClick()) {
                return;
            }
            ARouter.getInstance().build("/group/CurrentGroupActivity")
                    .navigation();
            // Navigation has already started; any exception from the analytics step is caught and
            // dropped. The shared currentGroupPage is set to 6 as the entry source.
            try {
                Map<String, Object> params = new HashMap<>();
                AppConfig.currentGroupPage = 6;
                params.put("entry_source", AppConfig.currentGroupPage);

                RangerAppUntils.onAppEvent("currentgroup_card_click", params);
            } catch (Exception e) {
            }
        } else if (view.getId() == R.id.llNoLocation) {
            if (Regexp.isFastClick()) {
                return;
            }
            String groupCode = LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode();
            // An empty group code or "N" leads to address setting with fromType 1 and a
            // find-nearby event. Any other code opens the current group screen.
            if (TextUtils.isEmpty(groupCode) || groupCode.equals("N")) {
                ARouter.getInstance().build("/shoppingcard/AddressSettingActivity").withInt("fromType", 1).navigation();
                try {

                    Map<String, Object> params = new HashMap<>();
                    AppConfig.currentGroupPage = 6;
                    params.put("entry_source", AppConfig.currentGroupPage);

                    RangerAppUntils.onAppEvent("find_nearby_group_click", params);
                } catch (Exception e) {
                }
            } else {
                ARouter.getInstance().build("/group/CurrentGroupActivity")
                        .navigation();
                try {
                    Map<String, Object> params = new HashMap<>();
                    AppConfig.currentGroupPage = 6;

                    params.put("entry_source", AppConfig.currentGroupPage);
                    RangerAppUntils.onAppEvent("currentgroup_card_click", params);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView so the bus keeps no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
