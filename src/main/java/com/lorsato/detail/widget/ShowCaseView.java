/*
 * Shows a product's showcase entries as a horizontal strip, or an upload prompt when there are
 * none. setData stores the product id and name, picks which state is visible and builds a fresh
 * adapter over at most nine entries, the ninth tagged as a "more" entry. A scroll listener tracks
 * horizontal direction and, when the strip settles on its last item after moving toward the end,
 * routes to the profile video screen with the stored product id. setUploadVideo and notifyData
 * rely on state left by setData, so setData should come first.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.detail.R;
import com.lorsato.detail.adapter.ShowCaseAdapter;
import com.lorsato.detail.bean.ShowCaseBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShowCaseView extends LinearLayout {

    private View contentView;
    private TextView tvUploadNow, tv_case_title;
    private LinearLayout llUploadNow;
    private RecyclerView rvShowCase;
    private String productId;
    private String productName;
    private ShowCaseAdapter showCaseAdapter;
    private Context mContext;

    public ShowCaseView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public ShowCaseView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        mContext = context;
        initView();
    }

    public ShowCaseView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);

        mContext = context;
        initView();
    }

    private void initView() {
        // With a non-null root and no attach flag, inflate attaches the layout to this view and
        // returns this view, so contentView is the ShowCaseView itself.
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_show_case_view, this);
        tvUploadNow = contentView.findViewById(R.id.tvUploadNow);
        llUploadNow = contentView.findViewById(R.id.llUploadNow);
        rvShowCase = contentView.findViewById(R.id.rvShowCase);
        tv_case_title = contentView.findViewById(R.id.tv_case_title);

        rvShowCase.setOnScrollListener(new RecyclerView.OnScrollListener() {
            // Holds the direction of the most recent onScrolled call across callbacks, so the idle
            // check can tell whether the last movement was toward the end.
            boolean isSlidingToLast = false;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // 当不滑动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取最后一个完全显示的ItemPosition
                    int lastVisibleItem = manager.findLastCompletelyVisibleItemPosition();
                    int totalItemCount = manager.getItemCount();

                    // 判断是否滑动到了最后一个item，并且是朝列表末尾方向滑动
                    if (totalItemCount > 8 && (lastVisibleItem) == (totalItemCount - 1) && isSlidingToLast) {
                        //打开视频列表页
                        if (Regexp.isFastClick()) {
                            // When Regexp.isFastClick returns true the navigation is skipped for
                            // this stop.
                            return;
                        }
                        ARouter.getInstance().build("/video/ProfileVideoActivity").withString("productId", productId).navigation();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //dx用来判断横向滑动方向，dy用来判断纵向滑动方向
                if (dx > 0) {
                    //大于0表示朝列表末尾滑动
                    isSlidingToLast = true;
                } else {
                    //小于等于0 表示停止或朝列表开头滑动
                    isSlidingToLast = false;
                }
            }
        });
    }

    public void setData(String productId, String productName, List<ShowCaseBean> data) {
        this.productId = productId;
        this.productName = productName;
        // Null and empty lists both show only the upload prompt and hide the title and the strip.
        if (data == null || data.size() == 0) {
            llUploadNow.setVisibility(VISIBLE);
            rvShowCase.setVisibility(GONE);
            tv_case_title.setVisibility(GONE);
        } else {

            llUploadNow.setVisibility(GONE);
            rvShowCase.setVisibility(VISIBLE);
            tv_case_title.setVisibility(VISIBLE);
            List<ShowCaseBean> showCase = new ArrayList<>();
            // Indices 0 to 7 become "video", index 8 becomes "more" and later ones are dropped;
            // e.g. five beans give five video items, twelve give eight video items plus one more.
            for (int i = 0; i < data.size(); i++) {
                if (i < 8) {
                    // setType changes the caller's beans themselves, not copies.
                    data.get(i).setType("video");
                    showCase.add(data.get(i));
                } else if (i == 8) {
                    data.get(i).setType("more");
                    showCase.add(data.get(i));
                }
            }

            // Each call replaces both the layout manager and the adapter, so notifyData afterwards
            // refreshes the newest list.
            rvShowCase.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            showCaseAdapter = new ShowCaseAdapter(productId, showCase, mContext);
            rvShowCase.setAdapter(showCaseAdapter);
        }

    }

    public void setUploadVideo(OnClickListener onClickListener) {
        tvUploadNow.setOnClickListener(onClickListener);
        //上传视频按钮埋点
        try {
            // The event is sent when the listener is attached, not on each click, and carries the
            // productId and productName last stored by setData, null before any call; any
            // exception here is swallowed after the listener is already set.
            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            hashMap.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            hashMap.put("product_name", productName);
            hashMap.put("product_id", productId);
            RangerAppUntils.onAppEvent("showcase_uploadvideo_button", hashMap);

        } catch (Exception e) {

        }
    }

    public TextView getUpdateView() {
        return tvUploadNow;
    }

    public void notifyData() {
        // showCaseAdapter exists only after setData has received a non-empty list.
        showCaseAdapter.notifyDataSetChanged();
    }
}
