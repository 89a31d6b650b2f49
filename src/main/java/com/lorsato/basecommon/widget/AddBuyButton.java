/*
 * Compound buy-now button for one product. setData stores the product and an optional seckillType
 * and colors the button by stock. A click checks login, repeat taps and stock, then requests the
 * product's SKU list from the normal or the seckill endpoint and logs an analytics event. When the
 * SKUs arrive, the first in-stock one is preselected. The code then opens a quantity dialog or,
 * for a single SKU, goes straight to PayActivity with the product. The view's context must be a
 * BaseActivity, since clicks and requests cast it.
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
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddBuyButton extends LinearLayout {

    private LinearLayout llBuyNow;

    private TextView tvBuyNow;

    private String TAG = "AddBuyButton";
    private View contentView;

    private ProductBean productBean;
    /**
     * Handed to every NewAddCartDialog opened here; this class never writes to it.
     */
    private Map<String, Integer> skuMap = new HashMap<>();
    /**
     * A value of 1 selects the seckill SKU request; it stays 0 unless the two-argument setData
     * sets it.
     */
    private int seckillType;
    private Context mContext;

    public AddBuyButton(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public AddBuyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public AddBuyButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        init();
    }

    /**
     * Uses the same colors as setBgSoldOut and also toggles clickability; a later setData recolors
     * by stock but leaves the enabled state alone.
     */
    public void setEnable(boolean isEnable) {
        llBuyNow.setEnabled(isEnable);
        if (!isEnable) {
            llBuyNow.setBackgroundResource(R.drawable.bg_30dp_gray_f1);
            tvBuyNow.setTextColor(getResources().getColor(R.color.gray_66));
        } else {
            llBuyNow.setBackgroundResource(R.drawable.bg_30dp_green_56);
            tvBuyNow.setTextColor(getResources().getColor(R.color.green_56));
        }
    }

    private void init() {

        contentView = LayoutInflater.from(mContext).inflate(R.layout.bt_add_buy_layout,
                this);
        llBuyNow = contentView.findViewById(R.id.llBuyNow);
        tvBuyNow = contentView.findViewById(R.id.tvBuyNow);


        llBuyNow.setOnClickListener(v -> {
            // Login is checked before the product, so a logged-out user is sent to login even
            // before setData has run.
            if (!LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
                return;
            }
            if (productBean != null) {
                if (Regexp.isFastClick()) {
                    return;
                }
                // Only a stock of exactly 0 counts as sold out; any other value goes on to the SKU
                // request.
                if (productBean.getStock() == 0) {
                    ToastUtils.show(mContext, mContext.getResources().getString(R.string.toast_sold_out));
                } else {
                    if (seckillType == 1) {
                        getSeckillSkuData();
                    } else {
                        getSkuData();
                    }


                    // The event is logged when the request is sent, not when it succeeds. Because
                    // the login check above passed, usertype is "2" here unless login state
                    // changed meanwhile. currency_unit is fixed to "SGD".
                    Map<String, Object> eventMap = new HashMap<>();
                    eventMap.put("product_id", productBean.getProductId());
                    eventMap.put("product_name", productBean.getProductName());
                    eventMap.put("product_category", productBean.getFirstCategoryName());
                    eventMap.put("market_price", productBean.getMarketPrice());
                    eventMap.put("selling_price", productBean.getSalePrice());
                    eventMap.put("currency_unit", "SGD");
                    eventMap.put("quantity_unit", productBean.getOrderAmount());
                    eventMap.put("branch_name", LoginManager.getInstance(((Activity) mContext).getApplication()).getShopBranchName());
                    eventMap.put("type", productBean.getProductCategory());
                    eventMap.put("usertype", LoginManager.getInstance(((Activity) mContext).getApplication()).getLogin() ? "2" : "1");
                    // productType 3 reports voucherOrderType 1 or 2 as "1" or "2", and productType
                    // 2 reports "0". Any other combination omits evoucher_type; productType 3 with
                    // voucherOrderType 0 is one example.
                    if (productBean.getVoucherOrderType() == 1 && productBean.getProductType() == 3) {
                        eventMap.put("evoucher_type", "1");
                    } else if (productBean.getVoucherOrderType() == 2 && productBean.getProductType() == 3) {
                        eventMap.put("evoucher_type", "2");
                    } else if (productBean.getProductType() == 2) {
                        eventMap.put("evoucher_type", "0");
                    }
                    RangerAppUntils.onAppEvent("buynow_button_click", eventMap);

                }

            }
        });


    }

    /**
     * Leaves seckillType as it was, so a view earlier given seckillType 1 keeps using the seckill
     * request.
     */
    public void setData(ProductBean productBean) {
        this.productBean = productBean;
        setBgSoldOut(productBean);
    }

    public void setData(ProductBean productBean, int seckillType) {
        this.productBean = productBean;
        this.seckillType = seckillType;
        setBgSoldOut(productBean);
    }

    /**
     * Stock 0 gives the gray style and any other stock the green one; bean must not be null.
     */
    public void setBgSoldOut(ProductBean bean) {
        if (bean.getStock() == 0) {
            llBuyNow.setBackgroundResource(R.drawable.bg_30dp_gray_f1);
            tvBuyNow.setTextColor(mContext.getResources().getColor(R.color.gray_66));
        } else {
            llBuyNow.setBackgroundResource(R.drawable.bg_30dp_green_56);
            tvBuyNow.setTextColor(mContext.getResources().getColor(R.color.green_56));
        }
    }

    private void getSkuData() {

        Map<String, String> map = new HashMap<>();

        map.put("productId", productBean.getProductId());

        // A new observer is made on each click; any request failure only shows a toast.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
            }


            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object data) {

                Type listType = new TypeToken<List<SkuBean>>() {
                }.getType();

                // data.toString() must be JSON text of a SKU array for Gson to parse it.
                List<SkuBean> skuList = new Gson().fromJson(data.toString(), listType);

                boolean isChecked = false;
                // Example: stocks 0, 3 and 5 leave the first SKU disabled, the second enabled and
                // checked, and the third enabled but unchecked. With no stock anywhere, nothing is
                // checked.
                for (int i = 0; i < skuList.size(); i++) {
                    if (skuList.get(i).getStock() > 0) {
                        //判断库存大于0
                        skuList.get(i).setEnabled(true);
                        if (!isChecked) {
                            skuList.get(i).setCheck(true);
                            isChecked = true;
                        }
                    } else {

                        skuList.get(i).setEnabled(false);
                    }
                }

                L.i("=====================>" + productBean.getSkusDisplayStyle());
                // A positive moq always opens NewAddCartDialog, whatever the SKU count; with moq 0
                // and an empty list, nothing opens.
                if (productBean.getMoq() > 0) {
                    NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, skuList, productBean, skuMap).builder();
                    addCartDialog.show();
                } else if (skuList.size() > 1) {
                    // Display style "NEW" or productType 2 picks the newer dialog; otherwise the
                    // older one is switched to buy-now mode before showing.
                    if (productBean.getSkusDisplayStyle().equals("NEW")|| productBean.getProductType()==2) {
                        NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, skuList, productBean, skuMap).builder();
                        addCartDialog.show();
                    } else {
                        AddCartDialog addCartDialog = new AddCartDialog(mContext, skuList, productBean).builder();
                        addCartDialog.setBuyNow();
                        addCartDialog.show();
                    }

                } else if (skuList.size() == 1) {
                    List<Serializable> products = new ArrayList<>();
                    // A single SKU skips the dialog. Quantity "1" and the SKU's color and id are
                    // written into productBean itself, which is then sent as a one-item list, so
                    // later clicks start from these values.
                    productBean.setOrderAmount("1");
                    productBean.setSkuColor(skuList.get(0).getColor());
                    // targetType 7 or productType 2 uses the SKU's id; other products prefer skuId
                    // and fall back to id when it is null.
                    if (productBean.getTargetType()==7||productBean.getProductType()==2){
                        productBean.setSkuId(skuList.get(0).getId());
                    }else {
                        productBean.setSkuId(skuList.get(0).getSkuId()!=null?skuList.get(0).getSkuId():skuList.get(0).getId());
                    }

                    productBean.setMarketPrice(productBean.getMarketPrice());
                    products.add(productBean);
                    ARouter.getInstance().build("/shoppingcart/PayActivity")
                            .withSerializable("product", (Serializable) products)
                            .navigation();
                }

            }
        };

        // getObservable receives the activity and ActivityEvent.PAUSE, tying the request to that
        // lifecycle event; the cast needs mContext to be a BaseActivity.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSkuList(map), (BaseActivity) mContext, ActivityEvent.PAUSE).subscribe(observer);


    }

    private void getSeckillSkuData() {

        Map<String, String> map = new HashMap<>();

        map.put("productId", productBean.getProductId());

        // The seckill request also sends the product's ActiveId.
        map.put("ActiveId", productBean.getActiveId());

        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object data) {

                Type listType = new TypeToken<List<SkuBean>>() {
                }.getType();

                List<SkuBean> skuList = new Gson().fromJson(data.toString(), listType);

                boolean isChecked = false;
                for (int i = 0; i < skuList.size(); i++) {

                    // Normally true, since the click calls this method only when seckillType is 1.
                    // Each SKU is marked type 1, and a positive restrictionQuantity replaces its
                    // stock before the in-stock check. Stock 50 with restriction 2 becomes 2,
                    // while restriction 0 keeps 50.
                    if (seckillType == 1) {
                        skuList.get(i).setType(1);
                        if (skuList.get(i).getRestrictionQuantity() > 0) {
                            skuList.get(i).setStock(skuList.get(i).getRestrictionQuantity());
                        }
                    }

                    if (skuList.get(i).getStock() > 0) {
                        //判断库存大于0
                        skuList.get(i).setEnabled(true);
                        if (!isChecked) {
                            skuList.get(i).setCheck(true);
                            isChecked = true;
                        }
                    } else {

                        skuList.get(i).setEnabled(false);
                    }
                }


                if (productBean.getMoq() > 0) {
                    NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, skuList, productBean, skuMap).builder();
                    addCartDialog.show();
                } else if (skuList.size() > 1) {
                    if (productBean.getSkusDisplayStyle().equals("NEW")|| productBean.getProductType()==2) {
                        NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, skuList, productBean, skuMap).builder();
                        addCartDialog.show();
                    } else {
                        AddCartDialog addCartDialog = new AddCartDialog(mContext, skuList, productBean).builder();
                        addCartDialog.setBuyNow();
                        addCartDialog.show();
                    }
                } else if (skuList.size() == 1) {
                    List<Serializable> products = new ArrayList<>();
                    productBean.setOrderAmount("1");
                    productBean.setSkuColor(skuList.get(0).getColor());
                    // Unlike the normal path, the seckill single-SKU case takes getSkuId with no
                    // fallback to id.
                    productBean.setSkuId(skuList.get(0).getSkuId());
                    productBean.setMarketPrice(productBean.getMarketPrice());
                    products.add(productBean);
                    ARouter.getInstance().build("/shoppingcart/PayActivity")
                            .withSerializable("product", (Serializable) products)
                            .navigation();
                }

            }
        };

        // Same lifecycle binding as getSkuData, but against the seckill SKU endpoint.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSeckillSkuList(map), (BaseActivity) mContext, ActivityEvent.PAUSE).subscribe(observer);


    }

}
