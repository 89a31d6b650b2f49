/*
 * Shows a paged list of buy-again products, requested from BuyAgainReresenter with order
 * "Recency", with pull-to-refresh and load-more through SpringView, and opens a product's detail
 * page on tap. onResume and onRefresh restart at page 1, and onLoadmore advances page while
 * lastPage is larger. The presenter answers through getBuyAgainListSuccess or getBuyAgainListFail,
 * which replace, append to or clear dataList. dataList is the same list object the adapter was
 * built with, so changing it and calling notifyDataSetChanged updates the screen. initView must
 * run before any presenter callback, since those callbacks use springView and adapter without null
 * checks.
 */
package com.lorsato.shoppingcart.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.basecommon.widget.PinnedHeaderItemDecoration;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.adapter.CartListAdapter2;
import com.lorsato.shoppingcart.bean.FrequencyBean;
import com.lorsato.shoppingcart.bean.RequstBean;
import com.lorsato.shoppingcart.ibview.AgainView;
import com.lorsato.shoppingcart.presenter.BuyAgainReresenter;

import java.util.ArrayList;
import java.util.List;

public class FecencyFragment extends BaseFragment implements AgainView, SpringView.OnFreshListener {


    /**
     * Created at field initialisation with this fragment passed twice; results come back through
     * the AgainView callbacks below.
     */
    private BuyAgainReresenter presenter = new BuyAgainReresenter(this,this);

    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Page last requested; it stays 0 until the first request, which sets it to 1.
     */
    private int page = 0;
    private int pageSize = 20;
    private boolean isLastPage = false;//服务器限制最后一页
    private List<FrequencyBean.Data.ListBean> dataList = new ArrayList<>();
    private CartListAdapter2 adapter;
    private static String orderBy;
    /**
     * Page count from the last successful response; onLoadmore stops requesting once page reaches
     * it.
     */
    private int lastPage;

    public static FecencyFragment newInstance(String status) {
        FecencyFragment fragment = new FecencyFragment();
        Bundle args = new Bundle();
        args.putString("status", status);
        fragment.setArguments(args);
        return fragment;
    }




    /**
     * Restarts from page 1 and re-enables load-more. The null checks let it run before initView
     * has set the views up, and the empty catch keeps any exception here from propagating into
     * onResume.
     */
    public void reFreshData(){
        try {
            if (springView!=null){
                springView.setEnableFooter(true);
            }
            if(adapter != null) {
                adapter.removeAllFooterView();
                adapter.setShowMore(false);
            }
            page=1;
            getBugAgainList(page);
        }catch (Exception e){
        }
    }

    @Override
    protected void initView(View view ,Bundle savedInstanceState) {

        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);


        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CartListAdapter2(dataList, getActivity(), 3);
        recyclerview.setAdapter(adapter);
        recyclerview.addItemDecoration(new PinnedHeaderItemDecoration(getActivity()));

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A tap that Regexp.isFastClick() reports as fast is dropped, so a double tap
                // opens the detail page once.
                if(Regexp.isFastClick()) {
                    return;
                }
                ARouter.getInstance().build("/detail/ProductDetailActivity")
                        .withInt("fromPage",3).withString("productId",dataList.get(position).getProductId()).navigation();
            }
        });
    }


    private void getBugAgainList(int pageNo) {
        try {
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            RequstBean requstBean = new RequstBean();
            requstBean.setPageNo(pageNo);
            requstBean.setPageSize(pageSize);
            // An empty branch id is sent as 0. A non-numeric one makes Long.valueOf throw, and the
            // catch drops it, so no request goes out.
            requstBean.setShopBranchId(TextUtils.isEmpty(shopBranchId)?0:Long.valueOf(shopBranchId));
            requstBean.setOrderBy("Recency");
            presenter.getBuyAgainList(requstBean);
        }catch (Exception e){
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        reFreshData();
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_frequency;
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void getBuyAgainListFail(String msg) {
        // When a later page fails, page steps back so the next load-more asks for that page again;
        // for example, a failed page 3 leaves page at 2. When the first page fails, the list is
        // emptied instead.
        springView.onFinishFreshAndLoad();
        if (page > 1) {
            page = page - 1;
        } else {
            dataList.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getBuyAgainListSuccess(FrequencyBean result) {
        springView.onFinishFreshAndLoad();
        if (result!=null){
            if (result.getData()!=null){
                // Page 1, whether from refresh or resume, replaces the list; later pages append to
                // it.
                if(page == 1) {
                    dataList.clear();
                }
                isLastPage = result.getData().isLastPage();
                lastPage = result.getData().getLastPage();
                List<FrequencyBean.Data.ListBean> dataBeans = result.getData().getList();
                dataList.addAll(dataBeans);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * startLoading and showLoading show rLoading; errorLoading and closeLoading dismiss it.
     */
    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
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
    public void showToast(String content) {

    }

    @Override
    public void onRefresh() {
        page=1;
        springView.setEnableFooter(true);
        if(adapter != null) {
            adapter.removeAllFooterView();
            adapter.setShowMore(false);
        }
            getBugAgainList(page);

    }

    @Override
    public void onLoadmore() {

        // Example: with lastPage 3, a pull at page 2 moves page to 3 and requests it. A pull at
        // page 3 requests nothing, disables the footer pull and shows the end-of-list footer view.
        if(lastPage>page) {
            page = page + 1;
            getBugAgainList(page);
            springView.setEnableFooter(true);
            adapter.removeAllFooterView();
            adapter.setShowMore(false);
        } else {
            springView.onFinishFreshAndLoad();
            springView.setEnableFooter(false);
            adapter.setFooterView(new ListFootView(mContext, true));
            adapter.setShowMore(true);
        }



    }
}
