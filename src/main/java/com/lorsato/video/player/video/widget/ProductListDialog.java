/*
 * Shows a bottom-anchored, full-width dialog that lists product entries with a select-all box, a
 * running price total and a checkout button. The constructor only stores its inputs, so builder()
 * must run before show(), dismiss() or setDataUpdate(), because it creates the dialog and the
 * adapter. The adapter shares the same dataList instance, so check flags set here appear after
 * notifyDataSetChanged(). isAll() rebuilds selectList, cartCount and total from dataList and
 * refreshes the total text and checkout button. It runs once at build time, on each adapter count
 * change, and after each select-all tap. checkout() turns checked entries into ProductBean objects
 * and opens the payment page when logged in, or the login flow otherwise.
 */
package com.lorsato.video.player.video.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.MaxHeightRecyclerView;
import com.lorsato.video.R;
import com.lorsato.video.adapter.ProductListAdapter;
import com.lorsato.video.bean.ProductInfoBean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ProductListDialog {
    private  String TAG = "ProductListDialog";
    private Context context;
    private Dialog dialog;
    private Display display;
    private TextView tv_number;
    private CheckBox cb_all;
    private TextView tv_total;
    private TextView bt_checkout;
    private ImageView img_close;

    private LinearLayout ln_container;
    private MaxHeightRecyclerView recyclerView;
    /**
     * The list passed to the adapter; check flags set on its entries here are what the adapter
     * shows after a refresh.
     */
    private List<ProductInfoBean.ListBean> dataList;
    private ProductListAdapter adapter;
    /**
     * Rebuilt by every isAll() call from the entries whose getOrderAmout() is above 0; checkout()
     * reads whatever the last call left here.
     */
    private List<ProductInfoBean.ListBean> selectList = new ArrayList<>();
    /**
     * Sum of orderSize over the counted SKUs, recomputed from zero by isAll().
     */
    private int cartCount = 0;
    /**
     * Price total from the last isAll() call, shown through df.
     */
    private double total = 0.00;
    private String videoAuthorId;
    private String videoId;
    /**
     * Always prints two decimals, for example 12.5 becomes "12.50" and 3 becomes "3.00".
     */
    private DecimalFormat df=new DecimalFormat("######0.00");
    /**
     * The default display is kept only so builder() can size the dialog container to the screen
     * width.
     */
    public ProductListDialog(Context context,List<ProductInfoBean.ListBean> dataList, String videoAuthorId, String videoId) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.videoAuthorId=videoAuthorId;
        this.videoId=videoId;
        this.dataList=dataList;
    }

    /**
     * Inflates the layout, wires all listeners and creates the Dialog; returns this so callers can
     * chain builder().show().
     */
    public ProductListDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.layout_product_list_dialog, null);

        tv_number = (TextView) view.findViewById(R.id.tv_number);
        cb_all = (CheckBox) view.findViewById(R.id.cb_all);
        tv_total = (TextView) view.findViewById(R.id.tv_total);
        bt_checkout = (TextView) view.findViewById(R.id.bt_checkout);
        recyclerView = (MaxHeightRecyclerView) view.findViewById(R.id.recyclerview);
        img_close = (ImageView) view.findViewById(R.id.img_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialog is assigned further down in builder(); this listener can only fire once
                // the dialog is shown, so it is set by then.
                dialog.dismiss();
            }
        });

        // The count uses the whole dataList, including entries that isAll() leaves out of
        // selectList.
        tv_number.setText(dataList.size()+" "+context.getResources().getString(R.string.video_product_pop));
        adapter=new ProductListAdapter(context,dataList,videoAuthorId,videoId);
        // Each time the adapter reports a count change, isAll() recomputes the totals and the
        // button, and its result syncs the select-all box.
        adapter.setOnItemCountChange(new ProductListAdapter.onItemCountChange() {
            @Override
            public void onChange() {
                cb_all.setChecked(isAll());
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Repeated taps within the fast-click window are dropped so the detail page is not
                // opened twice.
                if(Regexp.isFastClick()){
                    return;
                }
                // position indexes dataList directly because the adapter was built on the same
                // list.
                ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId",dataList.get(position).getProductId()).withInt("from",1).navigation();
            }
        });

        cb_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A CheckBox toggles before its click listener runs, so isChecked() already holds
                // the new state here.
                if(cb_all.isChecked()){
                  for(int i=0;i<dataList.size();i++){
                      // Entries with category type 2 or an order amount of 0 keep their current
                      // check flag in both branches.
                      if(dataList.get(i).getProductCategoryType()!=2&&dataList.get(i).getOrderAmout()>0){
                          dataList.get(i).setCheck(true);
                      }
                  }
                }else{
                    for(int j=0;j<dataList.size();j++){
                        if(dataList.get(j).getProductCategoryType()!=2&&dataList.get(j).getOrderAmout()>0){
                            dataList.get(j).setCheck(false);
                        }
                    }
                }
                // The return value is ignored; the call recomputes totals and the button after the
                // flags change.
                isAll();
                adapter.notifyDataSetChanged();
            }
        });

        bt_checkout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Regexp.isFastClick()){
                    return;
                }
                // The dialog closes first; checkout() then works from the selectList left by the
                // last isAll() call.
                dialog.dismiss();
                checkout();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, com.lorsato.basecommon.R.style.RloadingStyle);
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);//设置Dialog底部显示
        dialog.getWindow().setWindowAnimations(com.lorsato.basecommon.R.style.DialogAnim);//弹出窗口动画
        dialog.setCanceledOnTouchOutside(true);

        // The container is forced to the full display width and wraps its content in height.
        ln_container = (LinearLayout) view.findViewById(R.id.ln_container);
        ln_container.setLayoutParams(new FrameLayout.LayoutParams(
                display.getWidth(), LinearLayout.LayoutParams.WRAP_CONTENT));
        // Sets the initial select-all state and fills in the total and button text before the
        // first show.
        cb_all.setChecked(isAll());
        return this;
    }

    /**
     * Returns true only when at least one entry has an order amount above 0 and every such entry
     * is checked. For example, with amounts 2, 0 and 1 where the first and third are checked,
     * selectList holds two checked entries and the result is true. Unchecking the third entry
     * makes the result false. An empty selectList also gives false.
     */
    private boolean isAll() {
        selectList.clear();
        cartCount=0;
        total=0.00;
        for(int i=0;i<dataList.size();i++){
            if(dataList.get(i).getOrderAmout()>0){
                selectList.add(dataList.get(i));
                L.i("=================>"+dataList.get(i).getProductName());
            }
        }

        for(int i=0;i<selectList.size();i++){
            if(selectList.get(i).isCheck()){
                // Only checked SKUs with orderSize above 0 count. Their price is getSeckillPrice()
                // when the entry's seckill activity id is non-zero, otherwise getSalePrice(). For
                // example, a SKU of size 2 at 9.9 plus a SKU of size 1 at 5 gives cartCount 3 and
                // a displayed total of "24.80".
                for (int j=0;j<selectList.get(i).getSkuDTOList().size();j++){
                    L.i("=============================>count"+ selectList.get(i).getSkuDTOList().get(j).getOrderSize()+"===="+selectList.get(i).getSkuDTOList().get(j).getSalePrice());
                    if (selectList.get(i).getSeckillActivityId()!=0){
                        if(selectList.get(i).getSkuDTOList().get(j).isCheck()&&selectList.get(i).getSkuDTOList().get(j).getOrderSize()>0){
                            cartCount+=selectList.get(i).getSkuDTOList().get(j).getOrderSize();
                            total+=selectList.get(i).getSkuDTOList().get(j).getOrderSize()*selectList.get(i).getSkuDTOList().get(j).getSeckillPrice();
                        }

                    }else{
                        if(selectList.get(i).getSkuDTOList().get(j).isCheck()&&selectList.get(i).getSkuDTOList().get(j).getOrderSize()>0){
                            cartCount+=selectList.get(i).getSkuDTOList().get(j).getOrderSize();
                            total+=selectList.get(i).getSkuDTOList().get(j).getOrderSize()*selectList.get(i).getSkuDTOList().get(j).getSalePrice();
                        }
                    }
                }
            }
        }
        tv_total.setText(""+context.getResources().getString(R.string.price)+df.format(total));
        // The button text is the same in both branches; only the background and clickability
        // change, so checkout is reachable only with a count above 0.
        if(cartCount>0){
            bt_checkout.setText(""+context.getResources().getString(R.string.text_checkout)+"("+cartCount+")");
            bt_checkout.setBackgroundResource(R.drawable.checkout_un_bg);
            bt_checkout.setClickable(true);
        }else{
            bt_checkout.setText(""+context.getResources().getString(R.string.text_checkout)+"("+cartCount+")");
            bt_checkout.setBackgroundResource(R.drawable.checkout_bt_bg);
            bt_checkout.setClickable(false);
        }

        if(selectList.size()>0){
            for(int i=0;i<selectList.size();i++){
                if(!selectList.get(i).isCheck()){
                    return false;
                }
            }
            return true;
        }else {
            return false;
        }
    }

    /**
     * Works from the selectList left by the last isAll() call. A checked entry with more than one
     * SKU yields one ProductBean per checked SKU whose orderSize is above 0. Any other checked entry
     * yields one bean built from entry-level prices and its first SKU.
     */
    private void checkout() {
        // An empty selectList makes checkout do nothing, including no navigation.
        if (selectList.size() > 0) {
            List<ProductBean> list =new ArrayList<>();

            for (int i=0;i<selectList.size();i++){
                // An entry with more than one SKU produces one bean per qualifying SKU; this
                // branch is the only one that null-checks the SKU list.
                if(selectList.get(i).isCheck()&&(selectList.get(i).getSkuDTOList()!=null)&&(selectList.get(i).getSkuDTOList().size()>1)){
                    for(int j=0;j<selectList.get(i).getSkuDTOList().size();j++){
                        if(selectList.get(i).getSkuDTOList().get(j).isCheck()&&selectList.get(i).getSkuDTOList().get(j).getOrderSize()>0){
                            ProductBean productBean = new ProductBean();
                            productBean.setProductCategory(selectList.get(i).getProductCategoryType()+"");
                            productBean.setProductId(selectList.get(i).getProductId());
                            productBean.setVideoAuthorId(videoAuthorId);
                            productBean.setVideoId(videoId);
                            // Category type maps to target type as 1 to 0, 2 to 6 and 3 to 7; any
                            // other type leaves setTargetType uncalled.
                            if(selectList.get(i).getProductCategoryType()==1){
                                productBean.setTargetType(0);
                            }else if(selectList.get(i).getProductCategoryType()==2){
                                productBean.setTargetType(6);
                            }else if(selectList.get(i).getProductCategoryType()==3){
                                productBean.setTargetType(7);
                            }
                            // This branch sets activeId even when the activity id is 0, whereas
                            // the single-bean branch sets it only for a non-zero id.
                            productBean.setActiveId(selectList.get(i).getSeckillActivityId()+"");
                            if(selectList.get(i).getSeckillActivityId()!=0){
                                productBean.setSeckillType(1);
                                productBean.setSalePrice(selectList.get(i).getSkuDTOList().get(j).getSeckillPrice());
                            }else{
                                productBean.setSalePrice(selectList.get(i).getSkuDTOList().get(j).getSalePrice());
                            }

                            productBean.setAbleHomeDelivery(selectList.get(i).getAbleHomeDelivery()!=null?selectList.get(i).getAbleHomeDelivery():"");
                            // productPrice is a string, so a null or non-numeric value throws here
                            // and stops the whole checkout.
                            productBean.setMarketPrice(Double.parseDouble(selectList.get(i).getProductPrice()));
                            productBean.setSkuColor(selectList.get(i).getSkuDTOList().get(j).getColor());
                            productBean.setSkuId(selectList.get(i).getSkuDTOList().get(j).getId());
                            productBean.setDeliveryDate("");
                            productBean.setProductName(selectList.get(i).getProductName());
                            productBean.setShowImage(selectList.get(i).getProductImage());
                            // The order amount comes from the SKU's orderSize; the single-bean
                            // branch uses the entry's getOrderAmout() instead.
                            productBean.setOrderAmount(selectList.get(i).getSkuDTOList().get(j).getOrderSize()+"");
                            list.add(productBean);
                        }
                    }

                }else if(selectList.get(i).isCheck()){
                    ProductBean productBean = new ProductBean();
                    productBean.setProductId(selectList.get(i).getProductId());
                    if(selectList.get(i).getProductCategoryType()==1){
                        productBean.setTargetType(0);
                    }else if(selectList.get(i).getProductCategoryType()==2){
                        productBean.setTargetType(6);
                    }else if(selectList.get(i).getProductCategoryType()==3){
                        productBean.setTargetType(7);
                    }
                    if(selectList.get(i).getSeckillActivityId()!=0){
                        // Single-bean prices are parsed from entry-level strings, so the same
                        // parse failure rule applies as for the market price.
                        productBean.setSalePrice(Double.parseDouble(selectList.get(i).getSeckillPrice()));
                        productBean.setSeckillType(1);
                        productBean.setActiveId(selectList.get(i).getSeckillActivityId()+"");
                    }else{
                        productBean.setSalePrice(Double.parseDouble(selectList.get(i).getMinSalePrice()));
                    }
                    productBean.setProductCategory(selectList.get(i).getProductCategoryType()+"");
                    productBean.setAbleHomeDelivery(selectList.get(i).getAbleHomeDelivery()!=null?selectList.get(i).getAbleHomeDelivery():"");
                    productBean.setMarketPrice(Double.parseDouble(selectList.get(i).getProductPrice()));
                    // This relies on the entry having at least one SKU, because it reads index 0
                    // without a check.
                    productBean.setSkuColor(selectList.get(i).getSkuDTOList().get(0).getColor());
                    productBean.setSkuId(selectList.get(i).getSkuDTOList().get(0).getId());
                    productBean.setVideoAuthorId(videoAuthorId);
                    productBean.setVideoId(videoId);
                    productBean.setDeliveryDate("");
                    productBean.setProductName(selectList.get(i).getProductName());
                    productBean.setShowImage(selectList.get(i).getProductImage());
                    productBean.setOrderAmount(selectList.get(i).getOrderAmout()+"");
                    list.add(productBean);
                }
            }
            // context must be a BaseActivity here, or the cast throws ClassCastException.
            boolean isLogin = LoginManager.getInstance(((BaseActivity) context).getApplication()).getLogin();
            if (isLogin) {
                // The whole bean list is passed as one Serializable extra under the key "product".
                ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) list).navigation();
            } else {
                LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
            }
        }
    }


    /**
     * Only redraws the rows from dataList and does not call isAll() itself; it needs builder() to
     * have created the adapter.
     */
    public void setDataUpdate() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns true when selectList is non-empty and every entry has the same category type as the
     * first entry.
     */
    private boolean isFDPandNormal() {
        if(selectList.size()>0){
            for(int i=0;i<selectList.size();i++){
                if(selectList.get(0).getProductCategoryType()!=selectList.get(i).getProductCategoryType()){
                    return false;
                }
            }
            return true;
        }else {
            return false;
        }
    }

    public void show() {
        // The isShowing() check keeps a second call from showing the dialog again.
        if(!dialog.isShowing()){
            dialog.show();
        }

    }
    public void dismiss(){
        if(dialog.isShowing()){
            dialog.dismiss();
        }
    }

}
