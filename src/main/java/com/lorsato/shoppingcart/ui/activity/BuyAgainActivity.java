/*
 * Shows a shared buy-again product list for the user id passed in the launch intent, with that
 * user's photo and nickname above a paged list. initView reads userId, shareTime and orderBy from
 * the intent, requests the share info and page 1, and wires pull-to-refresh and the item click.
 * The presenter then calls back into the AgainView methods, which append each page to dataList,
 * the list the adapter renders. One page counter is shared by refresh, load-more and the failure
 * callback, and is checked against the server's lastPage to choose between fetching more and
 * showing the end footer. The cart count is requested on open and whenever the EventBus string
 * GET_CART_COUNT arrives.
 */
package com.lorsato.shoppingcart.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.basecommon.widget.PinnedHeaderItemDecoration;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.adapter.CartListAdapter2;
import com.lorsato.shoppingcart.bean.FrequencyBean;
import com.lorsato.shoppingcart.bean.RequstBean;
import com.lorsato.shoppingcart.bean.UserInfoBean;
import com.lorsato.shoppingcart.ibview.AgainView;
import com.lorsato.shoppingcart.presenter.BuyAgainAcitivityPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/shoppingcart/BuyAgainActivity")
public class BuyAgainActivity extends BaseActivity implements AgainView, SpringView.OnFreshListener {
    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.imgHeader)
    RectCornerImg imgHeader;
    @BindView(R2.id.buyInfo)
    TextView buyInfo;
    private BuyAgainAcitivityPresenter presenter = new BuyAgainAcitivityPresenter(this, this);
    /**
     * One-based number of the last page requested, 0 before any request; it is incremented before
     * each request and stepped back on failure.
     */
    private int page = 0;
    private int pageSize = 20;
    private boolean isLastPage = false;
    /**
     * Page count reported by the last successful response; load-more keeps fetching only while
     * this is greater than page, so while it is still 0 load-more shows the end footer.
     */
    private int lastPage;
    /**
     * The same list instance is handed to the adapter, so additions and clears here appear once
     * the adapter is notified; the click handler also indexes into it by position.
     */
    private List<FrequencyBean.Data.ListBean> dataList = new ArrayList<>();
    private CartListAdapter2 adapter;
    private String userId;
    private String shareTime;
    private String orderBy;

    /**
     * 接收信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCartCount(String msg) {
        // Only this exact string refreshes the cart badge; other strings posted on the bus are
        // ignored.
        if (msg.equals("GET_CART_COUNT")) {
            getCartNumber();
        }
    }

    /**
     * Sends the current shop branch id to the presenter; the count comes back through
     * getCartCount(int).
     */
    private void getCartNumber() {
        Map<String, String> map = new HashMap<>();
        String shopBranchId = LoginManager.getInstance(getApplication()).getShopBranchId();
        map.put("shopBranchId", shopBranchId);
        presenter.getCartCount(map);
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.buy_again));
        getCartNumber();
        userId = getIntent().getStringExtra("userId");
        shareTime = getIntent().getStringExtra("shareTime");
        orderBy = getIntent().getStringExtra("orderBy");
        // With no userId neither the share header nor a page is requested, and page stays 0 until
        // a pull-to-refresh.
        if (!TextUtils.isEmpty(userId)) {
            getShareUserInfo(userId);
            // Moves page from 0 to 1 so the first request asks for page 1.
            page++;
            getBugAgainList(page);
        }
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new CartListAdapter2(dataList, this, 1);
        recyclerview.setAdapter(adapter);
        recyclerview.addItemDecoration(new PinnedHeaderItemDecoration(mContext));
        // Registered here and unregistered in onDestroy; onGetCartCount is delivered on the main
        // thread.
        EventBus.getDefault().register(this);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Ignores rapid repeated taps so the detail screen is not opened twice.
                if (Regexp.isFastClick()) {
                    return;
                }
                ARouter.getInstance().build("/detail/ProductDetailActivity")
                        .withInt("fromPage", 1)
                        .withString("productId", dataList.get(position).getProductId())
                        .navigation();

            }
        });
        // Logs a page-view analytics event; a missing branch id is sent as an empty string, and
        // any exception is swallowed so tracking cannot stop the screen from opening.
        try {
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
            stringStringHashMap.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            stringStringHashMap.put("usertype", "2");
            RangerAppUntils.onAppEvent("buyitagain_share_page_view", stringStringHashMap);
        } catch (Exception e) {

        }

    }

    private void getShareUserInfo(String userId) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        presenter.getBuyRecordShareInfo(map);
    }

    /**
     * Builds the paged request from the intent values and the given page number; results arrive in
     * getBuyAgainListSuccess or getBuyAgainListFail.
     */
    private void getBugAgainList(int page) {
        try {
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            RequstBean requstBean = new RequstBean();
            requstBean.setPageNo(page);
            requstBean.setPageSize(pageSize);
            // An empty branch id becomes 0; a non-numeric one makes Long.valueOf throw, and the
            // catch below then drops the request.
            requstBean.setShopBranchId(TextUtils.isEmpty(shopBranchId) ? 0 : Long.valueOf(shopBranchId));
            requstBean.setOrderBy(orderBy);
            requstBean.setUserId(userId);
            requstBean.setShareTime(shareTime);
            presenter.getBuyAgainList(requstBean);
        } catch (Exception e) {

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_again;
    }

    @Override
    protected void initData() {

    }

    @OnClick({})
    @Override
    public void onClick(View view) {
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void buyRecordShareInfoSuccess(UserInfoBean bean) {
        // Header text is the nickname followed by a string resource; if the data is missing, the
        // exception is swallowed and the header stays as it was.
        if (bean != null) {
            try {
                String photo = bean.getData().getPhoto();
                String nick = bean.getData().getNick();
                buyInfo.setText(nick + getResources().getString(R.string.buy_again_share_info));
                GlideUtils.loadImage(mContext, photo, imgHeader);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void getBuyAgainListFail(String msg) {
        springView.onFinishFreshAndLoad();
        // Rolls the counter back so the next load-more retries the same page, for example a failed
        // page 3 leaves page at 2 and the retry requests 3 again; page 1 is never taken back to 0.
        if (page > 1) {
            page--;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getBuyAgainListSuccess(FrequencyBean bean) {
        springView.onFinishFreshAndLoad();
        if (bean != null && bean.getData() != null) {
            isLastPage = bean.getData().isLastPage();
            lastPage = bean.getData().getLastPage();
            List<FrequencyBean.Data.ListBean> list = bean.getData().getList();
            // Appends to the current rows; replacing the list on refresh relies on onRefresh
            // having cleared dataList first.
            dataList.addAll(list);
            adapter.notifyDataSetChanged();

        }
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public void getCartCount(int count) {
        // Runs the badge update on the UI thread whatever thread delivers the count. Both branches
        // open MainActivity with type 3; only the zero-count branch also sets
        // AppConfig.cartFromPage to 1.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (count > 0) {
                    initRightCartNumber(count, true).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance()
                                    .build("/app/MainActivity")
                                    .withInt("type", 3)
                                    .navigation();
                        }
                    });
                } else {
                    initRightCartNumber(count, false).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppConfig.cartFromPage = 1;
                            ARouter.getInstance()
                                    .build("/app/MainActivity")
                                    .withInt("type", 3)
                                    .navigation();
                        }
                    });
                }

            }
        });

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
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefresh() {
        // Back to page 1: empties the list, removes the end footer, re-enables the load-more
        // footer and requests page 1; the adapter is notified only when the response arrives.
        page = 0;
        dataList.clear();
        if (adapter != null) {
            adapter.removeAllFooterView();
            adapter.setShowMore(false);
        }
        springView.setEnableFooter(true);
        page++;
        getBugAgainList(page);
    }

    @Override
    public void onLoadmore() {
        // Example: with lastPage 3 and page 2 this requests page 3; the next pull finds 3 not
        // greater than 3, so it stops the spinner, disables the footer and adds the end-of-list
        // footer view.
        if (lastPage > page) {
            page++;
            getBugAgainList(page);
            springView.setEnableFooter(true);
            if (adapter != null) {
                adapter.removeAllFooterView();
                adapter.setShowMore(false);
            }
        } else {
            springView.onFinishFreshAndLoad();
            springView.setEnableFooter(false);
            ListFootView listFootView = new ListFootView(mContext, true);
            adapter.setFooterView(listFootView);
            adapter.setShowMore(true);
        }
    }
}
