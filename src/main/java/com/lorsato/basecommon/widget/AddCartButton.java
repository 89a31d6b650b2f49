/*
 * A compound view that shows either an add-to-cart button or a minus/count/plus control for one
 * product, and keeps the shown count in step with the server cart. setData, setData with a type,
 * or setDataAndType binds a ProductBean and calls isAddCart, which reads the locally stored cart
 * list to rebuild skuMap, the product's cart list and the shown total. Tapping add or plus picks
 * the SKU source from type, then either opens a SKU dialog or posts one unit through addCart.
 * Minus goes through setCartStatus to updateCart or removeCart. Each success updates tvCartNum and
 * skuMap, posts EventBus strings and reports to the optional callback, while analytics events are
 * sent separately through RangerAppUntils.
 */
package com.lorsato.basecommon.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.bean.CartInfoModel;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class AddCartButton extends LinearLayout {
    private String TAG = "AddCartButton";

    private Context mContext;
    private LinearLayout llAdCart;
    private ImageView ivAddShopCat;
    private LinearLayout llAddCartNum;
    private TextView tvReduce;
    private TextView tvCartNum;
    private TextView tvAdd;
    /**
     * Set from setSoldOutStatus(stock != 0), so it is true when the product has stock; the add
     * button proceeds only while it is true and otherwise shows the sold-out toast. Its default of
     * true also makes init show the count control until data is bound.
     */
    private boolean isSoldOut = true;
    /**
     * Field guard for the one-time SKU preselection in getData; it is only ever set to true in
     * this class, so preselection runs on the first getData call of this view's lifetime.
     */
    private boolean isCheck = false;
    // 当前确定商品
    private ProductBean productBean;
    /**
     * SKU id to quantity for this product; cleared and refilled by isAddCart from the stored cart,
     * then adjusted by dialog callbacks, addCart, getReduceAndAdd and removeCart, and handed to
     * NewAddCartDialog and to getSkuCount as this same map.
     */
    private Map<String, Integer> skuMap = new HashMap<>();
    /**
     * Listener for count changes: getAddCartCount gets the new total as shown in tvCartNum, and
     * getSkuCount gets the current per-SKU map after each bind or cart change.
     */
    public interface onAddCartCallBack {
        void getAddCartCount(int count);
        void getSkuCount(Map<String, Integer> skuMap);
    }
    private View contentView;
    private onAddCartCallBack addCartCallBack;
    // non-zero when the button is used on the product detail page
    private int fromType = 0;
    // decides the entrance and source reported in the add-to-cart analytics events
    private int eventType = 0;
    /**
     * Read by sendAddEvent and setFlashDealsAddCartEvent when a click happens, so it must be set
     * before the user taps; a value with no case there still sends add_to_shopping_cart, just
     * without an entrance key.
     */
    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    /**
     * Only setFlashDealsAddCartEvent reads this value, and it decides whether the source comes
     * from eventType or is fixed to product detail.
     */
    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    /**
     * Every constructor stores the context and builds the children through init; mContext is later
     * cast to BaseActivity for the lifecycle-bound requests, so the view has to live in one.
     */
    public AddCartButton(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public AddCartButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public AddCartButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    private void init() {
        // Inflating with this as root attaches the layout to this view and returns it, so
        // contentView is the button itself and the lookups below search its own children.
        contentView = LayoutInflater.from(mContext).inflate(R.layout.bt_add_cart_layout, this);
        llAdCart = contentView.findViewById(R.id.llAdCart);
        ivAddShopCat = contentView.findViewById(R.id.ivAddShopCat);
        llAddCartNum = contentView.findViewById(R.id.llAddCartNum);
        tvReduce = contentView.findViewById(R.id.tvReduce);
        tvCartNum = contentView.findViewById(R.id.tvCartNum);
        tvAdd = contentView.findViewById(R.id.tvAdd);
        // With isSoldOut still at its default true, this shows the count control and hides the add
        // button until setData works out the real state.
        setLayoutStatus(isSoldOut);

        // Add button: needs a bound product with stock, and ignores rapid repeat taps. The
        // analytics events fire once the request is started, not after it succeeds, so they are
        // sent even when the add later fails.
        llAdCart.setOnClickListener(v -> {
            if (productBean != null && isSoldOut) {
                if (Regexp.isFastClicks()) {
                    return;
                }
                L.i("==========type"+type);
                // type 1 reloads the SKU list, type 2 loads flash-deal SKUs and also logs the
                // flash-deal event, and anything else uses the SKU list already on the product.
                if(type == 1){
                    getSkuData();
                }else if(type == 2) {
                    getSeckillSkuData();
                    setFlashDealsAddCartEvent();
                } else {
                    getData();
                }
                sendAddEvent(productBean);
            } else {
                ToastUtils.show(mContext, mContext.getResources().getString(R.string.toast_sold_out));
            }
        });


        // isAddCart is called here for its side effects as well as its result: it refills
        // productBean's cart list from storage, and setCartStatus then acts on the first entry of
        // that list.
        tvReduce.setOnClickListener(v -> {
            if (productBean != null && (isAddCart())) {
                setCartStatus();
            }
        });

        // Plus runs the same add flow as the add button, with a dialog or a direct one-unit add,
        // rather than bumping a cart entry through getReduceAndAdd.
        tvAdd.setOnClickListener(v -> {
            if (productBean != null && (isAddCart())) {
                L.i("===============>tvAdd" + productBean.getSkuList().size() + "======" + type);
                sendAddEvent(productBean);
                if(type == 1){
                    getSkuData();
                } else if(type == 2) {
                    getSeckillSkuData();
                    setFlashDealsAddCartEvent();
                }else {
                    getData();
                }
            }
        });
    }

    /**
     * Builds the generic add_to_shopping_cart event, with extra events for some entrances. For
     * example, eventType 2 first sends buyitagain_add_to_cart with source home page, then the
     * generic event with entrance buy_it_again, while eventType 12 also sends
     * search_result_add_to_cart. Any exception is swallowed so analytics cannot interrupt the add.
     */
    private void sendAddEvent(ProductBean productBean) {
        if (eventType == 2) {
            setAddEvent("home page");
        } else if(eventType == 3) {
            setAddEvent("buy it again page");
        }

        try {
            Map<String, Object> map = new HashMap<>();
            switch (eventType) {
                case 1:// buy it again page share
                    map.put("shopping_cart_entrance", "buy_it_again");
                    sendShareEvent();
                    break;
                case 2:
                case 3:
                    map.put("shopping_cart_entrance", "buy_it_again");
                    break;
                case 4:
                    map.put("shopping_cart_entrance", "add_on");
                    break;
                case 5:
                    map.put("shopping_cart_entrance", "product_sharing_link");
                    break;
                case 6:
                    map.put("shopping_cart_entrance", "video");
                    break;
                case 10:
                    map.put("shopping_cart_entrance", "category");
                    sendCategoryEvent("category_add_to_cart", productBean.getProductId(), productBean.getProductName(), "category page");
                    break;
                case 12:
                    map.put("shopping_cart_entrance", "home search product");
                    sendCategoryEvent("search_result_add_to_cart", productBean.getProductId(), productBean.getProductName(), "search result");
                    break;
                case 15:
                    map.put("shopping_cart_entrance", "daily special");
                    break;
                case 16:
                    map.put("shopping_cart_entrance", "flash deal");
                    break;
                case 17:
                    map.put("shopping_cart_entrance", "home banner product");
                    break;
                case 18://bottom flash deal
                    map.put("shopping_cart_entrance", "flash deal");
                    break;
            }

            // Fields common to all entrances; the currency is fixed and quantity_unit carries the
            // product's own order amount, not the count in the cart.
            map.put("product_id", productBean.getProductId());
            map.put("product_name", productBean.getProductName());
            map.put("product_category", productBean.getFirstCategoryName());
            map.put("market_price", productBean.getMarketPrice());
            map.put("selling_price", productBean.getSalePrice());
            map.put("currency_unit", "SGD");
            map.put("quantity_unit", productBean.getOrderAmount());
            RangerAppUntils.onAppEvent("add_to_shopping_cart", map);
        } catch (Exception e) {
        }
    }

    /**
     * Share-page variant for eventType 1; usertype is 2 when the user is logged in and 1
     * otherwise, read from the LoginManager singleton at send time.
     */
    private void sendShareEvent() {
        try {
            boolean login = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            String userId = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId();
            Map<String, Object> map = new HashMap<>();
            map.put("product_id", productBean.getProductId());
            map.put("product_name", productBean.getProductName());
            map.put("branch_id", shopBranchId);
            map.put("uid", userId);
            map.put("source", "buy_it_again_share_page");
            map.put("usertype", login ? 2 : 1);
            RangerAppUntils.onAppEvent("buyitagain_share_page_add_to_cart", map);
        } catch (Exception e) {
        }
    }

    /**
     * Shared sender for the category and search-result events, with the event id and source passed
     * in. An empty or null branch id is sent as an empty string, and the product id is turned into
     * a string by concatenation.
     */
    private void sendCategoryEvent(String eventId, String productId, String productName, String source) {
        try {
            boolean login = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map map = new HashMap<>();
            map.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
            map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            map.put("usertype", login ? 2 : 1);
            map.put("product_id", productId + "");
            map.put("product_name", productName);
            map.put("source", source);
            RangerAppUntils.onAppEvent(eventId, map);
        } catch (Exception e) {
        }
    }

    /**
     * Both buy-it-again entrances, 2 and 3, log under the same event id and differ only in the
     * source string passed in.
     */
    private void setAddEvent(String source) {
        try {
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            String userId = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId();
            Map<String, Object> map = new HashMap<>();
            map.put("product_id", productBean.getProductId());
            map.put("product_name", productBean.getProductName());
            map.put("branch_id", shopBranchId);
            map.put("uid", userId);
            map.put("source", source);
            RangerAppUntils.onAppEvent("buyitagain_add_to_cart", map);
        } catch (Exception e) {
        }
    }

    /**
     * Called only on the type 2 flash-deal path. With fromType 0 the source follows eventType (16
     * gives home page, 18 gives flash deals page), any other eventType leaves the source key out,
     * and a non-zero fromType always reports product detail.
     */
    private void setFlashDealsAddCartEvent() {
        Map<String, Object> map = new HashMap<>();
        map.put("product_id", productBean.getProductId());
        map.put("product_name", productBean.getProductName());
        if (fromType == 0) {
            switch(eventType) {
                case 2:
                    map.put("source", "buy it again");
                    break;
                case 16:
                    map.put("source", "home page");
                    break;
                case 18:
                    map.put("source", "flash deals page");
                    break;
            }
        } else {
            map.put("source", "product detail");
        }
        RangerAppUntils.onAppEvent("flash_deals_add_to_cart", map);
    }

    /**
     * 多规格sku
     */
    private void getSkuData() {
        // Reloads the product's SKU list, marks stock > 0 as enabled, checks the first such SKU,
        // stores the list on the product and hands off to getData. For stocks [0, 5, 3] the first
        // is disabled, the second is enabled and checked, and the third is enabled. The local
        // isCheck hides the field, so getData may still run its own preselection afterwards.
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        HttpRxObserver httpRxObsposer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                List<SkuBean> skuBean = new Gson().fromJson(o.toString(), type);
                boolean isCheck = false;
                for (int i = 0; i < skuBean.size(); i++) {
                    if (skuBean.get(i).getStock() > 0) {
                        skuBean.get(i).setEnabled(true);
                        if (!isCheck) {
                            skuBean.get(i).setCheck(true);
                            isCheck = true;
                        }
                    } else {
                        skuBean.get(i).setEnabled(false);
                    }
                }
                productBean.setSkuList(skuBean);
                getData();
            }
        };
        // The SKU and add requests pass ActivityEvent.PAUSE to HttpRxObservable, while the update
        // and remove requests pass DESTROY.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSkuList(map), (BaseActivity) mContext, ActivityEvent.PAUSE)
                .subscribe(httpRxObsposer);
    }

    /**
     * Flash-deal version of getSkuData: also sends the product's active id, and decides the dialog
     * or direct add here instead of going through getData.
     */
    private void getSeckillSkuData() {
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        map.put("ActiveId", productBean.getActiveId());
        HttpRxObserver httpRxObsposer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                List<SkuBean> skuBean = new Gson().fromJson(o.toString(), type);
                boolean isCheck = false;
                for (int i = 0; i < skuBean.size(); i++) {
                    // enabled and checked come from the real stock before the restriction override
                    // below, so a SKU with stock 0 stays disabled even if it has a restriction
                    // quantity.
                    if (skuBean.get(i).getStock() > 0) { //可选
                        skuBean.get(i).setEnabled(true);
                        if (!isCheck) {
                            skuBean.get(i).setCheck(true);
                            isCheck = true;
                        }
                    } else {
                        skuBean.get(i).setEnabled(false);
                    }
                    // A positive per-SKU restriction replaces the stock value, so stock 50 with
                    // restriction 2 becomes stock 2 on the SKU handed to the dialogs.
                    if(skuBean.get(i).getRestrictionQuantity() > 0){
                        skuBean.get(i).setStock(skuBean.get(i).getRestrictionQuantity());
                    }
                    // Copies skuId into id because the direct one-unit add and addCart's success
                    // handler both read the SKU through getId.
                    skuBean.get(i).setId(skuBean.get(i).getSkuId());
                    skuBean.get(i).setType(1);
                }
                productBean.setSkuList(skuBean);

                // Product type 2 and normal products open the dialog when a minimum order quantity
                // is set or there are several SKUs. Otherwise a lone SKU gets one unit at once. No
                // SKU, or type 3, adds nothing.
                if(productBean.getProductType() == 2)//fdp
                {
                    if (productBean.getMoq() > 0) {
                        NewAddCartDialog builder = new NewAddCartDialog(mContext, skuBean, productBean,skuMap).builder();
                        builder.setAddToCart(count -> {
                            setLayoutAndCartNumber(true, count);
                        });
                        builder.show();
                    } else {
                        if (skuBean.size() > 1) {
                            NewAddCartDialog builder = new NewAddCartDialog(mContext, skuBean, productBean,skuMap).builder();
                            builder.setAddToCart(count -> {
                                setLayoutAndCartNumber(true, count);
                            });
                            builder.show();
                        } else if (skuBean.size() == 1) {
                            // One-unit direct add for a lone SKU: activeBindId is sent as null and
                            // activeType as an empty string, and the video author and video ids
                            // are added only when non-empty.
                            Map<String, Object> map = new HashMap<>();
                            map.put("orderAmount", 1);
                            map.put("productId", productBean.getProductId());
                            map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                            map.put("skuId", skuBean.get(0).getId());
                            map.put("activeId", productBean.getActiveId());
                            map.put("activeBindId", null);
                            map.put("activeType", "");
                            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty())
                                map.put("videoAuthorId", productBean.getVideoAuthorId());
                            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty())
                                map.put("videoId", productBean.getVideoId());

                            addCart(map);
                        }
                    }
                }else if(productBean.getProductType() == 3) //game
                {
                    // game products are not added from here
                }else  //normal
                {
                    if (productBean.getMoq() > 0) {
                        NewAddCartDialog builder = new NewAddCartDialog(mContext, skuBean, productBean,skuMap).builder();
                        builder.setAddToCart(count -> {
                            setLayoutAndCartNumber(true, count);
                        });
                        builder.show();
                    } else {
                        if (skuBean.size() > 1) {
                            // Several SKUs and no minimum order: style NEW opens NewAddCartDialog,
                            // which gets skuMap, and any other style opens AddCartDialog, whose
                            // callback also reports the SKU id so skuMap is updated here.
                            if (productBean.getSkusDisplayStyle().equals("NEW")) {
                                NewAddCartDialog builder = new NewAddCartDialog(mContext, skuBean, productBean,skuMap).builder();
                                builder.setAddToCart(count -> {
                                    setLayoutAndCartNumber(true, count);
                                });
                                builder.show();
                            } else {
                                AddCartDialog builder = new AddCartDialog(mContext, skuBean, productBean).builder();
                                builder.setAddToCart(new AddCartDialog.AddToCart() {
                                    @Override
                                    public void onSuccess(int count, String skuId) {
                                        L.i("=============>" + count + "===" + skuId);
                                        // Adds the dialog's count to the SKU's existing amount:
                                        // with skuMap {A: 2} and 3 more of A it becomes {A: 5},
                                        // and the shown total also goes up by 3.
                                        if (skuMap.get(skuId) != null) {
                                            Integer integer = skuMap.get(skuId);
                                            skuMap.put(skuId, integer + count);
                                        } else {
                                            skuMap.put(skuId, count);
                                        }
                                        setLayoutAndCartNumber(true, count);
                                    }
                                });
                                builder.show();
                            }
                        } else if (skuBean.size() == 1) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("orderAmount", 1);
                            map.put("productId", productBean.getProductId());
                            map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                            map.put("skuId", skuBean.get(0).getId());
                            map.put("activeId", productBean.getActiveId());
                            map.put("activeBindId", null);
                            map.put("activeType", "");
                            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty())
                                map.put("videoAuthorId", productBean.getVideoAuthorId());
                            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty())
                                map.put("videoId", productBean.getVideoId());

                            addCart(map);
                        }
                    }
                }



            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSeckillSkuList(map), (BaseActivity) mContext, ActivityEvent.PAUSE)
                .subscribe(httpRxObsposer);
    }

    /**
     * 添加到购物车
     */
    private void getData() {
        // Preselects the first in-stock SKU and sets enabled flags on the product's own list, only
        // while the field isCheck is false. It is set to true even when no SKU has stock, so the
        // loop never runs again on this view.
        if (!isCheck) {
            for (int i = 0; i < productBean.getSkuList().size(); i++) {
                if (productBean.getSkuList().get(i).getStock() > 0) { //可选
                    productBean.getSkuList().get(i).setEnabled(true);
                    if (!isCheck) {
                        productBean.getSkuList().get(i).setCheck(true);
                        isCheck = true;
                    }
                } else {
                    productBean.getSkuList().get(i).setEnabled(false);
                }
            }
            isCheck = true;
        }

        // Type 2 always opens a dialog when a minimum order is set. Every other type, including 3,
        // takes the normal branch below, which also checks the display style. In both branches an
        // empty SKU list with no minimum order does nothing.
        if(productBean.getProductType() == 2)//fdp
        {
            L.i("=======fdp"+productBean.getMoq());
            if (productBean.getMoq() > 0) {
                NewAddCartDialog builder = new NewAddCartDialog(mContext, productBean.getSkuList(), productBean,skuMap).builder();
                builder.show();
                // The listener is attached after show(); each confirmed count is added to the
                // shown total through setLayoutAndCartNumber.
                builder.setAddToCart(count -> {
                    setLayoutAndCartNumber(true, count);
                });
            } else {
                if (productBean.getSkuList().size() > 1) {
                    NewAddCartDialog builder = new NewAddCartDialog(mContext, productBean.getSkuList(), productBean,skuMap).builder();
                    builder.show();
                    builder.setAddToCart(count -> {
                        setLayoutAndCartNumber(true, count);
                    });
                } else if (productBean.getSkuList().size() == 1) {
                    // Same single-SKU direct add as in getSeckillSkuData, with the SKU taken from
                    // the product's stored list.
                    Map<String, Object> map = new HashMap<>();
                    map.put("orderAmount", 1);
                    map.put("productId", productBean.getProductId());
                    map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                    map.put("skuId", productBean.getSkuList().get(0).getId());
                    map.put("activeId", productBean.getActiveId());
                    map.put("activeBindId", null);
                    map.put("activeType", "");
                    if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty())
                        map.put("videoAuthorId", productBean.getVideoAuthorId());
                    if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty())
                        map.put("videoId", productBean.getVideoId());

                    addCart(map);
                }
            }
        }else
        {
            if (productBean.getMoq() > 0) {
                NewAddCartDialog builder = new NewAddCartDialog(mContext, productBean.getSkuList(), productBean,skuMap).builder();
                builder.show();
                builder.setAddToCart(count -> {
                    setLayoutAndCartNumber(true, count);
                });

            } else {
                if (productBean.getSkuList().size() > 1) {
                    // Needs a non-null display style, since equals is called on it.
                    if (productBean.getSkusDisplayStyle().equals("NEW")) {
                        NewAddCartDialog builder = new NewAddCartDialog(mContext, productBean.getSkuList(), productBean,skuMap).builder();
                        builder.show();
                        builder.setAddToCart(count -> {
                            setLayoutAndCartNumber(true, count);
                        });
                    } else {
                        AddCartDialog builder = new AddCartDialog(mContext, productBean.getSkuList(), productBean).builder();
                        builder.show();
                        // The legacy dialog reports the SKU id with the count, so skuMap adds the
                        // amount to that SKU before the total is updated.
                        builder.setAddToCart(new AddCartDialog.AddToCart() {
                            @Override
                            public void onSuccess(int count, String skuId) {
                                L.i("=============>" + count + "===" + skuId);
                                if (skuMap.get(skuId) != null) {
                                    Integer integer = skuMap.get(skuId);
                                    skuMap.put(skuId, integer + count);
                                } else {
                                    skuMap.put(skuId, count);
                                }
                                setLayoutAndCartNumber(true, count);
                            }
                        });
                    }
                } else if (productBean.getSkuList().size() == 1) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("orderAmount", 1);
                    map.put("productId", productBean.getProductId());
                    map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                    map.put("skuId", productBean.getSkuList().get(0).getId());
                    map.put("activeId", productBean.getActiveId());
                    map.put("activeBindId", null);
                    map.put("activeType", "");
                    if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty())
                        map.put("videoAuthorId", productBean.getVideoAuthorId());
                    if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty())
                        map.put("videoId", productBean.getVideoId());

                    addCart(map);
                }
            }
        }


    }

    /**
     * 设置商品
     *
     * @param productBean
     */
    @SuppressLint("SetTextI18n")
    public void setData(ProductBean productBean) {
        // Resets the shown count to 0 before isAddCart, which only rewrites the text when stored
        // entries for this product exist. A null product returns right after the reset and leaves
        // the layout and sold-out state as they were. This overload keeps the current type.
        this.productBean = productBean;
        tvCartNum.setText("0");
        if (this.productBean == null) {
            return;
        }
        setLayoutStatus(isAddCart());
        if(addCartCallBack!= null){
            addCartCallBack.getSkuCount(skuMap);
        }
        setSoldOutStatus(productBean.getStock() != 0);
    }

    /**
     * 设置商品
     *
     * @param productBean
     */
    @SuppressLint("SetTextI18n")
    public void setDataAndType(ProductBean productBean, int type) {
        // Same as setData but also stores the type used by the add and plus clicks; the type is
        // stored even when the product is null.
        this.productBean = productBean;
        this.type = type;
        tvCartNum.setText("0");
        if (this.productBean == null) {
            return;
        }
        setLayoutStatus(isAddCart());
        if(addCartCallBack!= null){
            addCartCallBack.getSkuCount(skuMap);
        }
        setSoldOutStatus(productBean.getStock() != 0);
    }

    /**
     * Chooses the SKU source for add and plus: 1 reloads SKUs, 2 loads flash-deal SKUs, and any
     * other value, including the default 0, uses the product's own SKU list.
     */
    private int type;

    /**
     * 设置商品
     *
     * @param productBean
     */
    @SuppressLint("SetTextI18n")
    public void setData(ProductBean productBean, int type) {
        // Unlike the other binders, this also reports a total of 0 through the callback when the
        // product has nothing in the stored cart, so a listener's count is reset on rebind.
        this.productBean = productBean;
        this.type = type;
        tvCartNum.setText("0");
        if (this.productBean != null) {
            L.i("================================>setData"+isAddCart());

            boolean cart = isAddCart();
            setLayoutStatus(cart);
            if(addCartCallBack!= null){
                addCartCallBack.getSkuCount(skuMap);
                if(!cart){
                    addCartCallBack.getAddCartCount(0);
                }
            }
            setSoldOutStatus(productBean.getStock() != 0);
        }
    }

    /**
     * Shows the count layout and adds the amount to the shown cart count.
     */
    @SuppressLint("SetTextI18n")
    private void setLayoutAndCartNumber(boolean isAddCart, int amount) {
        // Shows the count control and adds amount to the number in tvCartNum; "2" plus 3 gives
        // "5". Every writer of tvCartNum in this class puts a plain integer there, which parseInt
        // relies on.
        setLayoutStatus(isAddCart);
        int number = Integer.parseInt(tvCartNum.getText().toString()) + amount;
        tvCartNum.setText(number + "");
        if (addCartCallBack != null) {
            addCartCallBack.getAddCartCount(number);
            addCartCallBack.getSkuCount(skuMap);
        }

    }

    /**
     * 设置售罄状态
     */
    public void setSoldOutStatus(boolean flag) {
        // true gives the green background and normal cart icon and lets the add button proceed;
        // false gives the gray variants and the sold-out toast on tap.
        isSoldOut = flag;
        llAdCart.setBackgroundResource(isSoldOut ? R.drawable.bg_30dp_green_56 : R.drawable.bg_30dp_gray_f1);
        ivAddShopCat.setImageResource(isSoldOut ? R.drawable.goods_cart : R.drawable.goods_cart_gray);
    }

    /**
     * 是否添加到购物车
     *
     * @return
     */
    private boolean isAddCart() {
        // Rebuilds state from the stored cart: it clears skuMap, then for each stored entry with
        // this product id it adds the entry to the product's cart list, sets the SKU's amount and
        // adds to the running total shown in tvCartNum. Entries A:2 and B:1 give skuMap {A: 2, B:
        // 1}, text "3" and true. It needs a product with a non-null id and cart list.
        skuMap.clear();
        List<CartCommodityBean.CartListBean> list = MySharePreferencesUtils.getCartList(mContext);
        // An empty or missing stored cart returns false with skuMap cleared, but the product's
        // cart list is not cleared on this path.
        if (list == null || list.size() <= 0) {
            return false;
        }
        int number = 0;
        List<CartCommodityBean.CartListBean> cartList = productBean.getCartList();
        cartList.clear();
        for (int i = 0; i < list.size(); i++) {
            if (productBean.getProductId().equals(list.get(i).getProductId())) {
                cartList.add(list.get(i));
                skuMap.put(list.get(i).getSkuId(), list.get(i).getOrderAmount());
                number = number + list.get(i).getOrderAmount();
                tvCartNum.setText(number + "");
            }
        }
        if (number > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 设置加入购物车
     */
    private void setLayoutStatus(boolean flag) {
        // Only one of the two controls is visible: true shows the minus/count/plus control, false
        // shows the add button.
        llAdCart.setVisibility(flag ? GONE : VISIBLE);
        llAddCartNum.setVisibility(flag ? VISIBLE : GONE);
    }

    /**
     * 购物车加减
     *
     */
    private void setCartStatus() {
        // Acts only on the first cart entry of this product: above 1 it lowers that entry by one,
        // otherwise it removes the entry. With entries [A:2, B:1], the taps go A to 1, then remove
        // A, then, after isAddCart reloads, remove B.
        if (productBean.getCartList() == null || productBean.getCartList().size() <= 0) {
            return;
        }
        if (productBean.getCartList().get(0).getOrderAmount() > 1) { //直接减掉数量
            getReduceAndAdd(productBean.getCartList().get(0), false);
        } else { //清除此商品
            removeCart(productBean.getCartList().get(0));
        }
    }

    /**
     * 加减按钮
     *
     * @param skuListBean
     * @param addNum
     */
    private void getReduceAndAdd(CartCommodityBean.CartListBean skuListBean, boolean addNum) {
        // Copies the entry's identifiers into a CartInfoModel and sends the new absolute amount,
        // old amount plus or minus one, as a JSON body to updateCart; a reduce never goes below 0.
        int cartNum = skuListBean.getOrderAmount();
        //加减购物车
        CartInfoModel cartInfoModel = new CartInfoModel();
        cartInfoModel.setSkuId(skuListBean.getSkuId());
        cartInfoModel.setActiveBindId(skuListBean.getActiveBindId());
        cartInfoModel.setActiveId(skuListBean.getActiveId());
        cartInfoModel.setActiveType(skuListBean.getActiveType());
        cartInfoModel.setProductId(skuListBean.getProductId());
        cartInfoModel.setShopBranchId(skuListBean.getShopBranchId());
        if (addNum) {
            cartNum = cartNum + 1;
        } else {
            if (cartNum > 0) {
                cartNum = cartNum - 1;
            }
        }
        L.i("======================>++orderAmount" + cartNum);
        cartInfoModel.setOrderAmount(cartNum);
        HttpRxObserver httpRxObsposer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                // Applies the same plus or minus one to the shown total, then lowers the SKU's
                // skuMap entry by one if it has one.
                int number = Integer.parseInt(tvCartNum.getText().toString());
                Log.d("myinfo", "carnum:" + number);
                if (addNum) {
                    number = number + 1;
                } else {
                    number = number - 1;
                }
                tvCartNum.setText(number + "");
                if (skuMap.get(skuListBean.getSkuId()) != null) {
                    Integer integer = skuMap.get(skuListBean.getSkuId());
                    skuMap.put(skuListBean.getSkuId(), integer - 1);
                }
                L.i("==========>sku" + skuMap.toString());

                // Asks listeners to reload the cart count and, except for home-page products, to
                // refresh the product list, then reports the new total and skuMap through the
                // callback.
                EventBus.getDefault().post("GET_CART_COUNT");
                if (!productBean.isHomePage()) {
                    EventBus.getDefault().post("REFRESH_PRODUCT_LIST");
                }
                if (addCartCallBack != null) {
                    addCartCallBack.getAddCartCount(number);
                    addCartCallBack.getSkuCount(skuMap);
                }
            }
        };
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(cartInfoModel));
        HttpRxObservable.getObservable(ApiUtils.getCartApi().updateCart(requestBody), (BaseActivity) mContext, ActivityEvent.DESTROY)
                .subscribe(httpRxObsposer);
    }

    /**
     * 添加到购物车
     */
    private void addCart(Map<String, Object> map) {
        // Posts a one-unit add for the first SKU and, on success, refreshes listeners and
        // increments the shown total. It records that total for the first SKU in skuMap, so from
        // "0" the view shows "1" and skuMap gets {firstSku: 1}. Failures show the message from the
        // ApiException.
        HttpRxObserver httpRxObsposer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, e.getMsg());
            }

            @Override
            protected void onSuccess(Object o) {
                EventBus.getDefault().post("GET_CART_COUNT");
                if (!productBean.isHomePage()) {
                    EventBus.getDefault().post("REFRESH_PRODUCT_LIST");
                }
                int count = Integer.parseInt(tvCartNum.getText().toString());
                skuMap.put(productBean.getSkuList().get(0).getId(), count + 1);
                tvCartNum.setText((count + 1) + "");
                if (addCartCallBack != null) {
                    addCartCallBack.getAddCartCount(count + 1);
                    addCartCallBack.getSkuCount(skuMap);
                }
                // Switches to the count control, since the product is now in the cart.
                setLayoutStatus(true);
                ToastUtils.show(mContext, mContext.getString(R.string.add_cart_success));
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().addCart(map), (BaseActivity) mContext, ActivityEvent.PAUSE)
                .subscribe(httpRxObsposer);
    }

    /**
     * 删除购物车
     */
    public void removeCart(CartCommodityBean.CartListBean skuListBean) {
        // Sends a one-element JSON array describing the cart entry to removeCart. On success the
        // shown total drops by one, and at 1 or below it resets to 0, reports 0 and brings the add
        // button back. The SKU's skuMap entry is removed completely either way, so "3" with entry
        // A:1 becomes "2" without A.
        L.i("======================>removeCart");
        List<CartInfoModel> list = new ArrayList<>();
        CartInfoModel cartInfoModel = new CartInfoModel();
        cartInfoModel.setSkuId(skuListBean.getSkuId());
        cartInfoModel.setShopBranchId(skuListBean.getShopBranchId());
        cartInfoModel.setActiveType(skuListBean.getActiveType());
        cartInfoModel.setActiveId(skuListBean.getActiveId());
        cartInfoModel.setProductId(skuListBean.getProductId());
        cartInfoModel.setActiveBindId(skuListBean.getActiveBindId());
        list.add(cartInfoModel);
        HttpRxObserver httpRxObsposer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                EventBus.getDefault().post("GET_CART_COUNT");
                if (!productBean.isHomePage()) {
                    EventBus.getDefault().post("REFRESH_PRODUCT_LIST");
                }
                int count = Integer.parseInt(tvCartNum.getText().toString());
                if (count > 1) {
                    tvCartNum.setText((count - 1) + "");
                    if (addCartCallBack != null) {
                        addCartCallBack.getAddCartCount(count - 1);
                    }
                } else {
                    if (addCartCallBack != null) {
                        addCartCallBack.getAddCartCount(0);
                    }
                    setLayoutStatus(false);
                    tvCartNum.setText("0");
                }
                skuMap.remove(skuListBean.getSkuId());
                if (addCartCallBack != null) {
                    addCartCallBack.getSkuCount(skuMap);
                }
            }
        };
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));

        HttpRxObservable.getObservable(ApiUtils.getCartApi().removeCart(requestBody), (BaseActivity) mContext, ActivityEvent.DESTROY)
                .subscribe(httpRxObsposer);
    }


    /**
     * Set this before binding data to receive the initial getSkuCount report from setData.
     */
    public void setAddCartCallBack(onAddCartCallBack addCartCallBack) {
        this.addCartCallBack = addCartCallBack;
    }

}
