/*
 * Shows one product's purchase records as a paged list with pull-down refresh and pull-up loading.
 * initView fills the query map and asks the presenter for page 1; results come back through
 * getPurchaseHistoryList, and failures through errorLoading. The type field records which kind of
 * request was sent last, and the callbacks use it to decide whether a page replaces or extends
 * dataList and whether the SpringView's pull animation must be ended.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.detail.R;
import com.lorsato.detail.R2;
import com.lorsato.detail.adapter.PurchaseHistoryListAdapter;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.ibview.PurchaseHistoryView;
import com.lorsato.detail.presenter.PurchaseHistoryPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under this path; the product comes in as the "productId" intent extra.
 */
@Route(path = "/detail/PurchaseHistoryActivity")
public class PurchaseHistoryActivity extends BaseActivity implements PurchaseHistoryView, SpringView.OnFreshListener {

    @BindView(R2.id.springview)
    SpringView  springview;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    private PurchaseHistoryListAdapter adapter;

    private List<PurchaseRecordBean.ListBean> dataList = new ArrayList<>();
    private PurchaseHistoryPresenter presenter;
    /**
     * Query parameters reused by every request: productId, shopbranchId and pageSize are put once
     * in initView, and only pageNo is overwritten, as a string, before each later call.
     */
    private Map<String, String> map = new HashMap<>();
    private int pageNo = 1;
    private int pageSize = 15;
    private int type    = 0;//类型 0 第一次请求；1：刷新；2：上拉加载

    @Autowired(name = "productId")
    String productId;

    public PurchaseHistoryActivity() {
        presenter = new PurchaseHistoryPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_history;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.purchase_history));
        springview.setHeader(new MyHeadView());
        springview.setFooter(new MyFooterView());
        springview.setType(SpringView.Type.FOLLOW);
        springview.setListener(this);
        adapter = new PurchaseHistoryListAdapter(this, dataList);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
        // productId is put as received, so a launch without the extra sends null for this key.
        map.put("productId", productId);
        map.put("shopbranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("pageNo", pageNo + "");
        map.put("pageSize", pageSize + "");
        // type is still 0 here, so the answer replaces dataList without touching the SpringView,
        // since no pull started this request.
        presenter.getPurchaseRecordList(map);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void getPurchaseHistoryList(PurchaseRecordBean purchaseHistoryBeans) {
        // Types 0 and 1 replace the list, while 2 appends. A null result, null list or empty list
        // adds nothing, which empties the list for 0 and 1 and leaves it unchanged for 2. Only the
        // pull-started types 1 and 2 end the SpringView animation.
        if (type == 0) {//第一次请求
            dataList.clear();
            if (purchaseHistoryBeans != null && purchaseHistoryBeans.getList() != null && purchaseHistoryBeans.getList().size() > 0) {
                dataList.addAll(purchaseHistoryBeans.getList());
            }
            adapter.notifyDataSetChanged();
        } else if (type == 1) {//刷新
            dataList.clear();
            if (purchaseHistoryBeans != null && purchaseHistoryBeans.getList() != null && purchaseHistoryBeans.getList().size() > 0) {
                dataList.addAll(purchaseHistoryBeans.getList());
            }
            adapter.notifyDataSetChanged();
            springview.onFinishFreshAndLoad();
        } else if (type == 2) {//加载
            if (purchaseHistoryBeans != null && purchaseHistoryBeans.getList() != null && purchaseHistoryBeans.getList().size() > 0) {
                dataList.addAll(purchaseHistoryBeans.getList());
            }
            adapter.notifyDataSetChanged();
            springview.onFinishFreshAndLoad();
        }
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
        if (type == 2) {//加载失败
            // The failed page was not received, so the next pull-up asks for it again.
            pageNo -= 1;
            springview.onFinishFreshAndLoad();
        }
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
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }


    @Override
    public void onRefresh() {
        // Restarting at page 1 makes the answer replace all previously loaded pages.
        type = 1;
        pageNo = 1;
        map.put("pageNo", pageNo + "");
        presenter.getPurchaseRecordList(map);
    }

    @Override
    public void onLoadmore() {
        // Example: with pages 1 and 2 shown, pageNo goes from 2 to 3 and the map sends "3". The
        // result is appended, and on failure errorLoading steps pageNo back to 2.
        type = 2;
        pageNo += 1;
        map.put("pageNo", pageNo + "");
        presenter.getPurchaseRecordList(map);
    }
}
