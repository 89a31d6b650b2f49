/*
 * Shows a product's review section as a preview of a single review. The first entry of the list
 * given to setData fills the avatar, name, star rating, date, two-line text and a horizontal strip
 * of pictures. With no reviews it shows the no-review message and hides the preview and the
 * view-all row. showInfo writes the total count into the view-all label, and setClick attaches one
 * listener to the whole reviews block. Both are independent of setData and can be called in any
 * order.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.shehuan.niv.NiceImageView;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.widget.StarBarView;
import com.lorsato.detail.R;
import com.lorsato.detail.adapter.CommentImgAdapter;
import com.lorsato.detail.bean.CommentBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * desc : 评论view
 */
public class CommentView extends LinearLayout {

    private Context mContext;
    private View contentView;
    private LinearLayout llReviews, llViewAll, llInfo;
    private TextView tvNoReview, tvViewAll;
    private NiceImageView user_head_img;
    private TextView tv_name, tv_time, tv_content;
    private StarBarView ratingBar;
    private RecyclerView comment_img;
    /**
     * Parses review dates that carry a time of day, day first; DATE_DMY below formats the result
     * again without the time.
     */
    public static final SimpleDateFormat DATE_DMY_HMS = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    public static final SimpleDateFormat DATE_DMY = new SimpleDateFormat("dd/MM/yyyy");


    public CommentView(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public CommentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public CommentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_comment_view, this);
        llReviews = contentView.findViewById(R.id.llReviews);
        tvNoReview = contentView.findViewById(R.id.tvNoReview);
        llViewAll = contentView.findViewById(R.id.llViewAll);
        tvViewAll = contentView.findViewById(R.id.tvViewAll);
        llInfo = contentView.findViewById(R.id.llInfo);
        user_head_img = contentView.findViewById(R.id.user_head_img);
        tv_name = contentView.findViewById(R.id.tv_name);
        ratingBar = contentView.findViewById(R.id.ratingBar);
        tv_time = contentView.findViewById(R.id.tv_time);
        tv_content = contentView.findViewById(R.id.tv_content);
        comment_img = contentView.findViewById(R.id.comment_img);
    }

    public void setData(List<CommentBean.ListBean> list) {
        if (list != null && list.size() != 0) {
            // INVISIBLE rather than GONE keeps the message's space in the layout while the preview
            // is shown.
            tvNoReview.setVisibility(INVISIBLE);
            llViewAll.setVisibility(VISIBLE);
            llInfo.setVisibility(VISIBLE);
            GlideUtils.loadCircleImage(mContext, list.get(0).getPhoto(), user_head_img);
            tv_name.setText(list.get(0).getNickName());
            ratingBar.setStarRating(list.get(0).getReviewMark());
            // If the date text does not match dd/MM/yyyy HH:mm:ss, the exception is swallowed and
            // tv_time keeps whatever it showed before.
            try {
                // Reads the first review's date and writes only its day/month/year part to
                // tv_time.
                Date date = DATE_DMY_HMS.parse(list.get(0).getReviewDate());
                String aDate = DATE_DMY.format(date);
                tv_time.setText(aDate);
            } catch (ParseException e) {

            }

            // Caps the text at two lines and ends it with an ellipsis when it runs longer.
            tv_content.setMaxLines(2);
            tv_content.setEllipsize(TextUtils.TruncateAt.END);
            tv_content.setText(list.get(0).getReviewContent());
            // The picture strip shows only when the first review has at least one picture URL;
            // otherwise it is removed from the layout.
            if (list.get(0).getPictureUrlList() != null && list.get(0).getPictureUrlList().size() > 0) {
                comment_img.setVisibility(VISIBLE);
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                comment_img.setLayoutManager(layoutManager);
                CommentImgAdapter imgAdapter = new CommentImgAdapter(mContext, list.get(0).getPictureUrlList());
                // A tap opens the large-image dialog over all of this review's pictures, starting
                // at the tapped position.
                imgAdapter.setOnItemClickListener((adapter, view, position) -> {
                    ShowBigImgDialog dialog =
                            new ShowBigImgDialog(mContext, list.get(0).getPictureUrlList(), position).builder();
                    dialog.show();
                });
                comment_img.setAdapter(imgAdapter);
            } else {
                comment_img.setVisibility(GONE);
            }


        } else {
            // With a null or empty list only the no-review message stays visible; fields filled by
            // an earlier review keep their values but are hidden.
            tvNoReview.setVisibility(VISIBLE);
            llViewAll.setVisibility(GONE);
            llInfo.setVisibility(GONE);
        }

    }

    /**
     * 显示总评论数
     *
     * @param reviewCount
     */
    public void showInfo(int reviewCount) {
        // Appends the count in brackets to the view-all label, so 12 reviews give the label
        // followed by (12).
        tvViewAll.setText(mContext.getResources().getString(R.string.view_all) + "(" + reviewCount + ")");
    }

    public void setClick(OnClickListener l) {
        // The listener covers the whole llReviews block, not one child of it.
        llReviews.setOnClickListener(l);
    }

}
