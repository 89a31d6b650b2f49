/*
 * Shows a header image and a two-column staggered grid of products, reached by the route
 * "/home/ActivitysActivity" with a titleName extra. Loading runs in two steps. initView asks
 * HomeLevelPresenter for prompt info flagged as a new user. Only when PromptInfoSuccess receives
 * it does the screen keep it, load its header image and request the first product page filtered by
 * its category. Pull-to-refresh restarts at page 1 with a cleared list, load-more advances the
 * page, and every successful product response appends to the list the adapter shows.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.PromptInfo;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.EmptyView;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.adapter.ActivitysAdapter;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.ActivitysBean;
import com.lorsato.home.persenter.HomeLevelPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/home/ActivitysActivity")
public class ActivitysActivity extends BaseActivity implements HomeLevelView, SpringView.OnFreshListener {
    @BindView(R2.id.ivActivity)
    ImageView ivActivity;

    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.rvActivity)
    RecyclerView rvActivity;
    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);
    private ActivitysAdapter adapter;
    /**
     * This 1-based page number is sent as pageNo. onLoadmore raises it before requesting, and
     * ActivityProductFail lowers it again when above 1, so a failed load-more is retried on the
     * same page.
     */
    private int page = 1;
    /**
     * This list is handed to ActivitysAdapter and also read by the click handler, so it must stay
     * in step with what the adapter displays.
     */
    private List<ActivitysBean.ProductBean> list = new ArrayList<>();
    @Autowired(name = "titleName")
    String titleName;
    /**
     * Stays null until PromptInfoSuccess; until then initInterface sends an empty category.
     */
    private PromptInfo promptInfo;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_activitys;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(titleName);
        Map<String, Object> map = new HashMap<>();
        map.put("isNewUser", true);
        presenter.getPromptInfo(map);
        rvActivity.setNestedScrollingEnabled(false);
        rvActivity.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new ActivitysAdapter(this, list);
        rvActivity.setAdapter(adapter);
        adapter.setEmptyView(new EmptyView(mContext));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // isFastClick drops rapid repeat taps, so a double tap does not open the detail screen
            // twice.
            if (Regexp.isFastClick()) return;
            ARouter.getInstance().build("/detail/ProductDetailActivity")
                    .withString("productId", list.get(position).getProductId())
                    .navigation();
        });
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
    }

    private void initInterface() {
        Map<String, Object> map = new HashMap<>();
        // If a refresh runs before prompt info arrives, firstCategoryId is sent as "".
        map.put("firstCategoryId", promptInfo != null ? promptInfo.getCategory() : "");
        map.put("pageNo", page);
        map.put("pageSize", 10);
        map.put("shopBranchId", LoginManager.getInstance(this.getApplication()).getShopBranchId());
        presenter.getActivityProduct(map);
    }

    @Override
    public void PromptInfoSuccess(HttpResponse response) {
        // The untyped data is serialized back to JSON and parsed as PromptInfo. A failed or empty
        // response never triggers the first product request, because that request is only made
        // here.
        if (response.isSuccess() && response.getData() != null) {
            String data = new Gson().toJson(response.getData());
            PromptInfo info = new Gson().fromJson(data, PromptInfo.class);
            if (info != null) {
                promptInfo = info;
                GlideUtils.loadImage(this, info.getHeaderUrl(), ivActivity);
                initInterface();
            }
        }
    }

    @Override
    public void ActivityProductSuccess(ActivitysBean bean) {
        springView.onFinishFreshAndLoad();
        // An empty page appends nothing. Replacing old items relies on onRefresh having cleared
        // the list first.
        if (bean.getList().size() > 0) {
            list.addAll(bean.getList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void ActivityProductFail() {
        springView.onFinishFreshAndLoad();
        // Example: a load-more that moved page from 2 to 3 fails, and page returns to 2; a failure
        // on page 1 keeps it at 1.
        if (page > 1) {
            page--;
        }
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

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRefresh() {
        page = 1;
        // Clearing before the request makes the refreshed first page replace the old items rather
        // than append to them.
        list.clear();
        adapter.notifyDataSetChanged();
        initInterface();
    }

    @Override
    public void onLoadmore() {
        page++;
        initInterface();
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void isMore(int total) {
        // Example: on page 2 with total 5 the footer stays enabled for more loading; on page 5
        // with total 5 it is disabled and an end-of-list footer is shown. A total of 0 is treated
        // as more available.
        if (page < total || total == 0) {
            springView.setEnableFooter(true);
            adapter.removeAllFooterView();
        } else {
            springView.setEnableFooter(false);
            adapter.setFooterView(new ListFootView(mContext, true));
        }
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }
}
