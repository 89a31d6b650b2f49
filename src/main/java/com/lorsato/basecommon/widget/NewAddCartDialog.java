/*
 * Shows a bottom dialog where the user picks quantities for a product's SKUs and sees a running
 * subtotal against the product's minimum order amount. It then either posts the selection to the
 * cart API or hands it to the payment screen. A caller constructs it, calls builder() to inflate
 * the views and wire the listeners, then calls show(). The SKU adapter's total callback fills two
 * position-keyed maps and a net item counter, and the click handlers read those maps to build
 * request or checkout beans. Product type 2 uses a delivery-fee layout, type 3 a buy-now button
 * and any other type an add-to-cart button, and each action also reports an analytics event.
 */
package com.lorsato.basecommon.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.shehuan.niv.NiceImageView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.adapter.NewSkuListAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.AddCartListBean;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class NewAddCartDialog {
    /**
     * Used as the prefix of the HTTP observer tag in addCart.
     */
    private String              TAG = "AddCartDialog";
    /**
     * Taken from the window manager at construction; its width later sizes the dialog container to
     * the full screen width.
     */
    private Display             display;
    private Context             context;
    private ProductBean         productBean;
    private Dialog              dialog;
    private LinearLayout        ln_container, ln_fdp, ln_normal;
    private MaxHeightRecyclerView rvSku;
    private NiceImageView       productImg;
    private TextView            tvProductName, tvTotalPrice, tvAddBuy, tvAddToCart, tvFdpAddBuy, tvFdpTotalPrice;
    private TextView            tvMoq, tvFdp_add, tvFdp_msg;
    private ImageView           img_close;
    private AddToCart           addToCart;
    /**
     * Price per selected SKU, keyed by the SKU's index in data. An entry exists only while that
     * SKU's quantity text is not "0", so summing the values gives the subtotal and iterating the
     * keys gives the SKUs to send.
     */
    private Map<Integer, Double> productSumPriceMap;
    /**
     * Quantity text per SKU index, kept in step with productSumPriceMap. The click handlers use it
     * as the order amount, and the add-to-cart handler parses it to int when merging into skuMap.
     */
    private Map<Integer, String> productSumNumber;
    /**
     * Net item count, built by adding every count the adapter reports. It decides whether the
     * buttons are enabled and what count their labels show, and it is passed to
     * AddToCart.onSuccess.
     */
    private int                 cartNumber  = 0;
    /**
     * SKU rows shown in the list. The map keys are indexes into this list, so it must keep its
     * order while the dialog is open.
     */
    private List<SkuBean>       data;
    /**
     * Caller-supplied map from SKU id to quantity. Adding to the cart updates it in place, so the
     * caller sees the new totals through its own reference.
     */
    private Map<String, Integer> skuMap;
    /**
     * Compared with "DETAIL" in addCartEvent to select the product-detail analytics events. It
     * must not be null, because equals is called on it.
     */
    private String              type        = "";
    /**
     * Selects the shopping_cart_entrance value, and any extra event, reported on add to cart. 0 or
     * an unmapped value adds no entrance attribute.
     */
    private int                 eventType   = 0;
    /**
     * Copied from the product at construction. The value 2 selects the delivery-fee layout and the
     * delivery branch of setMoq; any other value uses the normal MOQ line.
     */
    private int                 productType = 0;

    /**
     * Stores the inputs and creates empty selection maps; no view exists yet. type stays empty
     * here, so the product-detail analytics branch is never taken. context must be a BaseActivity,
     * because builder() and addCart() cast it.
     */
    public NewAddCartDialog(Context context, List<SkuBean> data, ProductBean productBean, Map<String, Integer> skuMap) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.data = data;
        this.productBean = productBean;
        this.skuMap = skuMap;
        productType = productBean.getProductType();
        productSumPriceMap = new HashMap<>();
        productSumNumber = new HashMap<>();
    }

    /**
     * Same as the four-argument form, but also records type, so that "DETAIL" routes analytics to
     * the product-detail events.
     */
    public NewAddCartDialog(Context context, List<SkuBean> data, ProductBean productBean, Map<String, Integer> skuMap, String type) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.data = data;
        this.productBean = productBean;
        this.skuMap = skuMap;
        productSumPriceMap = new HashMap<>();
        productSumNumber = new HashMap<>();
        productType = productBean.getProductType();
        this.type = type;
    }

    /**
     * Read by addCartEvent at click time, so it must be set before the user presses a button.
     */
    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    /**
     * Inflates the layout, sets the initial subtotal and buttons for the product type, wires the
     * adapter callback and the click listeners, and finally creates the Dialog. It must run before
     * show(), dismiss() or setBuyOrAdd(), since those use the views and the dialog made here.
     * Returns this so calls can be chained.
     */
    public NewAddCartDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.new_add_cart_dialog_layout, null);
        productImg = view.findViewById(R.id.productImg);
        tvProductName = view.findViewById(R.id.tvProductName);
        img_close = view.findViewById(R.id.img_close);
        rvSku = view.findViewById(R.id.rvSku);
        tvTotalPrice = view.findViewById(R.id.tvTotalPrice);
        tvMoq = view.findViewById(R.id.tvMoq);
        tvAddBuy = view.findViewById(R.id.tvAddBuy);
        tvAddToCart = view.findViewById(R.id.tvAddToCart);
        tvFdpAddBuy = view.findViewById(R.id.tvFdpAddBuy);
        ln_fdp = view.findViewById(R.id.ln_fdp);
        ln_normal = view.findViewById(R.id.ln_normal);
        tvFdp_add = view.findViewById(R.id.tvFdp_add);
        tvFdp_msg = view.findViewById(R.id.tvFdp_msg);
        tvFdpTotalPrice = view.findViewById(R.id.tvFdpTotalPrice);
        // Read once and captured by the add-to-cart listener, so every cart line uses the branch
        // that was current when the dialog was built.
        String shopBranchId = LoginManager.getInstance(((BaseActivity) context).getApplication()).getShopBranchId();
        L.i("=============>productType" + productType);

        // Delivery-fee layout. The subtotal starts at 0, and setMoq gets the full minimum as the
        // remaining amount because nothing is selected yet.
        if (productType == 2) {
            ln_fdp.setVisibility(View.VISIBLE);
            ln_normal.setVisibility(View.GONE);
            tvFdpTotalPrice.setVisibility(View.VISIBLE);
            tvFdpTotalPrice.setText(SpannableStringUtils.getBuilder(context.getResources().getString(R.string.subtotal)).setForegroundColor(Color.parseColor("#02283F"))
                    .append(" " + context.getResources().getString(R.string.price) + "0").setForegroundColor(Color.parseColor("#FB9C28")).create());
            // With sum 0 and a minimum of, say, 30, setMoq takes its nothing-selected branch and
            // asks the user to add 30 for free delivery; with no minimum it shows the
            // free-delivery message.
            setMoq(productBean.getMoq(), productBean.getMoq(), 0);
            tvAddBuy.setVisibility(View.GONE);
            tvAddToCart.setVisibility(View.GONE);
            tvFdpAddBuy.setVisibility(View.VISIBLE);
            // While a minimum exists and nothing is chosen, the pay button is disabled and shows
            // only the delivery fee as the amount due.
            if (productBean.getMoq() > 0) {
                tvFdpAddBuy.setEnabled(false);
                tvFdpAddBuy.setTextColor(Color.parseColor("#B1B1B1"));
                tvFdpAddBuy.setBackgroundResource(R.drawable.bg_30dp_gray_d9);
                tvFdpAddBuy.setText(context.getResources().getString(R.string.pay_ch) + " " + context.getResources().getString(R.string.price) + getBigDouble(AppConfig.fdpFee));
            }
        } else {
            // Normal layout. The MOQ hint first asks for the whole minimum, because the subtotal
            // is still 0; it stays hidden when the product has no minimum.
            ln_fdp.setVisibility(View.GONE);
            ln_normal.setVisibility(View.VISIBLE);
            tvTotalPrice.setText(SpannableStringUtils.getBuilder("Subtotal").setForegroundColor(Color.parseColor("#02283F"))
                    .append(" " + context.getResources().getString(R.string.price) + "0").setForegroundColor(Color.parseColor("#FB9C28")).create());
            tvMoq.setVisibility(productBean.getMoq() > 0 ? View.VISIBLE : View.GONE);
            tvMoq.setText(LocaleUtils.getCurrentLocale(context).equals(Locale.ENGLISH) ? "*Spend " + context.getResources().getString(R.string.price)
                    + getBigDouble(productBean.getMoq())
                    + " more to meet the " + context.getResources().getString(R.string.price) + getBigDouble(productBean.getMoq())
                    + " MOQ" : "*Belanja " + context.getResources().getString(R.string.price) + getBigDouble(productBean.getMoq()) + " lebih untuk memenuhi " + context.getResources().getString(R.string.price) + getBigDouble(productBean.getMoq()) + " MOQ");
        }

        GlideUtils.loadRoundImage(context, productBean.getShowImage(), productImg);
        tvProductName.setText(productBean.getProductName());
        // Picks the visible action button: buy-now for type 3, the pay button for type 2,
        // add-to-cart otherwise. setBuyOrAdd can later swap buy-now and add-to-cart.
        if (productBean.getProductType() == 3) {
            tvAddBuy.setVisibility(View.VISIBLE);
            tvAddToCart.setVisibility(View.GONE);
            tvFdpAddBuy.setVisibility(View.GONE);
        } else if (productBean.getProductType() == 2) {
            tvAddBuy.setVisibility(View.GONE);
            tvAddToCart.setVisibility(View.GONE);
            tvFdpAddBuy.setVisibility(View.VISIBLE);
        } else {
            tvAddToCart.setVisibility(View.VISIBLE);
            tvAddBuy.setVisibility(View.GONE);
            tvFdpAddBuy.setVisibility(View.GONE);
        }
        rvSku.setNestedScrollingEnabled(false);
        rvSku.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // The adapter owns the quantity controls and reports every change back through the total
        // callback below.
        NewSkuListAdapter adapter = new NewSkuListAdapter(context, data);
        rvSku.setAdapter(adapter);
        // Called by the adapter on each quantity change. count is added to cartNumber, position is
        // the SKU's index in data, price is that SKU's amount summed into the subtotal, and number
        // is its new quantity as text.
        adapter.setTotalCallBack((count, position, price, number) -> {
            cartNumber += count;
            // A quantity of "0" removes the SKU from both maps, so it no longer counts toward the
            // subtotal and is not sent by any click handler.
            if (number.equals("0")) {
                productSumPriceMap.remove(position);
                productSumNumber.remove(position);
            } else {
                productSumPriceMap.put(position, price);
                productSumNumber.put(position, number);
            }
            // Recomputes the subtotal from all entries each time, so a new price for a position
            // replaces its old value instead of adding to it.
            double totalPrice = 0;
            for (Double m : productSumPriceMap.values()) {
                totalPrice += m;
            }
            // Rounds half-up to two decimals. For example, entries 12.5 and 20 give a sum of 32.5;
            // with a minimum of 50 the remaining amount is 17.5, which setMoq shows as the amount
            // still to spend. A negative remainder means the minimum is exceeded.
            BigDecimal sumPrice = new BigDecimal(totalPrice).setScale(2,
                    BigDecimal.ROUND_HALF_UP);
            double sum = sumPrice.doubleValue();
            BigDecimal decimal = new BigDecimal(productBean.getMoq() - sum).setScale(2,
                    BigDecimal.ROUND_HALF_UP);
            double subtotal = decimal.doubleValue();
            setMoq(productBean.getMoq(), subtotal, sum);
            // Only one of the two subtotal views stays visible, matching the layout chosen in
            // builder().
            if (productType == 2) {
                tvFdpTotalPrice.setVisibility(View.VISIBLE);
                tvFdpTotalPrice.setText(SpannableStringUtils.getBuilder(context.getResources().getString(R.string.subtotal)).setForegroundColor(Color.parseColor("#02283F"))
                        .append(" " + context.getResources().getString(R.string.price) + getBigDouble(sum)).setForegroundColor(Color.parseColor("#FB9C28")).create());
                tvTotalPrice.setVisibility(View.GONE);
            } else {
                tvFdpTotalPrice.setVisibility(View.GONE);
                tvTotalPrice.setText(SpannableStringUtils.getBuilder("Subtotal").setForegroundColor(Color.parseColor("#02283F"))
                        .append(" " + context.getResources().getString(R.string.price) + getBigDouble(sum)).setForegroundColor(Color.parseColor("#FB9C28")).create());
            }
            // Once the minimum is met or passed, the button is enabled when at least one item is
            // counted, and its label appends the count; 3 items gives the buy-now text followed by
            // "(3)".
            if (productBean.getProductType() == 3) {
                L.i("===========>" + productBean.getMoq() + "=====" + sum + "----------" + cartNumber);
                if (productBean.getMoq() <= sum) {
                    tvAddBuy.setEnabled(cartNumber > 0);
                    tvAddBuy.setTextColor(cartNumber > 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvAddBuy.setBackgroundResource(cartNumber > 0 ? R.drawable.bg_20dp_green_56 : R.drawable.bg_30dp_gray_f1);
                    tvAddBuy.setText(cartNumber == 0 ? context.getResources().getString(R.string.home_buy_now) : context.getResources().getString(R.string.home_buy_now) + "(" + cartNumber + ")");
                } else {
                    tvAddBuy.setEnabled(cartNumber < 0);
                    tvAddBuy.setTextColor(cartNumber < 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvAddBuy.setBackgroundResource(cartNumber < 0 ? R.drawable.bg_20dp_green_56 : R.drawable.bg_30dp_gray_f1);
                    tvAddBuy.setText(cartNumber == 0 ? context.getResources().getString(R.string.home_buy_now) : context.getResources().getString(R.string.home_buy_now) + "(" + cartNumber + ")");
                }
            } else if (productBean.getProductType() == 2) {
                // When the minimum is met and something is selected, the pay amount is the
                // subtotal alone. Otherwise the delivery fee is added; a sum of 20 with a fee of 5
                // shows 25.
                if (productBean.getMoq() <= sum && sum > 0) {
                    BigDecimal bigDecimal1 = new BigDecimal(sum).setScale(2, BigDecimal.ROUND_HALF_UP);
                    double score = bigDecimal1.doubleValue();
                    tvFdpAddBuy.setEnabled(cartNumber > 0);
                    tvFdpAddBuy.setTextColor(cartNumber > 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvFdpAddBuy.setBackgroundResource(cartNumber > 0 ? R.drawable.bg_20dp_green_56 : R.drawable.bg_30dp_gray_f1);
                    tvFdpAddBuy.setText(cartNumber == 0 ? context.getResources().getString(R.string.pay_ch) : context.getResources().getString(R.string.pay_ch) + " " + context.getResources().getString(R.string.price) + getBigDouble(score));
                } else {
                    BigDecimal bigDecimal = new BigDecimal(sum + AppConfig.fdpFee).setScale(2, BigDecimal.ROUND_HALF_UP);
                    double score = bigDecimal.doubleValue();
                    tvFdpAddBuy.setEnabled(cartNumber > 0);
                    tvFdpAddBuy.setTextColor(cartNumber > 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvFdpAddBuy.setBackgroundResource(cartNumber > 0 ? R.drawable.bg_20dp_green_56 : R.drawable.bg_30dp_gray_f1);
                    tvFdpAddBuy.setText(cartNumber == 0 ? context.getResources().getString(R.string.pay_ch) : context.getResources().getString(R.string.pay_ch) + " " + context.getResources().getString(R.string.price) + getBigDouble(score));
                    // Replaces the label set just above: with a minimum the amount including the
                    // fee is shown even when cartNumber is 0; without one only the pay text
                    // appears.
                    if (productBean.getMoq() > 0) {
                        tvFdpAddBuy.setText(context.getResources().getString(R.string.pay_ch) + " " + context.getResources().getString(R.string.price) + getBigDouble(score));
                    } else {
                        tvFdpAddBuy.setText(context.getResources().getString(R.string.pay_ch));
                    }
                }
            } else {
                // Other product types update both buttons in the same way, because setBuyOrAdd may
                // have switched which one is visible.
                if (productBean.getMoq() <= sum) {
                    tvAddBuy.setEnabled(cartNumber > 0);
                    tvAddBuy.setTextColor(cartNumber > 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvAddBuy.setBackgroundResource(cartNumber > 0 ? R.drawable.bg_20dp_green_56 : R.drawable.bg_30dp_gray_f1);
                    tvAddBuy.setText(cartNumber == 0 ? context.getResources().getString(R.string.home_buy_now) : context.getResources().getString(R.string.home_buy_now) + "(" + cartNumber + ")");
                } else {
                    tvAddBuy.setEnabled(cartNumber < 0);
                    tvAddBuy.setTextColor(cartNumber < 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvAddBuy.setBackgroundResource(cartNumber < 0 ? R.drawable.bg_20dp_green_56 : R.drawable.bg_30dp_gray_f1);
                    tvAddBuy.setText(cartNumber == 0 ? context.getResources().getString(R.string.home_buy_now) : context.getResources().getString(R.string.home_buy_now) + "(" + cartNumber + ")");
                }
                if (productBean.getMoq() <= sum) {
                    tvAddToCart.setEnabled(cartNumber > 0);
                    tvAddToCart.setTextColor(cartNumber > 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvAddToCart.setBackgroundResource(cartNumber > 0 ? R.drawable.bg_20dp_green_56 : R.drawable.bg_30dp_gray_f1);
                    tvAddToCart.setText(cartNumber == 0 ? context.getResources().getString(R.string.add_cart) : context.getResources().getString(R.string.add_cart) + "(" + cartNumber + ")");
                } else {
                    tvAddToCart.setEnabled(cartNumber < 0);
                    tvAddToCart.setTextColor(cartNumber < 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvAddToCart.setBackgroundResource(cartNumber < 0 ? R.drawable.bg_20dp_green_56 : R.drawable.bg_30dp_gray_f1);
                    tvAddToCart.setText(cartNumber == 0 ? context.getResources().getString(R.string.add_cart) : context.getResources().getString(R.string.add_cart) + "(" + cartNumber + ")");
                }
            }

        });
        // Sends each SKU still in productSumPriceMap to the cart as one AddCartListBean. It then
        // reports analytics, posts the request and closes the dialog without waiting for the
        // response.
        tvAddToCart.setOnClickListener(v -> {
            List<AddCartListBean> addCartListBeans = new ArrayList<>();

            for (Map.Entry<Integer, Double> entrySet : productSumPriceMap.entrySet()) {
                if (entrySet.getValue() >= 0) {
                    AddCartListBean cartListBean = new AddCartListBean();
                    // The order amount is the quantity text stored for the same index, and the SKU
                    // id comes from the row at that index in data.
                    cartListBean.setOrderAmount(productSumNumber.get(entrySet.getKey()));
                    cartListBean.setProductId(productBean.getProductId());
                    cartListBean.setSkuId(data.get(entrySet.getKey()).getId());
                    cartListBean.setActiveId(productBean.getActiveId());
                    cartListBean.setActiveBindId(productBean.getActiveBindId());
                    cartListBean.setActiveType(productBean.getActiveType());
                    cartListBean.setShopBranchId(shopBranchId);
                    // Video author and video ids are copied only when present and non-empty;
                    // otherwise those fields of the bean are left unset.
                    if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                        cartListBean.setVideoAuthorId(productBean.getVideoAuthorId());
                    }
                    if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                        cartListBean.setVideoId(productBean.getVideoId());
                    }
                    addCartListBeans.add(cartListBean);
                    // Merges the new quantity into the caller's skuMap: an existing 2 plus a new 3
                    // stores 5, and a missing id stores the new quantity. The quantity text must
                    // parse as an int, or parseInt throws.
                    if (skuMap.get(data.get(entrySet.getKey()).getId()) != null) {
                        Integer integer = skuMap.get(data.get(entrySet.getKey()).getId());
                        String cartCount = productSumNumber.get(entrySet.getKey());
                        skuMap.put(data.get(entrySet.getKey()).getId(), integer + Integer.parseInt(cartCount));
                    } else {
                        skuMap.put(data.get(entrySet.getKey()).getId(), Integer.parseInt(productSumNumber.get(entrySet.getKey())));
                    }
                }
            }
            // The analytics event goes out before the request is made, so it is reported whatever
            // the server answers.
            addCartEvent(false);
            addCart(addCartListBeans);
            dialog.dismiss();
        });
        // Builds one checkout ProductBean for each SKU with a positive price. Product-level fields
        // are copied from productBean, while price, stock, colour and SKU id come from the SKU
        // row. The list is then passed to the payment screen.
        tvAddBuy.setOnClickListener(v -> {
            List<ProductBean> pointBuys = new ArrayList<>();
            for (Map.Entry<Integer, Double> entrySet : productSumPriceMap.entrySet()) {
                if (entrySet.getValue() > 0) {
                    ProductBean productBean2 = new ProductBean();
                    productBean2.setProductCategory(productBean.getProductCategory());
                    productBean2.setOrderAmount(productSumNumber.get(entrySet.getKey()));
                    productBean2.setSkuColor(data.get(entrySet.getKey()).getColor());
                    productBean2.setActiveBindId(productBean.getActiveBindId());
                    productBean2.setActiveType(productBean.getActiveType());
                    productBean2.setAbleHomeDelivery(productBean.getAbleHomeDelivery());
                    productBean2.setProductId(productBean.getProductId());
                    productBean2.setPreSaleId(productBean.getPreSaleId());
                    productBean2.setProductName(productBean.getProductName());
                    productBean2.setProductType(productBean.getProductType());
                    productBean2.setMarketPrice(productBean.getMarketPrice());
                    productBean2.setSeckillType(productBean.getSeckillType());
                    // Flash-sale products (seckillType 1) use the SKU's seckill price, its skuId
                    // and the product's activeId. Others use the sale price and take the row's id
                    // as the SKU id.
                    if (productBean.getSeckillType() == 1) {
                        productBean2.setSalePrice(data.get(entrySet.getKey()).getSeckillPrice());
                        productBean2.setSkuId(data.get(entrySet.getKey()).getSkuId());
                        productBean2.setActiveId(productBean.getActiveId());
                    } else {
                        productBean2.setSalePrice(data.get(entrySet.getKey()).getSalePrice());
                        productBean2.setSkuId(data.get(entrySet.getKey()).getId());
                    }
                    productBean2.setCasinoOrderId(productBean.getCasinoOrderId());
                    productBean2.setCasinoId(productBean.getCasinoId());
                    productBean2.setShowImage(productBean.getShowImage());
                    productBean2.setId(productBean.getId());
                    productBean2.setMoq(productBean.getMoq());
                    productBean2.setDeliveryDate(productBean.getDeliveryDate());
                    productBean2.setSkusDisplayStyle(productBean.getSkusDisplayStyle());
                    productBean2.setStock(data.get(entrySet.getKey()).getStock());
                    productBean2.setTargetType(productBean.getTargetType());
                    if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                        productBean2.setVideoAuthorId(productBean.getVideoAuthorId());
                    }
                    if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                        productBean2.setVideoId(productBean.getVideoId());
                    }
                    pointBuys.add(productBean2);
                    // This call sits inside the loop, so one buy event is reported for each
                    // selected SKU.
                    addCartEvent(true);
                }
            }
            // The ArrayList is passed as a Serializable extra under "product". If no SKU has a
            // positive price, the payment screen still opens, with an empty list.
            ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) pointBuys).navigation();
            dialog.dismiss();
        });
        // Same checkout flow as the buy-now button, used by the delivery-fee layout's pay button.
        tvFdpAddBuy.setOnClickListener(v -> {
            List<ProductBean> pointBuys = new ArrayList<>();
            for (Map.Entry<Integer, Double> entrySet : productSumPriceMap.entrySet()) {
                if (entrySet.getValue() > 0) {
                    ProductBean productBean2 = new ProductBean();
                    productBean2.setProductCategory(productBean.getProductCategory());
                    productBean2.setOrderAmount(productSumNumber.get(entrySet.getKey()));
                    productBean2.setSkuColor(data.get(entrySet.getKey()).getColor());
                    productBean2.setActiveBindId(productBean.getActiveBindId());
                    productBean2.setActiveType(productBean.getActiveType());
                    productBean2.setAbleHomeDelivery(productBean.getAbleHomeDelivery());
                    productBean2.setProductId(productBean.getProductId());
                    productBean2.setPreSaleId(productBean.getPreSaleId());
                    productBean2.setProductName(productBean.getProductName());
                    productBean2.setProductType(productBean.getProductType());
                    productBean2.setMarketPrice(productBean.getMarketPrice());
                    productBean2.setSeckillType(productBean.getSeckillType());
                    if (productBean.getSeckillType() == 1) {
                        productBean2.setSalePrice(data.get(entrySet.getKey()).getSeckillPrice());
                        productBean2.setSkuId(data.get(entrySet.getKey()).getSkuId());
                        productBean2.setActiveId(productBean.getActiveId());
                    } else {
                        productBean2.setSalePrice(data.get(entrySet.getKey()).getSalePrice());
                        productBean2.setSkuId(data.get(entrySet.getKey()).getId());
                    }
                    productBean2.setCasinoOrderId(productBean.getCasinoOrderId());
                    productBean2.setCasinoId(productBean.getCasinoId());
                    productBean2.setShowImage(productBean.getShowImage());
                    productBean2.setId(productBean.getId());
                    productBean2.setMoq(productBean.getMoq());
                    productBean2.setDeliveryDate(productBean.getDeliveryDate());
                    productBean2.setSkusDisplayStyle(productBean.getSkusDisplayStyle());
                    productBean2.setStock(data.get(entrySet.getKey()).getStock());
                    productBean2.setTargetType(productBean.getTargetType());
                    if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                        productBean2.setVideoAuthorId(productBean.getVideoAuthorId());
                    }
                    if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                        productBean2.setVideoId(productBean.getVideoId());
                    }
                    pointBuys.add(productBean2);
                    addCartEvent(true);
                }
            }
            ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) pointBuys).navigation();
            dialog.dismiss();
        });

        // Closing discards the selection; nothing is sent and skuMap is left unchanged.
        img_close.setOnClickListener(v -> {
            dialog.dismiss();
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        // 初始化Dialog
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setWindowAnimations(R.style.DialogAnim);
        dialog.setCanceledOnTouchOutside(true);
        // 调整布局
        ln_container = view.findViewById(R.id.ln_container);
        ln_container.setLayoutParams(new FrameLayout.LayoutParams(display
                .getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));

        return this;
    }

    /*购买埋点*/
    private void addCartEvent(boolean isBuy) {
        // Reports one event for an add (isBuy false) or a buy (isBuy true). Product-detail sources
        // (type "DETAIL") send a smaller attribute set and return early; other sources add
        // category, price and quantity fields.
        Map<String, Object> attributes = new HashMap<>();
        if (!isBuy) {
            // Maps eventType to the entrance name. Case 1 also sends the share-page event, 2 and 3
            // the buy-it-again event, and 11 and 13 a category or search event through
            // sendCategoryEvent.
            switch (eventType) {
                case 1:
                    attributes.put("shopping_cart_entrance", "buy_it_again");
                    sendEvent();
                    break;
                case 2:
                case 3:
                    attributes.put("shopping_cart_entrance", "buy_it_again");
                    setAddBuyAgainEvent("product_detail");
                    break;
                case 15:
                    attributes.put("shopping_cart_entrance", "daily special");
                    break;
                case 4:
                    attributes.put("shopping_cart_entrance", "add_on");
                    break;
                case 5:
                    attributes.put("shopping_cart_entrance", "product_sharing_link");
                    break;
                case 6:
                    attributes.put("shopping_cart_entrance", "video");
                    break;
                case 11:
                    attributes.put("shopping_cart_entrance", "category");
                    sendCategoryEvent("category_add_to_cart", productBean.getProductId(), productBean.getProductName(), "product detail");
                    break;
                case 14:
                    attributes.put("shopping_cart_entrance", "new user goods");
                    break;
                case 13:
                    attributes.put("shopping_cart_entrance", "home search product");
                    sendCategoryEvent("search_result_add_to_cart", productBean.getProductId(), productBean.getProductName(), "product detail");
                    break;
                case 17:
                    attributes.put("shopping_cart_entrance", "home banner product");
                    break;
                case 16:
                    attributes.put("shopping_cart_entrance", "flash deal");
                    break;
                default:
                    break;
            }
        }
        attributes.put("product_id", productBean.getProductId());
        attributes.put("product_name", productBean.getProductName());
        // usertype is "2" when logged in and "1" otherwise; the context must be an Activity for
        // this cast.
        attributes.put("usertype",
                LoginManager.getInstance(((Activity) context).getApplication()).getLogin() ? "2" : "1");
        if (!isBuy) {
            // Detail source: sets usertype again from the application-level LoginManager, adds
            // branch, user and video id (empty when there is none) and returns before the general
            // fields are added.
            if (type.equals("DETAIL")) {
                attributes.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                attributes.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                attributes.put("usertype", LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin() ? "2" : "1");
                /*视频id*/
                String videoId = productBean.getVideoId() != null && !productBean.getVideoId().isEmpty() ? productBean.getVideoId() : "";
                attributes.put("vid", videoId);
                RangerAppUntils.onAppEvent("product_detail_add_to_cart", attributes);
                return;
            }
            // Prices, category and quantity_unit come from the dialog's product bean, not from the
            // selected SKUs.
            attributes.put("product_category", productBean.getFirstCategoryName());
            attributes.put("market_price", productBean.getMarketPrice());
            attributes.put("selling_price", productBean.getSalePrice());
            attributes.put("currency_unit", "SGD");
            attributes.put("quantity_unit", productBean.getOrderAmount());
            RangerAppUntils.onAppEvent("add_to_shopping_cart", attributes);
        } else {
            // Buy from the detail page: reports branch, user and video id, then returns before the
            // general fields are added.
            if (type.equals("DETAIL")) {
                attributes.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                attributes.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                /*视频id*/
                String videoId = productBean.getVideoId() != null && !productBean.getVideoId().isEmpty() ? productBean.getVideoId() : "";
                attributes.put("vid", videoId);
                RangerAppUntils.onAppEvent("product_detail_buynow", attributes);
                return;
            }
            attributes.put("product_category", productBean.getFirstCategoryName());
            attributes.put("market_price", productBean.getMarketPrice());
            attributes.put("selling_price", productBean.getSalePrice());
            attributes.put("currency_unit", "SGD");
            attributes.put("quantity_unit", productBean.getOrderAmount());
            // The general buy event also carries the branch name and the product category as
            // "type".
            attributes.put("branch_name", LoginManager.getInstance(((Activity) context).getApplication()).getShopBranchName());
            attributes.put("type", productBean.getProductCategory());
            RangerAppUntils.onAppEvent("buynow_button_click", attributes);
        }


    }


    /**
     * Sends the buy-it-again add event with the given page as its source. Any exception is caught
     * and dropped, so analytics cannot interrupt the cart flow.
     */
    private void setAddBuyAgainEvent(String page) {
        try {
            String shop_branch_id = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            String login_uid = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId();
            Map<String, Object> attributes = new HashMap<>();
            attributes.put("product_id", productBean.getProductId());
            attributes.put("product_name", productBean.getProductName());
            attributes.put("branch_id", shop_branch_id);
            attributes.put("uid", login_uid);
            attributes.put("source", page);
            RangerAppUntils.onAppEvent("buyitagain_add_to_cart", attributes);
        } catch (Exception e) {
        }
    }

    /**
     * Sends the named event for category or search adds. branch_id falls back to an empty string,
     * usertype is sent as the integer 1 or 2, and productId is turned into text by concatenation,
     * so null becomes "null". Exceptions are dropped.
     */
    private void sendCategoryEvent(String event, String productId, String productName, String type) {
        try {
            boolean login = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> attributes = new HashMap<>();
            attributes.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
            attributes.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            attributes.put("usertype", login ? 2 : 1);//1=临时用户 / 2=会员用户
            attributes.put("product_id", (productId + ""));
            attributes.put("product_name", productName);
            attributes.put("source", type);
            RangerAppUntils.onAppEvent(event, attributes);
        } catch (Exception ignored) {
        }

    }

    /**
     * Sends the buy-it-again share-page add event with "product_detail" as its source; exceptions
     * are dropped like in the other helpers.
     */
    private void sendEvent() {
        try {
            boolean login = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
            String shop_branch_id = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            String login_uid = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId();
            Map<String, Object> attributes = new HashMap<>();
            attributes.put("product_id", productBean.getProductId());
            attributes.put("product_name", productBean.getProductName());
            attributes.put("branch_id", shop_branch_id);
            attributes.put("uid", login_uid);
            attributes.put("source", "product_detail");
            attributes.put("usertype", login ? 2 : 1);//1=临时用户 / 2=会员用户
            RangerAppUntils.onAppEvent("buyitagain_share_page_add_to_cart", attributes);
        } catch (Exception ignored) {
        }

    }


    // 显示dialog
    public void show() {
        // Shows only when not already showing, so repeated calls do nothing; builder() must have
        // created the dialog first.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    //取消
    public void dismiss() {
        // Dismisses only when showing, so calling it on a hidden dialog does nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Replaces the choice made in builder() between add-to-cart and buy-now; call it after
     * builder(). The delivery-fee pay button is not touched.
     */
    public void setBuyOrAdd(boolean isBuy) {
        if (!isBuy) {
            tvAddToCart.setVisibility(View.VISIBLE);
            tvAddBuy.setVisibility(View.GONE);
        } else {
            tvAddToCart.setVisibility(View.GONE);
            tvAddBuy.setVisibility(View.VISIBLE);
        }
    }


    private void addCart(List<AddCartListBean> cartListInfoBeans) {
        // Errors only show the server message as a toast; the dialog is already closed by then.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(context, e.getMsg());
            }

            @Override
            protected void onSuccess(Object obj) {
                // Tells other screens to refresh the cart count, and the product lists too unless
                // the product came from the home page. The listener then gets the dialog's net
                // item count.
                EventBus.getDefault().post("GET_CART_COUNT");
                //刷新列表
                if (!productBean.isHomePage()) {
                    EventBus.getDefault().post("REFRESH_PRODUCT_LIST");
                }

                ToastUtils.show(context, context.getString(R.string.add_cart_success));
                if (addToCart != null) {
                    addToCart.onSuccess(cartNumber);
                }

            }
        };
        Gson gson = new Gson();
        // Serialises the list as a JSON array body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(cartListInfoBeans));
        // The request is bound to the activity's lifecycle and is disposed on destroy, so its
        // callbacks do not run after the activity is gone.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().addCartList(requestBody), (BaseActivity) context, ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * Callback for a successful cart add, given the dialog's net item count.
     */
    public interface AddToCart {
        void onSuccess(int count);
    }

    public void setAddToCart(AddToCart addToCart) {
        this.addToCart = addToCart;
    }


    /**
     * Updates the minimum-order hint. moq is the minimum, subtotal the amount still missing (moq
     * minus sum, negative once exceeded) and sum the current total. For type 2 it switches between
     * an add-more prompt and a free-delivery message; otherwise it shows the spend-more line only
     * while subtotal is positive.
     */
    private void setMoq(double moq, double subtotal, double sum) {
        L.i("=========setMoq" + moq + "----" + subtotal + "===" + sum);
        if (productType == 2) {
            // The delivery-fee line is always refreshed; the branches below decide whether it is
            // visible.
            tvFdp_msg.setText(SpannableStringUtils.getBuilder(context.getResources().getString(R.string.shipping_fee)).setForegroundColor(Color.parseColor("#666666"))
                    .append(" " + context.getResources().getString(R.string.price) + getBigDouble(AppConfig.fdpFee)).setForegroundColor(Color.parseColor("#FB9C28")).create());
            // With a minimum and some selection, a positive shortfall asks for the rest: a minimum
            // of 30 and a sum of 18 asks for 12. A shortfall of zero or less shows free delivery
            // and hides the fee line.
            if (moq > 0) {
                if (sum > 0) {
                    if (subtotal > 0) {
                        tvFdp_msg.setVisibility(View.VISIBLE);
                        tvFdp_add.setVisibility(View.VISIBLE);
                        tvFdp_add.setBackgroundResource(R.drawable.delivery_fdb_add);
                        tvFdp_add.setText(LocaleUtils.getCurrentLocale(context).equals(Locale.ENGLISH) ? SpannableStringUtils.getBuilder("For free delivery,add on").setForegroundColor(Color.parseColor("#666666"))
                                .append(" " + context.getResources().getString(R.string.price) + getBigDouble(subtotal)).setForegroundColor(Color.parseColor("#FB9C28")).create() : SpannableStringUtils.getBuilder("再加").setForegroundColor(Color.parseColor("#666666"))
                                .append(" " + context.getResources().getString(R.string.price) + getBigDouble(subtotal)).setForegroundColor(Color.parseColor("#FB9C28"))
                                .append("即可免运费").setForegroundColor(Color.parseColor("#666666")).create());
                    } else {
                        tvFdp_msg.setVisibility(View.GONE);
                        tvFdp_add.setVisibility(View.VISIBLE);
                        tvFdp_add.setBackgroundResource(R.drawable.delivery_fdp_free);
                        tvFdp_add.setText(LocaleUtils.getCurrentLocale(context).equals(Locale.ENGLISH) ? SpannableStringUtils.getBuilder("Hooray! You qualify for ").setForegroundColor(Color.parseColor("#666666"))
                                .append("free delivery").setForegroundColor(Color.parseColor("#33AC70"))
                                .append("!").setForegroundColor(Color.parseColor("#666666")).create() : SpannableStringUtils.getBuilder("恭喜，你已成功").setForegroundColor(Color.parseColor("#666666"))
                                .append("免配送费").setForegroundColor(Color.parseColor("#33AC70"))
                                .append("!").setForegroundColor(Color.parseColor("#666666")).create());
                    }
                } else {
                    // Nothing selected: the prompt asks for subtotal, which the first call from
                    // builder() sets to the whole minimum.
                    tvFdp_msg.setVisibility(View.VISIBLE);
                    tvFdp_add.setVisibility(View.VISIBLE);
                    tvFdp_add.setBackgroundResource(R.drawable.delivery_fdb_add);
                    tvFdp_add.setText(LocaleUtils.getCurrentLocale(context).equals(Locale.ENGLISH) ? SpannableStringUtils.getBuilder("For free delivery,add on").setForegroundColor(Color.parseColor("#666666"))
                            .append(" " + context.getResources().getString(R.string.price) + getBigDouble(subtotal)).setForegroundColor(Color.parseColor("#FB9C28")).create() : SpannableStringUtils.getBuilder("再加").setForegroundColor(Color.parseColor("#666666"))
                            .append(" " + context.getResources().getString(R.string.price) + getBigDouble(subtotal)).setForegroundColor(Color.parseColor("#FB9C28"))
                            .append("即可免运费").setForegroundColor(Color.parseColor("#666666")).create());
                }
            } else {
                // No minimum: free delivery is shown whatever the selection.
                tvFdp_msg.setVisibility(View.GONE);
                tvFdp_add.setBackgroundResource(R.drawable.delivery_fdp_free);
                tvFdp_add.setVisibility(View.VISIBLE);
                tvFdp_add.setText(LocaleUtils.getCurrentLocale(context).equals(Locale.ENGLISH) ? SpannableStringUtils.getBuilder("Hooray! You qualify for ").setForegroundColor(Color.parseColor("#666666"))
                        .append("free delivery").setForegroundColor(Color.parseColor("#33AC70"))
                        .append("!").setForegroundColor(Color.parseColor("#666666")).create() : SpannableStringUtils.getBuilder("恭喜，你已成功").setForegroundColor(Color.parseColor("#666666"))
                        .append("免配送费").setForegroundColor(Color.parseColor("#33AC70"))
                        .append("!").setForegroundColor(Color.parseColor("#666666")).create());
            }
        } else if (subtotal > 0) {
            // Normal layout: a remainder of 17.5 against a minimum of 50 shows "*Spend" followed
            // by 17.5 and the minimum 50. The text is English or Indonesian depending on the
            // locale.
            tvMoq.setVisibility(View.VISIBLE);
            tvMoq.setText(LocaleUtils.getCurrentLocale(context).equals(Locale.ENGLISH) ? "*Spend " + context.getResources().getString(R.string.price)
                    + getBigDouble(subtotal)
                    + " more to meet the " + context.getResources().getString(R.string.price) + getBigDouble(productBean.getMoq())
                    + " MOQ" : "*Belanja " + context.getResources().getString(R.string.price) + getBigDouble(subtotal) + " lebih untuk memenuhi " + context.getResources().getString(R.string.price) + getBigDouble(productBean.getMoq()));
        } else {
            tvMoq.setVisibility(View.GONE);
        }

    }

    /**
     * Formats an amount for display by passing it to NumberUntils.getNumber; every price text in
     * the dialog goes through here.
     */
    private String getBigDouble(double amount) {
        return NumberUntils.getNumber(amount);
    }

}
