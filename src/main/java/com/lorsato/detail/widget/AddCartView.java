/*
 * Implements the add-to-cart button on a product detail screen. A tap branches on the type set
 * through setData or setNewUserSkuData. Most types fetch the product's SKU list from one of three
 * cart endpoints, flag each SKU by stock, and then either open a SKU selection dialog or post a
 * one-unit add-to-cart request when exactly one SKU comes back. A successful add posts cart
 * refresh events on EventBus, and after a new-user login round trip flagged in AppConfig.jumpType
 * it routes to the main activity. The host Context must be a BaseActivity, and setData or
 * setNewUserSkuData must run before a tap does anything.
 */
package com.lorsato.detail.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.AddCartDialog;
import com.lorsato.basecommon.widget.NewAddCartDialog;
import com.lorsato.detail.R;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The network callbacks are anonymous inner classes that read productBean, eventType and mContext
 * from these fields when the response arrives, not when the request was made. Calling setData
 * again while a request is pending therefore changes what the callback uses.
 */
public class AddCartView extends LinearLayout {
    private Context mContext;
    /**
     * Each HttpRxObserver is named with this prefix followed by "getInfo", so all requests from
     * this view share one name.
     */
    private String TAG="AddCartView";
    private TextView tv_add;
    private View contentView;
    private ProductBean productBean;
    /**
     * Filled only by setNewUserSkuData and read by the type 6 branch and setSingleAddCart. The
     * fetch methods declare local lists with the same name that shadow this field, so SKUs fetched
     * from the server never land here.
     */
    private List<SkuBean> skuBeanList=new ArrayList<>();
    /**
     * Written only in the type 6 branch: true for exactly one SKU, false for more than one. Any
     * other tap leaves it as it was.
     */
    private boolean isSingle;
    /**
     * This class never puts entries in this map. The same instance is handed to every
     * NewAddCartDialog it builds.
     */
    private Map<String,Integer> skuMap=new HashMap<>();

    /**
     * Created only by a type 6 tap when more than one SKU is loaded. setDetailAddCart depends on
     * that tap having happened first.
     */
    private AddCartDialog newUserDialog;

    public AddCartView(Context context) {
        super(context);
        // Each constructor stores the context before init, because init inflates the layout
        // through mContext.
        mContext = context;
        init();
    }

    public AddCartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public AddCartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    /**
     * Selects the path a tap takes, and the default is 1. Values 1, 4 and 5 all go through
     * getSkuData, 2 fetches add-on SKUs, 3 fetches flash-sale SKUs, and 6 uses the preloaded list.
     * Any other value makes a tap do nothing.
     */
    private int type = 1;//2 addon, 3秒杀, 6 新用户
    private int fromType = 0;
    /**
     * Chooses the shopping_cart_entrance label in setAddCartAppEvent and is forwarded to
     * NewAddCartDialog by getSkuData. The default 0 matches no case, so no entrance label is sent.
     */
    private int eventType = 0;

    public void setEventType(int eventType){
        this.eventType = eventType;
    }

    public void setFromType(int fromType){
        this.fromType = fromType;
    }


