/*
 * Shows a product description clamped to three lines with a more/hide toggle, followed by a
 * vertical list of product images that open a large-image dialog when tapped. setData sets the
 * text, measures it after layout to decide whether the toggle is needed, and refills the image
 * list the adapter was built with. isHide tracks whether the text is collapsed, and each tap on
 * rlDetailText flips it.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.detail.R;
import com.lorsato.detail.adapter.ProductImageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * desc : 自定义详情
 */
public class DescriptionView extends LinearLayout {
    private Context mContext;
    private View contentView;
    private TextView tv_description, tvMoreAndHide;
    private RecyclerView img_recyclerview;
    private LinearLayout img_list, ln_controller;
    private ProductImageAdapter adapter;
    /**
     * Created once and refilled in place, so the adapter and the click handler that were given
     * this object in initView keep referring to it.
     */
    private List<String> list = new ArrayList<>();

    private RelativeLayout rlDetailText;
    private ImageView ivMoreAndHide;
    /**
     * True while the description is clamped, so the first tap expands it.
     */
    private boolean isHide = true;

    public DescriptionView(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public DescriptionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public DescriptionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_description_view, this);
        tv_description = contentView.findViewById(R.id.tv_description);
        img_recyclerview = contentView.findViewById(R.id.img_recyclerview);
        img_recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        img_recyclerview.setNestedScrollingEnabled(false);
        img_list = contentView.findViewById(R.id.img_list);
        adapter = new ProductImageAdapter(mContext, list);
        // Opens the large-image dialog over the whole image list, starting at the tapped position.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ShowBigImgDialog dialog =
                    new ShowBigImgDialog(mContext, list, position).builder();
            dialog.show();
        });
        ln_controller = contentView.findViewById(R.id.ln_controller);
        rlDetailText = contentView.findViewById(R.id.rlDetailText);
        tvMoreAndHide = contentView.findViewById(R.id.tvMoreAndHide);
        ivMoreAndHide = contentView.findViewById(R.id.ivMoreAndHide);

        img_recyclerview.setAdapter(adapter);
        rlDetailText.setOnClickListener(v -> {
            if (isHide) {
                tvMoreAndHide.setText(getResources().getString(R.string.detail_hide));
                ivMoreAndHide.setImageResource(R.drawable.icon_up_blue);
                // Expanding lifts the line cap to the text's current line count; collapsing puts
                // it back to three.
                tv_description.setMaxLines(tv_description.getLineCount());
            } else {
                tvMoreAndHide.setText(getResources().getString(R.string.detail_more));
                ivMoreAndHide.setImageResource(R.drawable.icon_down_blue);
                tv_description.setMaxLines(3);
            }

            isHide = !isHide;

        });
    }


    public void setData(String description, List<String> imgList) {
        tv_description.setText(description);
        // Deferred with post because the line count is only known once the text has been laid out.
        // The toggle appears only for more than three lines, and the cap is the smaller of the
        // count and three, so two lines stay at two and ten lines are cut to three.
        tv_description.post(() -> {
            rlDetailText.setVisibility(tv_description.getLineCount() > 3 ? VISIBLE : GONE);
            tv_description.setMaxLines(Math.min(tv_description.getLineCount(), 3));
        });
        // A null image list leaves the earlier images in place.
        if (imgList != null) {
            list.clear();
            list.addAll(imgList);
            adapter.notifyDataSetChanged();
        }

    }
}
