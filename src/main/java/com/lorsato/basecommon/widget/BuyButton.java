/*
 * A purchase button view: when tapped, it fetches a product's SKU list and then either opens a
 * cart dialog or goes straight to payment, and it also reports analytics events. Callers supply
 * the product with setData and may set the sold-out status, the source type and the styling. The
 * click handler built in init reads all of these at tap time. Ordinary products go through getData
 * and add-on products through getAddonProductSku. Both mark in-stock SKUs enabled and pre-check
 * the first one before a dialog is built. The host context must be a BaseActivity, because it is
 * cast to both Activity and BaseActivity.
 */
package com.lorsato.basecommon.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuyButton extends LinearLayout {
    private Context mContext;
    private View contentView;
    private LinearLayout ln_buy_now;
    private TextView tvBuyNow;
    private ProductBean productBean;
    /**
     * 1 (the default) lets a tap start the purchase flow, and 2 and 3 only show the sold-out
     * toast. Any other value does neither, though the analytics are still sent.
     */
    private int isSoldOut = 1;//售罄状态
    private String TAG = "BuyButton";
    /**
     * At the default 0, a click sends neither the add-on event nor the preorder event.
     */
    private int fromType;//1:首页addon  2:预约页addon 3:首页预约 4:预约页预约
    /**
     * Created empty and passed to each NewAddCartDialog that getData opens; nothing in this class
     * adds entries to it.
     */
    private Map<String, Integer> skuMap = new HashMap<>();

    public BuyButton(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public BuyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public BuyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public void setFromType(int type) {
        fromType = type;
    }

    /**
     * Writes the static AppConfig.detailFromPage, so the value is shared with every other
     * BuyButton and the last call wins; the click handler reads it to pick shopping_cart_entrance.
     */
    public void setOnType(int type) {
        AppConfig.detailFromPage = type;
    }

    /**
     * Inflates buy_bt_layout into this view itself and attaches the click handler. Every
     * constructor calls it, so the child views exist before any setter runs.
     */
    private void init() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.buy_bt_layout, this);
        ln_buy_now = contentView.findViewById(R.id.ln_buy_now);
        tvBuyNow = contentView.findViewById(R.id.tvBuyNow);
        // Nothing happens without a product from setData. When Regexp.isFastClick() returns true
        // the tap is dropped entirely, so no request and no analytics are sent for it.
        ln_buy_now.setOnClickListener(view -> {
            if (productBean == null) {
                return;
            }
            if (Regexp.isFastClick()) {
                return;
            }
            if (isSoldOut == 1) {
                if (productBean.isAddOn()) {
                    getAddonProductSku();
                } else {
                    getData();
                }
                // 执行购买操作
            } else if (isSoldOut == 2 || isSoldOut == 3) {
                ToastUtils.show(mContext, mContext.getResources().getString(R.string.toast_sold_out));
                // 提示已售罄
            }
            // buynow_button_click is sent after the status branch whatever the sold-out status, so
            // sold-out taps are reported too. detailFromPage values 1 to 3 share one entrance
            // label, and any other value omits the key.
            Map<String, Object> map = new HashMap<>();
            switch (AppConfig.detailFromPage) {
                case 1:
                case 2:
                case 3:
                    map.put("shopping_cart_entrance", "buy_it_again");
                    break;
                case 4:
                    map.put("shopping_cart_entrance", "add_on");
                    break;
                case 5://分享link详情
                    map.put("shopping_cart_entrance", "product_sharing_link");
                    break;
                case 6://视频详情
                    map.put("shopping_cart_entrance", "video");
                    break;
                default:
                    break;
            }
            map.put("product_id", productBean.getProductId());
            map.put("product_name", productBean.getProductName());
            map.put("product_category", productBean.getFirstCategoryName());
            map.put("market_price", productBean.getMarketPrice());
            map.put("selling_price", productBean.getSalePrice());
            map.put("currency_unit", "SGD");
            map.put("quantity_unit", productBean.getOrderAmount());
            // Both LoginManager lookups cast the context to Activity to reach the Application;
            // usertype is "2" when logged in and "1" otherwise.
            map.put("branch_name", LoginManager.getInstance(((Activity) mContext).getApplication()).getShopBranchName());
            map.put("type", productBean.getProductCategory());
            map.put("usertype", LoginManager.getInstance(((Activity) mContext).getApplication()).getLogin() ? "2" : "1");
            // Only product types 3 and 2 get evoucher_type. Type 3 with voucherOrderType 1 or 2
            // gives "1" or "2", type 2 gives "0", and any other combination leaves the key out.
            if (productBean.getVoucherOrderType() == 1 && productBean.getProductType() == 3) {
                map.put("evoucher_type", "1");
            } else if (productBean.getVoucherOrderType() == 2 && productBean.getProductType() == 3) {
                map.put("evoucher_type", "2");
            } else if (productBean.getProductType() == 2) {
                map.put("evoucher_type", "0");
            }
            RangerAppUntils.onAppEvent("buynow_button_click", map);
            // fromType 1 or 2 also sends addon_buynow, and 3 or 4 sends preorder_buynow; each
            // takes its entry_source from the same value.
            if (fromType == 1 || fromType == 2) {
                setAddonEvent();
            } else if (fromType == 3 || fromType == 4) {
                setPreoderEvent();
            }

        });
    }

    public void setData(ProductBean productBean) {
        this.productBean = productBean;

    }

    /**
     * color and bgRes are resource ids, and size goes to TextView.setTextSize(float), which takes
     * scaled pixels.
     */
    public void setBgColor(int size, int color, int bgRes) {
        tvBuyNow.setTextSize(size);
        tvBuyNow.setTextColor(mContext.getResources().getColor(color));
        ln_buy_now.setBackgroundResource(bgRes);
    }

    private void setPreoderEvent() {
        Map<String, Object> map = new HashMap<>();
        map.put("product_id", productBean.getProductId());
        map.put("product_name", productBean.getProductName());
        if (fromType == 3) {
            map.put("entry_source", "home page");
        } else if (fromType == 4) {
            map.put("entry_source", "preorder page");
        }
        RangerAppUntils.onAppEvent("preorder_buynow", map);
    }

    private void setAddonEvent() {
        Map<String, Object> map = new HashMap<>();
        map.put("product_id", productBean.getProductId());
        map.put("product_name", productBean.getProductName());
        if (fromType == 1) {
            map.put("entry_source", "home page");
        } else if (fromType == 2) {
            map.put("entry_source", "preorder page");
        }
        RangerAppUntils.onAppEvent("addon_buynow", map);
    }

    /**
     * Only status 3 restyles the button grey. Setting another status later stores it but leaves
     * the grey style in place.
     */
    public void setSoldOutStatus(int status) {
        this.isSoldOut = status;
        if (status == 3) {
            ln_buy_now.setBackgroundResource(R.drawable.bg_30dp_gray_f1);
            tvBuyNow.setTextColor(mContext.getResources().getColor(R.color.gray_66));
        }
    }

    /**
     * Called from the click when the product is not an add-on. On success it chooses between a
     * dialog and direct payment; the observer is subscribed through HttpRxObservable with the host
     * BaseActivity and ActivityEvent.PAUSE.
     */
    private void getData() {
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onSuccess(Object result) {
                Type listType = new TypeToken<List<SkuBean>>() {
                }.getType();
                // The response object is turned back into a string and parsed by Gson as a list of
                // SkuBean.
                List<SkuBean> list = new Gson().fromJson(result.toString(), listType);
                boolean defaultChecked = false;
                // Each SKU with stock above zero is enabled, and only the first such SKU is
                // pre-checked. For stocks 0, 5, 3 the first is disabled, the second enabled and
                // checked, and the third enabled but unchecked. If no SKU has stock, nothing is
                // checked.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getStock() > 0) {
                        list.get(i).setEnabled(true);
                        if (!defaultChecked) {
                            list.get(i).setCheck(true);
                            defaultChecked = true;
                        }
                    } else {
                        list.get(i).setEnabled(false);
                    }
                }
                // Add-on products use AddCartDialog in buy-now mode. Otherwise a positive MOQ uses
                // NewAddCartDialog in buy mode, whatever the SKU count.
                if (productBean.isAddOn()) {//addontag
                    AddCartDialog dialog = new AddCartDialog(mContext, list, productBean).builder();
                    dialog.setBuyNow();
                    dialog.show();
                } else {
                    if (productBean.getMoq() > 0) {
                        NewAddCartDialog dialog = new NewAddCartDialog(mContext, list, productBean, skuMap).builder();
                        dialog.setBuyOrAdd(true);
                        dialog.show();
                    } else {
                        // With several SKUs, the style "NEW" or product type 2 picks
                        // NewAddCartDialog and anything else picks AddCartDialog; an empty list
                        // opens nothing.
                        if (list.size() > 1) {
                            if (productBean.getSkusDisplayStyle().equals("NEW") || productBean.getProductType() == 2) {
                                NewAddCartDialog dialog = new NewAddCartDialog(mContext, list, productBean, skuMap).builder();
                                dialog.setBuyOrAdd(true);
                                dialog.show();
                            } else {
                                AddCartDialog dialog = new AddCartDialog(mContext, list, productBean).builder();
                                dialog.setBuyNow();
                                dialog.show();
                            }
                        } else if (list.size() == 1) {//支付
                            // A single SKU skips the dialog. The shared productBean itself is
                            // changed to quantity "1" with that SKU's colour and id, wrapped in a
                            // one-item list, and sent to the payment screen by ARouter path.
                            List<ProductBean> productBeans = new ArrayList<>();
                            productBean.setOrderAmount("1");
                            productBean.setSkuColor(list.get(0).getColor());
                            productBean.setSkuId(list.get(0).getId());
                            productBean.setMarketPrice(productBean.getMarketPrice());
                            productBeans.add(productBean);
                            ARouter.getInstance().build("/shoppingcart/PayActivity")
                                    .withSerializable("product", (Serializable) productBeans)
                                    .navigation();
                        }
                    }
                }


            }

            @Override
            protected void onError(ApiException e) {
                // Any API failure only shows a fixed network-error toast and leaves the button
                // state unchanged.
                ToastUtils.show(mContext, "网络错误");
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSkuList(map), (BaseActivity) mContext, ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * Add-on counterpart of getData: it sends the same kind of request to getAddonProductSku, but
     * always opens AddCartDialog in buy-now mode, whatever the SKU count.
     */
    private void getAddonProductSku() {
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onSuccess(Object result) {
                Type listType = new TypeToken<List<SkuBean>>() {
                }.getType();
                List<SkuBean> list = new Gson().fromJson(result.toString(), listType);
                boolean defaultChecked = false;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getStock() > 0) {
                        list.get(i).setEnabled(true);
                        if (!defaultChecked) {
                            list.get(i).setCheck(true);
                            defaultChecked = true;
                        }
                    } else {
                        list.get(i).setEnabled(false);
                    }
                    // Copies each SKU's skuId into its id field before the list goes to
                    // AddCartDialog, which getData's list does not do.
                    list.get(i).setId(list.get(i).getSkuId());
                }
                AddCartDialog dialog = new AddCartDialog(mContext, list, productBean).builder();
                dialog.setBuyNow();
                dialog.show();
            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getAddonProductSku(map), (BaseActivity) mContext, ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }
}