    /**
     * Inflates the layout with this view as its root, so the inflated content is attached here.
     * The button is looked up from it.
     */
    private void init() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_add_cart_view, this);
        tv_add = contentView.findViewById(R.id.tv_add);
        // A tap before any product has been set is ignored, because every branch below reads
        // productBean.
        tv_add.setOnClickListener(v -> {
            if (productBean != null) {
                if (type == 1) {
                    getSkuData();
                } else if (type == 2) {
                    getAddonProductSku();
                } else if (type == 3) {
                    // The flash deals analytics event fires right after the request is started,
                    // without waiting for the response, so it is recorded even if the SKU request
                    // fails.
                    getSeckillSkuData();
                    setFlashDealsAddCartEvent();
                } else if (type == 4) {
                    getSkuData();
                } else if (type == 5) {
                    getSkuData();
                } else if (type == 6) { //new user
                    // No network fetch happens here; the list supplied through setNewUserSkuData
                    // is used as is. An empty list matches neither branch, so the tap does
                    // nothing.
                    if (skuBeanList.size() > 1) {
                        isSingle=false;
                        newUserDialog = new AddCartDialog(mContext, skuBeanList, productBean,"DETAIL", true).builder();
                        newUserDialog.show();
                    } else if (skuBeanList.size() == 1) {
                        isSingle=true;
                        // A logged-in user gets a direct add, and jumpType is cleared first so
                        // that the success callback does not navigate. A visitor is sent to login
                        // with jumpType set to "NewUserDetail". Nothing is added on this tap; a
                        // later successful addCart sees the flag and routes to the main activity.
                        if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                            AppConfig.jumpType="";
                            setSingleAddCart();
                        } else {
                            AppConfig.jumpType="NewUserDetail";
                            LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
                        }
                        // Runs for logged-in users and visitors alike, so the analytics event is
                        // sent even when no cart request was made.
                        setAddCartAppEvent();
                    }
                }
            }
        });
    }

    /**
     * Replaces the product and type only. skuBeanList keeps whatever setNewUserSkuData last put
     * there.
     */
    public void setData(ProductBean productBean, int type) {
        this.productBean = productBean;
        this.type = type;
    }

    /**
     * A null list keeps the previous SKUs. A non-null list replaces them by copying its elements
     * into this view's own list, so later changes to the caller's list do not show here.
     */
    public void setNewUserSkuData(ProductBean productBean, int type, List<SkuBean> skuBeanList) {
        this.productBean = productBean;
        this.type = type;
        if (skuBeanList != null) {
            this.skuBeanList.clear();
            this.skuBeanList.addAll(skuBeanList);
        }
    }


    /**
     * Selection and clickability always change together. With clickable false the tap listener no
     * longer fires, so the view stays inert until it is enabled again.
     */
    public void setEnable(boolean enable) {
        if (enable) {
            tv_add.setSelected(true);
            tv_add.setClickable(true);
        } else {
            tv_add.setSelected(false);
            tv_add.setClickable(false);
        }
    }

    public boolean getSingle(){
        return isSingle;
    }
    /**
     * Adds one unit of the first preloaded SKU, so skuBeanList must not be empty. Unlike the
     * single-SKU path in getSkuData, it sends the product's own activeBindId and activeType
     * instead of null and an empty string. It is public so the host can repeat the add, and the
     * cast requires mContext to be a BaseActivity.
     */
    public void setSingleAddCart() {
        Map<String, Object> params = new HashMap<>();
        params.put("orderAmount", 1);
        params.put("productId", productBean.getProductId());
        params.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
        params.put("skuId", skuBeanList.get(0).getId());
        params.put("activeId", productBean.getActiveId());
        params.put("activeBindId", productBean.getActiveBindId());
        params.put("activeType", productBean.getActiveType());
        addCart(params);
    }

    /**
     * The source is always "product detail", whatever eventType is set to.
     */
    private void setFlashDealsAddCartEvent() {
        Map<String, Object> flashDealsAddCartParam = new HashMap<>();
        flashDealsAddCartParam.put("product_id", productBean.getProductId());
        flashDealsAddCartParam.put("product_name", productBean.getProductName());
        flashDealsAddCartParam.put("source", "product detail");
        RangerAppUntils.onAppEvent("flash_deals_add_to_cart", flashDealsAddCartParam);
    }

    /**
     * Delegates to the dialog built by a type 6 tap with several SKUs. If no such tap has
     * happened, newUserDialog is still null.
     */
    public void setDetailAddCart(){
        newUserDialog.setAddCart();
    }

    /**
     * Sends product_detail_add_to_cart with an entrance label picked from eventType. For example,
     * eventType 11 adds entrance "category" and also sends category_add_to_cart, and eventTypes 1
     * to 3 also send buyitagain_add_to_cart. Unlisted values, such as 7 or the default 0, send the
     * event without an entrance key.
     */
    private void setAddCartAppEvent(){
        Map<String, Object> shopping_cart_entrance = new HashMap<>();
        switch (eventType){
            case 1:
            case 2:
            case 3:
                shopping_cart_entrance.put("shopping_cart_entrance", "buy_it_again");
                setAddBuyAgainEvent("product_detail");
                break;
            case 4:
                shopping_cart_entrance.put("shopping_cart_entrance", "add_on");
                break;
            case 5:
                shopping_cart_entrance.put("shopping_cart_entrance", "product_sharing_link");
                break;
            case 6:
                shopping_cart_entrance.put("shopping_cart_entrance", "video");
                break;
            case 11:
                shopping_cart_entrance.put("shopping_cart_entrance", "category");
                // 品类添加购物车
                sendCategoryEvent("category_add_to_cart", productBean.getProductId(), productBean.getProductName(), "product detail");
                break;
            case 13:
                shopping_cart_entrance.put("shopping_cart_entrance", "home search product");
                sendCategoryEvent("search_result_add_to_cart", productBean.getProductId(), productBean.getProductName(), "product detail");
                break;
            case 14:
                shopping_cart_entrance.put("shopping_cart_entrance", "new user goods");
                break;
            case 15:
                shopping_cart_entrance.put("shopping_cart_entrance", "daily special");
                break;
            case 16:
                shopping_cart_entrance.put("shopping_cart_entrance", "flash deal");
                break;
            case 17:
                shopping_cart_entrance.put("shopping_cart_entrance", "home banner product");
                break;
        }
        // These fields are added for every eventType, after the switch, so unlisted eventTypes
        // still carry product and user data.
        shopping_cart_entrance.put("product_id", productBean.getProductId());
        shopping_cart_entrance.put("product_name", productBean.getProductName());
        shopping_cart_entrance.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        shopping_cart_entrance.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
        // usertype is the string "2" for logged in and "1" for visitor here, while
        // sendCategoryEvent and sendEvent put the integers 2 and 1.
        shopping_cart_entrance.put("usertype", LoginManager.getInstance(((Activity) mContext).getApplication()).getLogin() ? "2" : "1");
        // vid falls back to an empty string when the product has no video id, so the key is always
        // present.
        shopping_cart_entrance.put("vid", productBean.getVideoId() != null && !productBean.getVideoId().isEmpty() ? productBean.getVideoId() : "");
        RangerAppUntils.onAppEvent("product_detail_add_to_cart", shopping_cart_entrance);
    }

    /**
     * Any exception raised while building or sending the event is caught and dropped, so an
     * analytics problem never stops the add-to-cart flow that called it.
     */
    private void sendCategoryEvent(String eventName, String productId, String productName, String from) {
        try {
            boolean isLogin = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> categoryBuyParam = new HashMap<>();
            // 店铺Id
            categoryBuyParam.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
            // 用户Id
            categoryBuyParam.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            // 用户角色 1 visitor
            categoryBuyParam.put("usertype", isLogin ? 2 : 1);
            // 商品Id
            categoryBuyParam.put("product_id", "" + productId);
            // 商品名称
            categoryBuyParam.put("product_name", productName);
            // The source comes from the caller; both call sites pass "product detail".
            categoryBuyParam.put("source", from);
            RangerAppUntils.onAppEvent(eventName, categoryBuyParam);
        } catch (Exception e) {
        }
    }

    /**
     * Called only for eventTypes 1 to 3 with source "product_detail". Exceptions are swallowed as
     * in sendCategoryEvent.
     */
    private void setAddBuyAgainEvent(String from) {
        try {
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            String userId = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId();
            Map<String, Object> params = new HashMap<>();
            params.put("product_id", productBean.getProductId());
            params.put("product_name", productBean.getProductName());
            params.put("branch_id", shopBranchId);
            params.put("uid", userId);
            params.put("source", from);
            RangerAppUntils.onAppEvent("buyitagain_add_to_cart", params);
        } catch (Exception e) {
        }
    }


    /**
     * Handles types 1, 4 and 5. It fetches the product's SKUs, then opens a dialog or adds the
     * single SKU directly, based on productType, moq, the SKU count and skusDisplayStyle.
     */
    private void getSkuData() {
        Map<String, String> params = new HashMap<>();
        params.put("productId", productBean.getProductId());
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                // A failed request only shows a fixed toast; the tap has no other effect.
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object t) {
                // A TypeToken is needed because List<SkuBean>.class cannot carry its element type
                // at runtime, and Gson would otherwise not know to build SkuBean objects.
                Type listType = new TypeToken<List<SkuBean>>() {
                }.getType();
                // The response's string form is parsed as a JSON array, and this local list
                // shadows the skuBeanList field.
                List<SkuBean> skuBeanList = new Gson().fromJson(t.toString(), listType);
                // A SKU is enabled only when its stock is above zero, while the first SKU is
                // always checked whatever its stock. For stocks [0, 5], SKU 0 ends up checked but
                // disabled. An empty list skips the loop.
                for (int i = 0; i < skuBeanList.size(); i++) {
                    if (skuBeanList.get(i).getStock() > 0) {
                        skuBeanList.get(i).setEnabled(true);
                    } else {
                        skuBeanList.get(i).setEnabled(false);
                    }
                    if (i == 0) {
                        skuBeanList.get(0).setCheck(true);
                    }
                }
                // Type 2 products with a positive moq always open NewAddCartDialog, even with a
                // single SKU, so the one-tap add applies only when moq is zero or below.
                if (productBean.getProductType() == 2) {
                    if (productBean.getMoq() > 0) {
                        NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, skuBeanList, productBean,skuMap,"DETAIL").builder();
                        newAddCartDialog.setEventType(eventType);
                        newAddCartDialog.show();
                    } else {
                        // Several SKUs open the dialog, exactly one is added directly, and an
                        // empty list does nothing.
                        if (skuBeanList.size() > 1) {
                            NewAddCartDialog newAddCartDialog =new NewAddCartDialog(mContext, skuBeanList, productBean,skuMap,"DETAIL").builder();
                            newAddCartDialog.setEventType(eventType);
                            newAddCartDialog.show();
                        } else if (skuBeanList.size() == 1) {
                            // The direct add is always one unit, sends a null activeBindId and an
                            // empty activeType, and includes the video ids only when they are
                            // non-empty.
                            Map<String, Object> params = new HashMap<>();
                            params.put("orderAmount", 1);
                            params.put("productId", productBean.getProductId());
                            params.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                            params.put("skuId", skuBeanList.get(0).getId());
                            params.put("activeId", productBean.getActiveId());
                            params.put("activeBindId", null);
                            params.put("activeType", "");
                            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                                params.put("videoAuthorId", productBean.getVideoAuthorId());
                            }
                            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                                params.put("videoId", productBean.getVideoId());
                            }
                            addCart(params);
                            // The analytics event follows the start of the request, not its
                            // success, so it is logged even if the add is rejected.
                            setAddCartAppEvent();
                        }
                    }

                } else if (productBean.getProductType() == 3) {

                } else {
                    // Same as type 2, except that with several SKUs the dialog is chosen by
                    // skusDisplayStyle. Product type 3 has its own branch above, which does
                    // nothing.
                    if (productBean.getMoq() > 0) {
                        NewAddCartDialog newAddCartDialog =new NewAddCartDialog(mContext, skuBeanList, productBean,skuMap,"DETAIL").builder();
                        newAddCartDialog.setEventType(eventType);
                        newAddCartDialog.show();
                    } else {
                        if (skuBeanList.size() > 1) {
                            // "NEW" opens NewAddCartDialog with eventType. Any other style opens
                            // AddCartDialog, which gets no eventType.
                            if(productBean.getSkusDisplayStyle().equals("NEW")){
                                NewAddCartDialog newAddCartDialog =new NewAddCartDialog(mContext, skuBeanList, productBean,skuMap,"DETAIL").builder();
                                newAddCartDialog.setEventType(eventType);
                                newAddCartDialog.show();
                            }else {
                                new AddCartDialog(mContext, skuBeanList, productBean,"DETAIL").builder().show();
                            }
                        } else if (skuBeanList.size() == 1) {
                            Map<String, Object> params = new HashMap<>();
                            params.put("orderAmount", 1);
                            params.put("productId", productBean.getProductId());
                            params.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                            params.put("skuId", skuBeanList.get(0).getId());
                            params.put("activeId", productBean.getActiveId());
                            params.put("activeBindId", null);
                            params.put("activeType", "");
                            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                                params.put("videoAuthorId", productBean.getVideoAuthorId());
                            }
                            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                                params.put("videoId", productBean.getVideoId());
                            }
                            addCart(params);
                            setAddCartAppEvent();
                        }
                    }

                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        // The request takes the host activity and ActivityEvent.PAUSE, tying it to that activity's
        // lifecycle. The cast throws ClassCastException if the context is not a BaseActivity.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSkuList(params), ((BaseActivity) mContext), ActivityEvent.PAUSE)
                .subscribe(observer);
    }

    /**
     * Handles type 3 (flash sale). It has the same decision tree as getSkuData, but reshapes the
     * SKUs first, and its dialogs are built without eventType.
     */
    private void getSeckillSkuData() {
        Map<String, String> params = new HashMap<>();
        params.put("productId", productBean.getProductId());
        // The active id is sent under the key "ActiveId", capitalised, unlike the camel-case keys
        // used for the add-to-cart request.
        params.put("ActiveId", productBean.getActiveId());
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object t) {
                Type listType = new TypeToken<List<SkuBean>>() {
                }.getType();
                final List<SkuBean> skuBeanList = new Gson().fromJson(t.toString(), listType);
                // The first SKU with stock is checked, not simply index 0. Stocks [0, 3, 2] check
                // the second SKU, and all-zero stock leaves none checked.
                boolean isDefaultSkuId = false;//是否默认第一个
                for (int i = 0; i < skuBeanList.size(); i++) {
                    if (skuBeanList.get(i).getStock() > 0) {
                        skuBeanList.get(i).setEnabled(true);
                        if (!isDefaultSkuId) {
                            skuBeanList.get(i).setCheck(true);
                            isDefaultSkuId = true;
                        }
                    } else {
                        skuBeanList.get(i).setEnabled(false);
                    }
                    L.i("===============================>" + skuBeanList.get(i).getRestrictionQuantity());
                    // A positive restriction quantity overwrites stock after enabled was decided
                    // from the real stock. With stock 50 and restriction 2, the SKU is enabled and
                    // later reads stock 2.
                    if (skuBeanList.get(i).getRestrictionQuantity() > 0) {
                        skuBeanList.get(i).setStock(skuBeanList.get(i).getRestrictionQuantity());
                    }
                    // Copies skuId into id because the direct-add path and setSingleAddCart read
                    // getId for the skuId parameter.
                    skuBeanList.get(i).setId(skuBeanList.get(i).getSkuId());
                    // Every SKU from this endpoint is tagged with type 1 before being handed to a
                    // dialog or to addCart.
                    skuBeanList.get(i).setType(1);//秒杀
                }
                if (productBean.getProductType() == 2) {
                    if (productBean.getMoq() > 0) {
                        // Unlike getSkuData, these dialogs are not given eventType.
                        new NewAddCartDialog(mContext, skuBeanList, productBean,skuMap,"DETAIL").builder().show();
                    } else {
                        if (skuBeanList.size() > 1) {
                            new NewAddCartDialog(mContext, skuBeanList, productBean,skuMap,"DETAIL").builder().show();
                        } else if (skuBeanList.size() == 1) {

                            // The same one-unit direct add as in getSkuData, using the id copied
                            // from skuId above.
                            Map<String, Object> params = new HashMap<>();
                            params.put("orderAmount", 1);
                            params.put("productId", productBean.getProductId());
                            params.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                            params.put("skuId", skuBeanList.get(0).getId());
                            params.put("activeId", productBean.getActiveId());
                            params.put("activeBindId", null);
                            params.put("activeType", "");
                            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                                params.put("videoAuthorId", productBean.getVideoAuthorId());
                            }
                            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                                params.put("videoId", productBean.getVideoId());
                            }
                            addCart(params);
                            // As elsewhere, the analytics event is sent without waiting for the
                            // add to succeed.
                            setAddCartAppEvent();
                        }
                    }

                } else if (productBean.getProductType() == 3) {

                } else {
                    if (productBean.getMoq() > 0) {
                        new NewAddCartDialog(mContext, skuBeanList, productBean,skuMap,"DETAIL").builder().show();
                    } else {
                        if (skuBeanList.size() > 1) {
                            if(productBean.getSkusDisplayStyle().equals("NEW")){
                                new NewAddCartDialog(mContext, skuBeanList, productBean,skuMap,"DETAIL").builder().show();
                            }else {
                                new AddCartDialog(mContext, skuBeanList, productBean,"DETAIL").builder().show();
                            }
                        } else if (skuBeanList.size() == 1) {
                            Map<String, Object> params = new HashMap<>();
                            params.put("orderAmount", 1);
                            params.put("productId", productBean.getProductId());
                            params.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                            params.put("skuId", skuBeanList.get(0).getId());
                            params.put("activeId", productBean.getActiveId());
                            params.put("activeBindId", null);
                            params.put("activeType", "");
                            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                                params.put("videoAuthorId", productBean.getVideoAuthorId());
                            }
                            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                                params.put("videoId", productBean.getVideoId());
                            }
                            addCart(params);
                            setAddCartAppEvent();
                        }
                    }
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSeckillSkuList(params), ((BaseActivity) mContext), ActivityEvent.PAUSE)
                .subscribe(observer);
    }


    /**
     * Handles type 2 (add-on). It always opens AddCartDialog, even for a single SKU, and checks
     * the first SKU just as getSkuData does.
     */
    private void getAddonProductSku() {
        Map<String, String> params = new HashMap<>();
        params.put("productId", productBean.getProductId());
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object t) {
                Type listType = new TypeToken<List<SkuBean>>() {
                }.getType();
                // An empty result still opens the dialog, with no SKUs in it.
                List<SkuBean> skuBeanList = new Gson().fromJson(t.toString(), listType);
                for (int i = 0; i < skuBeanList.size(); i++) {
                    if (skuBeanList.get(i).getStock() > 0) {
                        skuBeanList.get(i).setEnabled(true);
                    } else {
                        skuBeanList.get(i).setEnabled(false);
                    }
                    if (i == 0) {
                        skuBeanList.get(0).setCheck(true);
                    }
                }
                new AddCartDialog(mContext, skuBeanList, productBean,"DETAIL").builder().show();
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getAddonProductSku(params), ((BaseActivity) mContext), ActivityEvent.PAUSE)
                .subscribe(observer);
    }

    /**
     * Posts the add request. All direct adds and setSingleAddCart go through here.
     */
    private void addCart(Map<String, Object> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                // Unlike the SKU fetches, a failure shows the message carried by the ApiException,
                // not a fixed text.
                ToastUtils.show(mContext, e.getMsg());

            }

            @Override
            protected void onSuccess(Object t) {
                // The two string events notify EventBus subscribers to refresh the cart count and
                // the product list.
                EventBus.getDefault().post("GET_CART_COUNT");
                EventBus.getDefault().post("REFRESH_PRODUCT_LIST");
                ToastUtils.show(mContext, mContext.getString(com.lorsato.basecommon.R.string.add_cart_success));
                // jumpType is cleared before navigating, so only the first add after a new-user
                // login redirects. The main activity is opened with type 3.
                if(AppConfig.jumpType.equals("NewUserDetail")){
                    AppConfig.jumpType="";
                    ARouter.getInstance().build("/app/MainActivity")
                            .withInt("type", 3)
                            .navigation();
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().addCart(params), ((BaseActivity) mContext), ActivityEvent.PAUSE)
                .subscribe(observer);
    }

    /**
     * Builds a buyitagain_share_page_add_to_cart event with source "product_detail" and an integer
     * usertype (2 for logged in, 1 for visitor). Exceptions are swallowed like the other analytics
     * helpers.
     */
    private void sendEvent() {
        try {
            boolean isLogin = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            String userId = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId();

            Map<String, Object> shopping_cart_entrance_page = new HashMap<>();

            shopping_cart_entrance_page.put("product_id", productBean.getProductId());
            shopping_cart_entrance_page.put("product_name", productBean.getProductName());
            shopping_cart_entrance_page.put("branch_id", shopBranchId);
            shopping_cart_entrance_page.put("uid", userId);
            shopping_cart_entrance_page.put("source", "product_detail");
            shopping_cart_entrance_page.put("usertype", isLogin ? 2 : 1);
            RangerAppUntils.onAppEvent("buyitagain_share_page_add_to_cart", shopping_cart_entrance_page);
        } catch (Exception e) {
        }

    }

}
