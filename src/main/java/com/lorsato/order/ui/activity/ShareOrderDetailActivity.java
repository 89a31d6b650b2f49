/*
 * Shows a shared order's details. initView sends the injected orderId to the presenter. The
 * presenter reports the result through OrderDetailListSuccess, which fills in the shop name and
 * builds the product list, where tapping a row routes to that product's detail page. The loading
 * callbacks show or dismiss the inherited rLoading indicator, and tvShopNow closes the screen.
 */
package com.lorsato.order.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.order.R;
import com.lorsato.order.adapter.ShareOrderDetailAdapter;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/order/ShareOrderDetailActivity")
public class ShareOrderDetailActivity extends BaseActivity implements OrderView {
    @BindView(R.id.tvGroupName)
    TextView tvGroupName;
    @BindView(R.id.rvDetailProduct)
    RecyclerView rvDetailProduct;
    @Autowired(name = "orderId")
    String orderId;
    /**
     * The presenter is created when the field is initialised, so it already exists when initView
     * sends the request.
     */
    private OrderActivityPresenter presenter = new OrderActivityPresenter(this, this);

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.order_detail_title));
        // The request carries a single "orderId" entry; a null orderId is sent as a null value.
        Map<String, String> data = new HashMap<>();
        data.put("orderId", orderId);
        presenter.getShareOrderDetail(data);
    }

    @OnClick(R.id.tvShopNow)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvShopNow:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_order_detail;
    }

    @Override
    public void OrderDetailListSuccess(OrderListBean orderListBean) {
        tvGroupName.setText(orderListBean.getShopName());
        // With no products, the shop name is shown but the list gets no layout manager or adapter,
        // so it stays empty.
        if (orderListBean.getOrderProductList().size() == 0) {
            return;
        }

        // Nested scrolling is turned off so the list does not take part in nested scroll dispatch.
        rvDetailProduct.setNestedScrollingEnabled(false);
        rvDetailProduct.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ShareOrderDetailAdapter adapter = new ShareOrderDetailAdapter(this, orderListBean.getOrderProductList());
        rvDetailProduct.setAdapter(adapter);

        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the same list that was passed to the adapter, so row 2
                // opens the product at index 2 of getOrderProductList.
                ARouter.getInstance()
                        .build("/detail/ProductDetailActivity")
                        .withString("productId", orderListBean.getOrderProductList().get(position).getProductId())
                        .navigation();
            }
        });
    }

    /**
     * showLoading and startLoading both show the indicator, and closeLoading and errorLoading both
     * dismiss it.
     */
    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

}
