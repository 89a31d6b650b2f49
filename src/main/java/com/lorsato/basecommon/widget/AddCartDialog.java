/*
 * Shows a bottom dialog where the user picks a SKU and a quantity for one product, then either
 * adds it to the cart through the cart API or opens the pay screen with a one-item product list.
 * Callers construct it with the SKU list and product, call builder() to bind views, wire listeners
 * and create the Dialog, and only then call show(), dismiss(), setBuyNow() or setAddCart(), which
 * all use what builder() created. The SKU selector reports stock and price back, which caps the
 * quantity counter and enables or greys out the add button. For new users who are not logged in, a
 * click stores a jump type in AppConfig and opens login instead; the cart success handler later
 * reads that jump type to decide where to navigate. Every add or buy-now click also sends an
 * analytics event shaped by type and eventType.
 */
package com.lorsato.basecommon.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.shehuan.niv.NiceImageView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.R;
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
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddCartDialog {
    /**
     * Prefix of the observer name passed to HttpRxObserver in addCart.
     */
    private String TAG = "AddCartDialog";
    private Dialog dialog;
    private Display display;
    private Context context;
    /**
     * SKU list shared with the SKU view; initData changes its enabled and checked flags in place.
     */
    private List<SkuBean> data;
    private ProductBean productBean;
    private LinearLayout ln_container;
    private CountManagerView count_view;
    private TextView add, tv_newUserPrice, tv_stock;
    private Button bt_but_now;
    private int number = 1;
    private ImageView img_close;
    private SkuView skuView;
    /**
     * Defaults to an empty string so the equals("DETAIL") checks never run on null; "DETAIL"
     * changes the jump type and the analytics keys.
     */
    private String type = "";
    private NiceImageView productImg;
    /**
     * When true, add and buy-now first check login and send a logged-out user to the login screen.
     */
    private boolean isNewUser;
    /**
     * Reused across clicks and cleared at the start of each add click; setAddCart re-sends
     * whatever the last click left in it.
     */
    private Map<String, Object> addCartMap = new HashMap<>();  //加入购物车的参数
    private AddToCart addToCart;
    /**
     * Holds the single product handed to the pay screen as a Serializable extra.
     */
    private List<ProductBean> productBeanList = new ArrayList<>();

    /**
     * Picks the cart-entrance label and extra events for add-to-cart analytics; 0 and unknown
     * values add nothing.
     */
    private int eventType = 0;


    /**
     * The display is kept only so builder() can size the dialog to the screen width.
     */
    public AddCartDialog(Context context, List<SkuBean> data, ProductBean productBean) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.data = data;
        this.productBean = productBean;

    }

    /**
     * Same as the three-argument form, plus the screen type used for jump type and analytics.
     */
    public AddCartDialog(Context context, List<SkuBean> data, ProductBean productBean, String type) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.data = data;
        this.productBean = productBean;
        this.type = type;

    }

    public AddCartDialog(Context context, List<SkuBean> data, ProductBean productBean, String type, boolean isNewUser) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.data = data;
        this.productBean = productBean;
        this.type = type;
        this.isNewUser = isNewUser;

    }

    public AddCartDialog(Context context, List<SkuBean> data, ProductBean productBean, boolean isNewUser) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.data = data;
        this.productBean = productBean;
        this.isNewUser = isNewUser;


    }


    /**
     * Read only inside addCardEvent, so it must be set before the user taps add.
     */
    public void setEventType(int type) {
        this.eventType = type;
    }
    /**
     * Enables every SKU with stock and disables the rest, checks only the first in-stock SKU and
     * shows its price, stock and counter cap. With stocks [0, 3, 5], the first is disabled and
     * unchecked, the second is checked with "3 Left" and a cap of 3, and the third is enabled but
     * unchecked. If no SKU has stock, nothing is checked and the price and stock texts keep their
     * layout values.
     */
    private void initData() { //初始化数据

        boolean firstSet = true;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getStock() > 0) {
                data.get(i).setEnabled(true);
                if(firstSet) {
                    data.get(i).setCheck(true);
                    // SKUs of type 1 show the seckill price text; all others show the sale price
                    // text.
                    tv_newUserPrice.setText(context.getResources().getString(R.string.price) +(data.get(i).getType()==1?data.get(i).getSecKillPriceTxt():data.get(i).getSalePriceTxt()));
                    tv_stock.setText(data.get(i).getStock() + " Left");
                    count_view.setMaxCount(data.get(i).getStock());
                    firstSet = false;
                }else{
                    data.get(i).setCheck(false);
                }
            } else {
                data.get(i).setEnabled(false);
                data.get(i).setCheck(false);
            }
        }
    }

    /**
     * Returns this so callers can chain builder().show().
     */
    public AddCartDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.add_cart_dialog_layout, null);
        productImg = (NiceImageView) view.findViewById(R.id.productImg);//商品图片
        tv_newUserPrice = view.findViewById(R.id.tv_newUserPrice); //商品价格
        tv_stock = view.findViewById(R.id.tv_stock); //库存
        img_close = view.findViewById(R.id.img_close);
        count_view = view.findViewById(R.id.count_view); //数量
        skuView = view.findViewById(R.id.skuView); //sku 商品
        bt_but_now = view.findViewById(R.id.bt_but_now);
        bt_but_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Drops the click when AntiShake.check reports a repeat for this view id.
                if (AntiShake.check(v.getId()))
                    return;

                // A purchase limit of 0 means no limit, so the count check applies only to
                // non-zero limits.
                if(skuView.getPurchaseLimit()!=0){ //判断是不是大于了限购 数量 如果大于就提示
                    if(count_view.getCount()>skuView.getPurchaseLimit()){
                        ToastUtils.show(context,context.getResources().getString(R.string.purchase_limit));
                        return;
                    }
                }
                // Cleared first so repeated buy-now clicks do not pile up products in the list.
                productBeanList.clear();
                productBean.setOrderAmount(""+count_view.getCount());
                productBean.setSkuColor(skuView.getSkuColor());//颜色
                productBean.setSalePrice(skuView.getSkuPrice());//价格
                productBean.setMarketPrice(productBean.getMarketPrice());//市场价格
                productBean.setSkuId(skuView.getSkuId());//sku ID
                // When a limit exists, the stock passed to the pay screen is the limit, not the
                // SKU stock: limit 2 with stock 10 stores 2.
                if(skuView.getPurchaseLimit()!=0){ //限购
                    productBean.setStock(skuView.getPurchaseLimit());
                }else{
                    productBean.setStock(skuView.getStock());//当前库存
                }

                // For "newUser" products the bind id comes from the selected SKU; other types keep
                // their own.
                if(productBean.getActiveType()!=null) {
                    if(productBean.getActiveType().equals("newUser")) {
                        productBean.setActiveBindId(skuView.getProductActiveId());
                    }
                }

                productBeanList.add(productBean);
                // Logged-in new users go straight to the pay screen; logged-out ones get a buy-now
                // jump type and the login screen while the dialog stays open.
                if(isNewUser) {
                    if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {

                        toBuyNow();
                    } else {

                        AppConfig.jumpType = type.equals("DETAIL") ? "NewUserBuyNowDetail" : "NewUserBuyNow";  //跳入的类型
                        LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
                    }
                }else{
                    ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) productBeanList).navigation();
                    dismiss();
                }

                // Runs for every click that passed the limit check, including those redirected to
                // login.
                addCardEvent(true);

            }
        });

        // Runs after the price, stock and counter views are bound; it does not touch add, which is
        // bound next.
        initData();
        add = view.findViewById(R.id.add);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AntiShake.check(view.getId()))
                    return;
                // Requires the context to be a BaseActivity.
                String shopBranchId = LoginManager.getInstance(((BaseActivity) context).getApplication()).getShopBranchId();
                // Cleared so optional keys such as videoId from an earlier product or click do not
                // carry over.
                addCartMap.clear();
                if(skuView.getPurchaseLimit()!=0){ //判断是不是大于了限购 数量 如果大于就提示
                    if(count_view.getCount()>skuView.getPurchaseLimit()){
                        ToastUtils.show(context,context.getResources().getString(R.string.purchase_limit));
                        return;
                    }
                }

                addCartMap.put("orderAmount", ""+count_view.getCount());
                addCartMap.put("productId", productBean.getProductId());
                addCartMap.put("shopBranchId", shopBranchId);
                addCartMap.put("skuId", skuView.getSkuId());
                addCartMap.put("activeId", productBean.getActiveId());
                // Only "newUser" products take the bind id from the selected SKU; every other
                // case, including a null type, uses the product's own bind id.
                if(productBean.getActiveType()!=null) {
                    if(productBean.getActiveType().equals("newUser")) {
                        addCartMap.put("activeBindId", skuView.getProductActiveId());
                    }else{
                        addCartMap.put("activeBindId", productBean.getActiveBindId());
                    }
                }else{
                    addCartMap.put("activeBindId", productBean.getActiveBindId());
                }
                addCartMap.put("activeType", productBean.getActiveType());
                if (productBean.getVideoAuthorId()!=null && !productBean.getVideoAuthorId().isEmpty()) { //字符串操作不要空指针 加判断
                    addCartMap.put("videoAuthorId", productBean.getVideoAuthorId());
                }
                if (productBean.getVideoId()!=null && !productBean.getVideoId().isEmpty()) { //字符串操作不要空指针 加判断
                    addCartMap.put("videoId", productBean.getVideoId());
                }


                // Same login gate as buy-now; the jump types set here are the ones addCart's
                // success handler checks to open MainActivity with type 3.
                if(isNewUser){
                    if(LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()){
                        addCart(addCartMap);
                    }else {
                        AppConfig.jumpType = type.equals("DETAIL") ? "NewUserDetail" : "NewUser";  //跳入的类型
                        LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
                    }
                }else{
                    addCart(addCartMap);
                }
                // Analytics are sent even when the user was redirected to login.
                addCardEvent(false);

            }
        });


        // The SKU view reports the selected SKU's stock: the counter is capped and clamped, e.g. a
        // count of 5 becomes 3 when the new SKU has 3 left, and a stock of 0 greys out add and
        // makes it unclickable.
        skuView.setOnItemChanage(new SkuView.onItemChanage() {
            @Override
            public void getCount(int count, int skuId) {

                L.i("---------------->count" + count);
                tv_stock.setText(count + " Left");
                count_view.setMaxCount(count);
                if (count > 0) {
                    if (count_view.getCount() > count) {
                        count_view.setCount(count);
                    }
                    add.setBackgroundResource(R.drawable.bg_20dp_green_56);
                    add.setClickable(true);

                } else {
                    add.setBackgroundResource(R.drawable.bg_30dp_gray_f1);
                    add.setClickable(false);
                }


            }

            @Override
            public void setPrice(String price) {
                // Prefixes the reported price with the price label resource.
                tv_newUserPrice.setText(context.getResources().getString(R.string.price) + price);
            }


        });
        // The selector is shown only for more than one SKU; a single SKU is applied here directly
        // because no selection callback runs for it, and an empty list sets nothing.
        if (data != null && data.size() > 1) {
            skuView.setVisibility(View.VISIBLE);
        } else {
            skuView.setVisibility(View.GONE);
            if (data.size() == 1) {
                tv_stock.setText(data.get(0).getStock() + " Left");
                if (data.get(0).getStock() > 0) {
                    count_view.setMaxCount(data.get(0).getStock());
                    if (count_view.getCount() > data.get(0).getStock()) {
                        count_view.setCount(data.get(0).getStock());
                    }
                    add.setBackgroundResource(R.drawable.bg_20dp_green_56);
                    add.setClickable(true);

                } else {
                    add.setBackgroundResource(R.drawable.bg_30dp_gray_f1);
                    add.setClickable(false);
                }
            }
        }

        // The listener is registered before setData, so any callback fired while loading is
        // handled.
        skuView.setData(data); //数据加载
        // Only the max-reached callback acts, warning that stock is too low; the other callbacks
        // do nothing.
        count_view.setOnChangFace(new CountManagerView.onChangFace() {
            @Override
            public void setMaxResult(int size) {
                ToastUtils.show(context, "Not enough stock");
            }

            @Override
            public void onChangCount(int count) {

            }

            @Override
            public void onRemove(int count) {

            }

            @Override
            public void addCart() {

            }
        });
        GlideUtils.loadRoundImage(context, productBean.getShowImage(), productImg);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without the isShowing check that dismiss() uses.
                dialog.dismiss();
            }
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);

        Window dialogWindow = dialog.getWindow();
        // Anchors the dialog at the bottom of the screen and applies the slide animation style.
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.DialogAnim);

        dialog.setCanceledOnTouchOutside(true);

        // The container is set to the full display width and to the height of its content.
        ln_container = view.findViewById(R.id.ln_container);
        // 调整dialog背景大小
        ln_container.setLayoutParams(new FrameLayout.LayoutParams(
                display.getWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT));

        return this;
    }

    /**
     * isNow is true for buy-now and false for add-to-cart; only add-to-cart adds the entrance
     * label and extra events from eventType. Types 1, 2, 3, 11 and 13 also send a second event
     * through sendEvent, setAddBuyAgainEvent or sendCategoryEvent, and the same map then gets the
     * product keys below.
     */
    private void addCardEvent(boolean isNow) {

        Map<String, Object> map = new HashMap<>();
        if(!isNow) {
            switch (eventType) {
                case 0:  //默认状态
                    break;
                case 1: //buy it again
                    map.put("shopping_cart_entrance","buy_it_again");
                    sendEvent();
                    break;
                case 2:
                    map.put("shopping_cart_entrance","buy_it_again");
                    setAddBuyAgainEvent("product_detail");
                    break;
                case 3:
                    map.put("shopping_cart_entrance","buy_it_again");
                    setAddBuyAgainEvent("product_detail");
                    break;
                case 4:
                    map.put("shopping_cart_entrance","add_on");
                    break;
                case 5:
                    map.put("shopping_cart_entrance","product_sharing_link");
                    break;
                case 6:
                    map.put("shopping_cart_entrance","video");
                    break;
                case 11:
                    map.put("shopping_cart_entrance","category");
                    sendCategoryEvent("category_add_to_cart",productBean.getProductId(),productBean.getProductName(),"product detail");
                    break;
                case 13:
                    map.put("shopping_cart_entrance","home search product");
                    sendCategoryEvent("search_result_add_to_cart",productBean.getProductId(),productBean.getProductName(),"product detail");
                    break;
                case 14:
                    map.put("shopping_cart_entrance","new user goods");
                    break;
                case 15:
                    map.put("shopping_cart_entrance","daily special");
                    break;
                case 16:
                    map.put("shopping_cart_entrance","flash deal");
                    break;
                case 17:
                    map.put("shopping_cart_entrance","home banner product");
                    break;
            }
        }

        // The "DETAIL" screen sends branch, user and video ids; other screens send category,
        // prices, SGD currency and quantity.
        if(isNow){
            map.put("product_id",productBean.getProductId());
            map.put("product_name",productBean.getProductName());
            // usertype is the string "2" when logged in and "1" otherwise.
            map.put("usertype",LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()?"2":"1");
            if(type.equals("DETAIL")) {  //商品详情
                map.put("branch_id",LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                // An empty string is sent when the product has no video id.
                map.put("vid",productBean.getVideoId()!=null && !productBean.getVideoId().isEmpty() ? productBean.getVideoId(): "");
                RangerAppUntils.onAppEvent("product_detail_buynow",map);

            }else{

                map.put("product_category",productBean.getFirstCategoryName());
                map.put("market_price",productBean.getMarketPrice());
                map.put("selling_price",productBean.getSalePrice());
                map.put("currency_unit","SGD");
                map.put("quantity_unit",productBean.getOrderAmount());
                // Requires the context to be an Activity.
                map.put("branch_name",LoginManager.getInstance(((Activity)context).getApplication()).getShopBranchName());
                map.put("type",productBean.getProductCategory());
                RangerAppUntils.onAppEvent("buynow_button_click",map);

            }
        }else{
            map.put("product_id",productBean.getProductId());
            map.put("product_name",productBean.getProductName());
            if(type.equals("DETAIL")) {  //商品详情
                map.put("branch_id",LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                // On the detail screen, add-to-cart sends usertype along with the branch, user and
                // video ids.
                map.put("usertype",LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()?"2":"1");
                map.put("vid",productBean.getVideoId()!=null && !productBean.getVideoId().isEmpty() ? productBean.getVideoId(): "");
                RangerAppUntils.onAppEvent("product_detail_add_to_cart",map);

            }else{

                map.put("product_category",productBean.getFirstCategoryName());
                map.put("market_price",productBean.getMarketPrice());
                map.put("selling_price",productBean.getSalePrice());
                map.put("currency_unit","SGD");
                map.put("quantity_unit",productBean.getOrderAmount());
                RangerAppUntils.onAppEvent("add_to_shopping_cart",map);

            }
        }
    }
    /**
     * Sends the buy-it-again add-to-cart event with the given source; any exception is swallowed,
     * so a failure here does not stop the click handler.
     */
    private void setAddBuyAgainEvent(String source){
        try {
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            String uid = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId();
            Map<String, Object> charDataMap = new HashMap<>();
            charDataMap.put("product_id", productBean.getProductId());
            charDataMap.put("product_name", productBean.getProductName());
            charDataMap.put("branch_id", shopBranchId);
            charDataMap.put("uid", uid);
            charDataMap.put("source", source);
            RangerAppUntils.onAppEvent("buyitagain_add_to_cart", charDataMap);

        } catch (Exception e) {

        }
    }
    /**
     * Sends a named category or search add-to-cart event; a null or empty branch id becomes "",
     * and usertype is sent as the integer 2 or 1.
     */
    private void sendCategoryEvent(String event,String product_id,String product_name,String source){
        try {
            boolean isLogin = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> params = new HashMap<>();
            params.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
            params.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            params.put("usertype", isLogin ? 2 : 1);
            // Appending "" turns the id into a string, so a null id is sent as "null".
            params.put("product_id", product_id+"");
            params.put("product_name", product_name);
            params.put("source", source);//category:类目页
            RangerAppUntils.onAppEvent(event, params);
        }catch (Exception e){}
    }

    /**
     * 显示按钮
     */
    public void setBuyNow() {
        // Needs builder() to have run; swaps the add button for the buy-now button.
        bt_but_now.setVisibility(View.VISIBLE);
        add.setVisibility(View.GONE);

    }

    public void show() {
        // The isShowing check keeps repeated calls from showing it twice.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    /**
     * Re-sends the parameters left by the last add click with a fresh branch id; if add was never
     * clicked, only shopBranchId is sent.
     */
    public void setAddCart() {
        addCartMap.put("shopBranchId", LoginManager.getInstance(((BaseActivity) context).getApplication()).getShopBranchId());
        addCart(addCartMap);

    }
    /**
     * Called after a successful add with the counter value and the selected SKU id.
     */
    public interface AddToCart {
        void onSuccess(int checkCount, String skuId);
    }

    public void setAddToCart(AddToCart addToCart) {
        this.addToCart = addToCart;
    }



    public void toBuyNow() {

        // Uses the list filled by the last buy-now click; it is empty if buy-now was never
        // clicked.
        ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) productBeanList).navigation();
        dismiss();
    }


    /**
     * 添加购物车
     *
     * @param map
     */
    private void addCart(Map<String, Object> map) {
        // On error, shows the server message; on success, closes the dialog, asks for the cart
        // count, refreshes product lists, shows a toast, notifies the callback and follows a
        // pending new-user jump.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(context, e.getMsg());

            }

            @Override
            protected void onSuccess(Object resultBean) {

                dismiss();
                EventBus.getDefault().post("GET_CART_COUNT");
                if(!productBean.isHomePage()) {  //非 home 页面才刷新
                    EventBus.getDefault().post("REFRESH_PRODUCT_LIST");
                }


                ToastUtils.show(context,context.getString(R.string.add_cart_success));
                if(addToCart!=null){
                    addToCart.onSuccess(count_view.getCount(),skuView.getSkuId());
                }
                // Both new-user jump types reset jumpType to "", so the redirect runs once, and
                // open MainActivity with type 3.
                if(AppConfig.jumpType.equals("NewUser")) { //去购物车
                    AppConfig.jumpType = "";
                    ARouter.getInstance().build("/app/MainActivity").withInt("type",3).navigation();
                }else if(AppConfig.jumpType.equals("NewUserDetail")){ //商品详情页面
                    AppConfig.jumpType = "";
                    ARouter.getInstance().build("/app/MainActivity").withInt("type",3).navigation();
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }


        };

        // Requires the context to be a BaseActivity; the activity and ActivityEvent.PAUSE are
        // passed to HttpRxObservable along with the cart API call.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().addCart(map), ((BaseActivity) context), ActivityEvent.PAUSE).subscribe(httpRxObserver);


    }

    /**
     * Sends the buy-it-again share-page add-to-cart event for eventType 1; usertype is sent as the
     * integer 2 or 1, and any exception is swallowed.
     */
    private void sendEvent(){
        try {
            boolean isLogin = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            String uid = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId();
            Map<String, Object> charDataMap = new HashMap<>();
            charDataMap.put("product_id", productBean.getProductId());
            charDataMap.put("product_name", productBean.getProductName());
            charDataMap.put("branch_id", shopBranchId);
            charDataMap.put("uid", uid);
            charDataMap.put("source", "product_detail");
            charDataMap.put("usertype", isLogin ? 2 : 1);
            RangerAppUntils.onAppEvent("buyitagain_share_page_add_to_cart", charDataMap);

        }catch (Exception e){

        }
    }
}
