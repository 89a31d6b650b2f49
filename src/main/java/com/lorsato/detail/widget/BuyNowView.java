/*
 * Provides a buy-now button that starts the purchase flow for one product. The caller supplies the
 * product and a mode through setData or setNewUserData, and can also set an event type. A click
 * first branches on the mode. Mode 1 opens a dialog with the SKUs already passed in, mode 3
 * requests seckill SKUs, mode 4 requests add-on SKUs, and any other mode requests the normal SKU
 * list. The click then records analytics events. Each request parses its response into SkuBean
 * objects and marks which ones are enabled and preselected. It then shows AddCartDialog or
 * NewAddCartDialog, or goes straight to the payment screen, depending on product type, MOQ, SKU
 * count and display style.
 */
package com.lorsato.detail.widget;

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
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.AddCartDialog;
import com.lorsato.basecommon.widget.NewAddCartDialog;
import com.lorsato.detail.R;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuyNowView extends LinearLayout {

    private Context mContext;
    private View contentView;
    private TextView tv_buy_now;

    /**
     * Set only by setNewUserData, and read only by the mode 1 click branch.
     */
    private List<SkuBean> skuBeans;

    private ProductBean productBean;

    private String TAG = "BuyNowView";

    /**
     * Assigned only in the mode 1 click branch; setDetailBuyNow depends on it.
     */
    private AddCartDialog buyNowDialog;

    /**
     * Passed to every NewAddCartDialog; nothing in this class puts entries into it.
     */
    private Map<String, Integer> skuMap = new HashMap<>();
    /**
     * Selects the click branch: 1, 3 and 4 have their own paths, and 0 (the default) or any other
     * value requests the normal SKU list.
     */
    private int type = 0;

    /**
     * Passed on to every dialog this view opens; the values 21 and 22 also trigger the preorder
     * analytics event.
     */
    private int eventType = 0;

    public BuyNowView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public BuyNowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public BuyNowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    /**
     * 设置事件类型
     *
     * @param eventType
     */
    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    private void init() {

        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_buy_now_view, this);

        tv_buy_now = contentView.findViewById(R.id.tv_buy_now);

        // Clicks do nothing until a product has been set. The analytics calls below run right
        // away, before any network request returns, so they record the tap even if loading the
        // SKUs later fails.
        tv_buy_now.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (productBean != null) {
                    if (type == 1) {
                        buyNowDialog = new AddCartDialog(mContext, skuBeans, productBean, "DETAIL", true).builder();
                        buyNowDialog.setEventType(eventType);
                        buyNowDialog.setBuyNow();
                        buyNowDialog.show();
                    } else if (type == 3) {
                        getSeckillSkuData();
                    } else if (type == 4) {
                        getAddonProductSku();
                        // Mode 4 records the add-on event in addition to the general buy-now event
                        // below.
                        setAddOnEvent();
                    } else {
                        getSkuData();
                    }

                    if (eventType == 21 || eventType == 22) {
                        setPreorderEvent();
                    }
                    setBuyNowAppEvent();
                }
            }
        });


    }

    /**
     * Selected state and clickability always change together. Because setOnClickListener makes a
     * view clickable again, this state must be set after init.
     */
    public void setEnable(boolean isEnable) {
        if (isEnable) {
            tv_buy_now.setSelected(true);
            tv_buy_now.setClickable(true);
        } else {
            tv_buy_now.setSelected(false);
            tv_buy_now.setClickable(false);
        }
    }

    /**
     * Leaves the mode unchanged, so the click follows whichever branch was set before, or the
     * default request path.
     */
    public void setData(ProductBean productBean) {
        this.productBean = productBean;
    }


    public void setData(ProductBean productBean, int type) {
        // The log line reads from productBean, so passing null fails here before anything is
        // stored.
        L.i("===========================>setData" + productBean.getSeckillType());
        this.productBean = productBean;
        this.type = type;
    }

    /**
     * Stores the SKU list for the mode 1 dialog and prepares it in place with initData. Because
     * mode 0 is passed to initData, no seckill stock cap is applied, whatever the type field
     * holds.
     */
    public void setNewUserData(ProductBean productBean, int type, List<SkuBean> skuBeans) {

        this.productBean = productBean;

        this.type = type;

        this.skuBeans = skuBeans;

        initData(skuBeans, 0);
    }


    /**
     * Changes the list in place. Each SKU with stock above zero is enabled, and only the first one
     * of these is checked; every other SKU is unchecked. With stocks [0,5,3], for example, enabled
     * is [F,T,T] and checked is [F,T,F]. When type is 3, each SKU is also given type 1, and a
     * positive restriction quantity replaces its stock. A SKU with stock 5 and a restriction of 2
     * therefore ends up with stock 2.
     */
    private void initData(List<SkuBean> skuBeans, int type) {

        boolean isFirst = true;
        for (int i = 0; i < skuBeans.size(); i++) {
            if (type == 3) {
                skuBeans.get(i).setType(1);
                L.i("=====================>" + skuBeans.get(i).getRestrictionQuantity());
                if (skuBeans.get(i).getRestrictionQuantity() > 0) {
                    skuBeans.get(i).setStock(skuBeans.get(i).getRestrictionQuantity());
                }
            }
            if (skuBeans.get(i).getStock() > 0) {
                skuBeans.get(i).setEnabled(true);
                if (isFirst) {
                    skuBeans.get(i).setCheck(true);
                    isFirst = false;
                } else {
                    skuBeans.get(i).setCheck(false);
                }
            } else {
                skuBeans.get(i).setEnabled(false);
                skuBeans.get(i).setCheck(false);
            }
        }
    }

    /**
     * 立即购买埋点
     */
    private void setBuyNowAppEvent() {

        // Any exception, such as a null product category reaching equals, is caught and dropped,
        // so a failed analytics call never stops the purchase flow.
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("product_id", productBean.getProductId());
            map.put("product_name", productBean.getProductName());
            // usertype is "2" for a logged-in user and "1" otherwise.
            map.put("usertype", LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin() ? "2" : "1");
            map.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            // A missing or empty video id is sent as an empty string.
            map.put("vid", productBean.getVideoId() == null || productBean.getVideoId().isEmpty() ? ""
                    : productBean.getVideoId());
            map.put("type", productBean.getProductCategory());
            // For category "3", evoucher_type copies the voucher order type when that is 1 or 2.
            // Category "2" sends "0". Any other category, or another voucher order type, sends no
            // evoucher_type key.
            if (productBean.getProductCategory().equals("3")) {
                if (productBean.getVoucherOrderType() == 2) {
                    map.put("evoucher_type", "2");
                }
                else if (productBean.getVoucherOrderType() == 1) {
                    map.put("evoucher_type", "1");
                }
            } else if (productBean.getProductCategory().equals("2")) {
                map.put("evoucher_type", "0");
            }
            map.put("usertype", LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin() ? "2" : "1");
            RangerAppUntils.onAppEvent("product_detail_buynow", map);
        } catch (Exception e) {

        }
    }

    /**
     * addon立即购买埋点
     */
    private void setAddOnEvent() {

        // Errors are swallowed here, as in the other event methods, so tracking never breaks the
        // click.
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("product_id", productBean.getProductId());
            map.put("product_name", productBean.getProductName());
            map.put("entry_source", "product detail");
            RangerAppUntils.onAppEvent("addon_buynow", map);
        } catch (Exception e) {

        }
    }

    /**
     * 预约立即购买埋点
     */
    private void setPreorderEvent() {
        // Called only when eventType is 21 or 22; errors are swallowed.
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("product_id", productBean.getProductId());
            map.put("product_name", productBean.getProductName());
            map.put("entry_source", "product detail");
            RangerAppUntils.onAppEvent("preorder_buynow", map);
        } catch (Exception e) {

        }
    }


    /**
     * 点击详情中的立即购买
     */
    public void setDetailBuyNow() {

        // Works only after a mode 1 click has created buyNowDialog. Before that the field is null,
        // and the call throws.
        buyNowDialog.toBuyNow();
    }


    /**
     * Requests the SKU list for the product and picks a purchase dialog once the list arrives.
     * Network errors only show a toast.
     */
    private void getSkuData() {
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object t) {
                // Gson parses the response's string form into a typed list through a TypeToken. A
                // null result becomes an empty list, so the size checks below never see null.
                Type listType = new TypeToken<List<SkuBean>>() {
                }.getType();
                List<SkuBean> list = new Gson().fromJson(t.toString(), listType);

                if (list == null) {
                    list = new ArrayList<>();
                }
                initData(list, 0);
                // Target type 2 always uses AddCartDialog, whatever the product type, MOQ or SKU
                // count.
                if (productBean.getTargetType() == 2) {
                    AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean, "DETAIL").builder();
                    addCartDialog.setEventType(eventType);
                    addCartDialog.setBuyNow();
                    addCartDialog.show();
                } else {
                    // Product type 2 uses NewAddCartDialog when the MOQ is positive or there is
                    // more than one SKU. Otherwise, with one SKU or none, it uses AddCartDialog.
                    if (productBean.getProductType() == 2) {
                        if (productBean.getMoq() > 0) {
                            NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap, "DETAIL").builder();
                            newAddCartDialog.setEventType(eventType);
                            newAddCartDialog.setBuyOrAdd(true);
                            newAddCartDialog.show();
                        } else if (list.size() > 1) {
                            NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap, "DETAIL").builder();
                            newAddCartDialog.setEventType(eventType);
                            newAddCartDialog.setBuyOrAdd(true);
                            newAddCartDialog.show();
                        } else {
                            AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean, "DETAIL").builder();
                            addCartDialog.setEventType(eventType);
                            addCartDialog.setBuyNow();
                            addCartDialog.show();
                        }

                    } else if (productBean.getProductType() == 3) {
                        if (productBean.getMoq() > 0) {
                            NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap, "DETAIL").builder();
                            newAddCartDialog.setEventType(eventType);
                            newAddCartDialog.setBuyOrAdd(true);
                            newAddCartDialog.show();
                        } else if (list.size() > 1) {
                            if (productBean.getSkusDisplayStyle().equals("NEW")) {
                                NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap, "DETAIL").builder();
                                newAddCartDialog.setEventType(eventType);
                                newAddCartDialog.setBuyOrAdd(true);
                                newAddCartDialog.show();
                            } else {
                                AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean, "DETAIL").builder();
                                addCartDialog.setEventType(eventType);
                                addCartDialog.setBuyNow();
                                addCartDialog.show();
                            }
                        } else if (list.size() == 1) {
                            List<ProductBean> products = new ArrayList<>();
                            productBean.setOrderAmount("1");
                            productBean.setSkuColor(list.get(0).getColor());
                            productBean.setStock(list.get(0).getStock());
                            productBean.setSkuId(list.get(0).getId());
                            productBean.setMarketPrice(productBean.getMarketPrice());
                            products.add(productBean);
                            ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) products).navigation();
                        }
                    } else {
                        if (productBean.getMoq() > 0) {
                            NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap, "DETAIL").builder();
                            newAddCartDialog.setEventType(eventType);
                            newAddCartDialog.setBuyOrAdd(true);
                            newAddCartDialog.show();
                        } else if (list.size() > 1) {
                            if (productBean.getSkusDisplayStyle().equals("NEW")) {
                                NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap, "DETAIL").builder();
                                newAddCartDialog.setEventType(eventType);
                                newAddCartDialog.setBuyOrAdd(true);
                                newAddCartDialog.show();
                            } else {
                                AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean, "DETAIL").builder();
                                addCartDialog.setEventType(eventType);
                                addCartDialog.setBuyNow();
                                addCartDialog.show();
                            }
                        } else {
                            AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean, "DETAIL").builder();
                            addCartDialog.setEventType(eventType);
                            addCartDialog.setBuyNow();
                            addCartDialog.show();
                        }
                    }

                }


            }

            @Override
            protected void onStart(Disposable d) {
            }
        };

        // The cast means mContext must be a BaseActivity, or this throws a ClassCastException. The
        // request is bound to that activity's lifecycle and ends at PAUSE.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSkuList(map), (BaseActivity) mContext, ActivityEvent.PAUSE).subscribe(httpRxObserver);

    }


    /**
     * Same flow as getSkuData, but it sends ActiveId as well and has no target type 2 shortcut. It
     * also prepares the list with initData type 3, which caps each SKU's stock at a positive
     * restriction quantity.
     */
    private void getSeckillSkuData() {
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        map.put("ActiveId", productBean.getActiveId());
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object t) {
                Type listType = new TypeToken<List<SkuBean>>() {
                }.getType();
                List<SkuBean> list = new Gson().fromJson(t.toString(), listType);

                if (list == null) {
                    list = new ArrayList<>();
                }
                // The restriction-capped stock set here decides which SKUs are enabled and which
                // one is preselected.
                initData(list, 3);

                if (productBean.getProductType() == 2) {
                    if (productBean.getMoq() > 0) {
                        NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap, "DETAIL").builder();
                        newAddCartDialog.setEventType(eventType);
                        newAddCartDialog.setBuyOrAdd(true);
                        newAddCartDialog.show();
                    } else if (list.size() > 1) {
                        NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap, "DETAIL").builder();
                        newAddCartDialog.setEventType(eventType);
                        newAddCartDialog.setBuyOrAdd(true);
                        newAddCartDialog.show();
                    } else {
                        AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean, "DETAIL").builder();
                        addCartDialog.setEventType(eventType);
                        addCartDialog.setBuyNow();
                        addCartDialog.show();
                    }
                } else if (productBean.getProductType() == 3) {
                    if (productBean.getMoq() > 0) {
                        NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap, "DETAIL").builder();
                        newAddCartDialog.setEventType(eventType);
                        newAddCartDialog.setBuyOrAdd(true);
                        newAddCartDialog.show();
                    } else if (list.size() > 1) {
                        if (productBean.getSkusDisplayStyle().equals("NEW")) {
                            NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap, "DETAIL").builder();
                            newAddCartDialog.setEventType(eventType);
                            newAddCartDialog.setBuyOrAdd(true);
                            newAddCartDialog.show();
                        } else {
                            AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean, "DETAIL").builder();
                            addCartDialog.setEventType(eventType);
                            addCartDialog.setBuyNow();
                            addCartDialog.show();
                        }
                    } else if (list.size() == 1) {
                        List<ProductBean> products = new ArrayList<>();
                        productBean.setOrderAmount("1");
                        productBean.setSkuColor(list.get(0).getColor());
                        productBean.setSkuId(list.get(0).getSkuId());
                        // The SKU's id is used when it is present and not empty; otherwise skuId
                        // is used. With id "" and skuId "s1", for example, the product gets "s1".
                        if (list.get(0).getId() != null && !list.get(0).getId().isEmpty()) {
                            productBean.setSkuId(list.get(0).getId());
                        } else {
                            productBean.setSkuId(list.get(0).getSkuId());
                        }
                        productBean.setStock(list.get(0).getStock());
                        productBean.setMarketPrice(productBean.getMarketPrice());
                        products.add(productBean);
                        ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) products).navigation();
                    }

                } else {
                    if (productBean.getMoq() > 0) {
                        NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap, "DETAIL").builder();
                        newAddCartDialog.setEventType(eventType);
                        newAddCartDialog.setBuyOrAdd(true);
                        newAddCartDialog.show();
                    } else if (list.size() > 1) {
                        if (productBean.getSkusDisplayStyle().equals("NEW")) {
                            NewAddCartDialog newAddCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap, "DETAIL").builder();
                            newAddCartDialog.setEventType(eventType);
                            newAddCartDialog.setBuyOrAdd(true);
                            newAddCartDialog.show();
                        } else {
                            AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean, "DETAIL").builder();
                            addCartDialog.setEventType(eventType);
                            addCartDialog.setBuyNow();
                            addCartDialog.show();
                        }
                    } else {
                        AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean, "DETAIL").builder();
                        addCartDialog.setEventType(eventType);
                        addCartDialog.setBuyNow();
                        addCartDialog.show();
                    }
                }


            }

            @Override
            protected void onStart(Disposable d) {
            }
        };

        // Bound to the hosting BaseActivity in the same way as getSkuData, ending at PAUSE.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSeckillSkuList(map), (BaseActivity) mContext, ActivityEvent.PAUSE).subscribe(httpRxObserver);

    }


    /**
     * Requests the add-on SKUs and always opens AddCartDialog in buy-now mode, whatever the
     * product type, MOQ or SKU count.
     */
    private void getAddonProductSku() {
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object t) {
                Type listType = new TypeToken<List<SkuBean>>() {
                }.getType();
                List<SkuBean> list = new Gson().fromJson(t.toString(), listType);
                if (list == null) {
                    list = new ArrayList<>();
                }
                // Its own marking loop instead of initData: the first in-stock SKU is checked, but
                // the check flags of the others are left as parsed and not cleared.
                boolean isEnable = false;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getStock() > 0) {
                        list.get(i).setEnabled(true);
                        if (!isEnable) {
                            list.get(i).setCheck(true);
                            isEnable = true;
                        }
                    } else {
                        list.get(i).setEnabled(false);
                    }
                    // Each SKU's id is overwritten with its skuId, so the dialog works with id for
                    // add-on SKUs too.
                    list.get(i).setId(list.get(i).getSkuId());
                }

                AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean, "DETAIL").builder();
                addCartDialog.setEventType(eventType);
                addCartDialog.setBuyNow();
                addCartDialog.show();
            }

            @Override
            protected void onStart(Disposable d) {
            }
        };

        // Bound to the hosting BaseActivity's lifecycle, ending at PAUSE; mContext must be a
        // BaseActivity.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getAddonProductSku(map), (BaseActivity) mContext, ActivityEvent.PAUSE).subscribe(httpRxObserver);

    }
}
