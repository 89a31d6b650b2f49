/*
 * Shows home-page category entries in a pinned-header RecyclerView, where each HomeCategoryBean
 * becomes either a category tile or a "more" tile, depending on its item type. Both tiles inflate
 * the same layout: category tiles take their icon and name from the bean, while the more tile uses
 * a fixed image and string. A tap goes through JumpBottomNavigationUtils.doCategoryCallBackMethod
 * with the category id, or with an empty string for the more tile. Category taps also send two
 * analytics events through RangerAppUntils. The list is held by reference and replaced whole by
 * setData.
 */
package com.lorsato.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.callback.JumpBottomNavigationUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.widget.PinnedHeaderAdapter;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeCategoryBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {
    /**
     * Rows backing each position; binding indexes it directly, so it must cover every position up
     * to getItemCount().
     */
    private List<HomeCategoryBean> mDataList;
    private Context mContext;

    private static final int VIEW_TYPE_HEADER = 0;//分类项
    private static final int VIEW_TYPE_CURRENT_CONTENT = 1;//更多

    public CategoryAdapter(List<HomeCategoryBean> dataList, Context context) {
        mDataList = dataList;
        mContext = context;
    }

    /**
     * Swaps in the new list and rebinds every row; null leaves the grid empty, because
     * getItemCount returns 0.
     */
    public void setData(List<HomeCategoryBean> dataList) {
        mDataList = dataList;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // VIEW_TYPE_HEADER holds the category tile and VIEW_TYPE_CURRENT_CONTENT the more tile.
        // Both use one layout, so only binding tells them apart.
        if (viewType == VIEW_TYPE_HEADER) {
            return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_category_item, parent, false));
        } else if (viewType == VIEW_TYPE_CURRENT_CONTENT) {
            return new MoreHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_category_item, parent, false));
        } else {
            return new DefaultHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.default_footer, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == VIEW_TYPE_CURRENT_CONTENT) {
            MoreHolder moreHolder = (MoreHolder) holder;
            moreHolder.iv_image.setImageResource(R.mipmap.category_more);
            moreHolder.tv_name.setText(mContext.getResources().getString(R.string.home_more));
            moreHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The more tile passes an empty id rather than a category id.
                    JumpBottomNavigationUtils.doCategoryCallBackMethod("");

                }
            });

        } else if (viewType == VIEW_TYPE_HEADER) {
            ItemHolder itemHolder = (ItemHolder) holder;
            HomeCategoryBean bean = mDataList.get(position);
            // The icon URL is loaded as a round image and the first-level category name is used as
            // the label.
            GlideUtils.showRoundImage(mContext, bean.getIcon(), itemHolder.iv_image);
            itemHolder.tv_name.setText(bean.getFirstCategoryName());
            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //第i个入口被点击
                    JumpBottomNavigationUtils.doCategoryCallBackMethod(bean.getFirstCategoryId());

                    //BD
                    Map<String, Object> beanMap0 = new HashMap<String, Object>();
                    // The first event records the tap as a category click from the main page,
                    // keyed by the category name.
                    beanMap0.put("click_source", "main page");
                    beanMap0.put("clicked_catagory", bean.getFirstCategoryName());
                    RangerAppUntils.onAppEvent("product_category_click", beanMap0);

                    //BD banner_click
                    Map<String, Object> beanMapBannerClick = new HashMap<String, Object>();
                    //页面 类型
                    beanMapBannerClick.put("page_type", "homepage");
                    //Banner所属板块
                    beanMapBannerClick.put("banner_belong_area", "category");
                    //banner类型   banner_type
                    beanMapBannerClick.put("banner_type", "product");
                    //banner名称   banner_name
                    beanMapBannerClick.put("banner_name", bean.getFirstCategoryName());
                    //banner_ID
                    beanMapBannerClick.put("banner_ID", bean.getFirstCategoryId());
                    //  banner_url
                    beanMapBannerClick.put("banner_url", "android \u5206\u7c7b");
                    //  banner_rank
                    beanMapBannerClick.put("banner_rank", position);
                    // The second event reports the same tap as a category banner click.
                    // banner_rank is the position captured when this row was bound, e.g. 0 for the
                    // first tile.
                    RangerAppUntils.onAppEvent("banner_click", beanMapBannerClick);
                }
            });


        }

    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Starting from the more type means every item type except 0, for example 2, renders as a
        // more tile.
        int viewType = VIEW_TYPE_CURRENT_CONTENT;
        int itemType = mDataList.get(position).getItemType();
        //itemType 0为分类项，其余为更多
        if (itemType == 0) {
            viewType = VIEW_TYPE_HEADER;
        } else if (itemType == 1) {
            viewType = VIEW_TYPE_CURRENT_CONTENT;
        }
        return viewType;
    }

    @Override
    public boolean isPinnedPosition(int position) {
        // Only item types 0 and 1 are pinned; other types still render as more tiles but are not
        // pinned.
        int itemType = mDataList.get(position).getItemType();
        return (itemType == 0) || (itemType == 1);
    }


    /**
     * Category tile views, looked up once per inflation.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        View itemView;
        RectCornerImg iv_image;
        TextView tv_name;

        ItemHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * Uses the same view ids as ItemHolder because both tiles inflate the same layout.
     */
    static class MoreHolder extends RecyclerView.ViewHolder {
        View itemView;
        RectCornerImg iv_image;
        TextView tv_name;

        MoreHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }
    static class DefaultHolder extends RecyclerView.ViewHolder {


        public DefaultHolder(View itemView) {
            super(itemView);
        }
    }
}
