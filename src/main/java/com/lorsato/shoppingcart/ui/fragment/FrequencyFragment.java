/*
 * Shows a paged list of buy-again products, requested from BuyAgainPresenter with order
 * "Frequency", with SpringView pull-to-refresh and load-more, and opens a product's detail page on
 * tap. Requests start at page 1 from onResume or onRefresh, and onLoadmore moves to the next page
 * while lastPage is larger. The presenter replies through getBuyAgainListSuccess or
 * getBuyAgainListFail, which replace, append to or clear dataList. The adapter was built around
 * that same list object, so notifyDataSetChanged after each change refreshes the rows. initView
 * has to run before any presenter reply, because the replies use springView and adapter without
 * null checks.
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
import com.lorsato.shoppingcart.presenter.BuyAgainPresenter;

import java.util.ArrayList;
import java.util.List;

public class FrequencyFragment extends BaseFragment implements AgainView, SpringView.OnFreshListener {


    /**
     * Created as a field with this fragment passed twice; responses arrive through the AgainView
     * methods below.
     */
    private BuyAgainPresenter presenter = new BuyAgainPresenter(this,this);

    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Page last requested; it is 0 until the first request sets it to 1.
     */
    private int page = 0;
    private int pageSize = 20;
    private boolean isLastPage = false;//服务器限制最后一页
    private List<FrequencyBean.Data.ListBean> dataList = new ArrayList<>();
    private CartListAdapter2 adapter;
    private static String orderBy;
    /**
     * Page count reported by the latest successful response; onLoadmore stops requesting once page
     * reaches it.
     */
    private int lastPage;

    public static FrequencyFragment newInstance(String status) {
        FrequencyFragment fragment = new FrequencyFragment();
        Bundle args = new Bundle();
        args.putString("status", status);
        fragment.setArguments(args);
        return fragment;
    }




    /**
     * Resets to page 1 and re-enables load-more. The null checks allow a call before initView has
     * set the views up, and the empty catch keeps failures from propagating to onResume.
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
                // A tap that Regexp.isFastClick() flags is ignored, so a double tap opens the
                // detail page once.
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
            // An empty branch id is sent as 0. A non-numeric one makes Long.valueOf throw, the
            // catch swallows it, and no request is made.
            requstBean.setShopBranchId(TextUtils.isEmpty(shopBranchId)?0:Long.valueOf(shopBranchId));
            requstBean.setOrderBy("Frequency");
            presenter.getBuyAgainList(requstBean);
        }catch (Exception e){
        }
    }

    @Override
    public void loadData() {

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
        // When a later page fails, page is rolled back so the next load-more retries that page;
        // for example, a failed page 4 leaves page at 3. When page 1 fails, the list is cleared
        // instead.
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
                // A page 1 result replaces the list; any later page is appended to it.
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

    @Override
    public void onResume() {
        super.onResume();
        reFreshData();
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

        // Example: with lastPage 2, a pull at page 1 moves page to 2 and requests it. A pull at
        // page 2 requests nothing, turns off the footer pull and shows the end-of-list footer.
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
