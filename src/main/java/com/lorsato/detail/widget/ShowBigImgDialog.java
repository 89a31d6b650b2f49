/*
 * A full-screen PopupWindow that pages through a list of image strings, with a one-based position
 * label, starting at a given index. Calls must go builder() then show(). builder dims the host
 * window straight away, and any dismissal restores full brightness through the dismiss listener,
 * whether it comes from dissmiss(), an image tap or the popup itself. The Context must be an
 * Activity, because its window and window service are used directly.
 */
package com.lorsato.detail.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lorsato.basecommon.widget.MyViewPager;
import com.lorsato.detail.R;
import com.lorsato.detail.adapter.ImagePagerAdapter;

import java.util.List;

public class ShowBigImgDialog {
    private Context mContext;
    private PopupWindow popupWindow;
    private View view;
    private LinearLayout ln_container;
    private MyViewPager viewPager;
    private ImagePagerAdapter adapter;
    /**
     * Used by the adapter and for the total in the position label.
     */
    private List<String> imageList;
    /**
     * Zero-based page to open on.
     */
    private int index;
    private TextView tv_index;

    public ShowBigImgDialog(Context context,List<String> imageList,int index) {
        super();
        mContext = context;
        this.imageList = imageList;
        this.index = index;
    }

    public ShowBigImgDialog builder() {
        view = LayoutInflater.from(mContext).inflate(R.layout.layout_show_big_img, null);

        ln_container = view.findViewById(R.id.ln_container);
        viewPager = view.findViewById(R.id.viewPager);
        tv_index = view.findViewById(R.id.tv_index);
        // 背景变暗
        final WindowManager.LayoutParams lp = ((Activity)mContext).getWindow()
                .getAttributes();
        // Dimming happens here in builder rather than in show(), and only the dismiss listener
        // undoes it.
        lp.alpha = 0.5f; // 0.0-1.0
        ((Activity)mContext).getWindow().setAttributes(lp);

        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager)((Activity)mContext).getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        // The popup is sized to the full pixel dimensions of the default display.
        int screenHeight=dm.heightPixels;
        int screenWidth = dm.widthPixels;
        // 创建 PopupWindow
        popupWindow = new PopupWindow(mContext);

        // 设置弹窗布局界面
        popupWindow.setContentView(view);

        // 设置弹窗宽度
        popupWindow.setWidth(screenWidth);
        // 设置弹窗高度
        popupWindow.setHeight(screenHeight);

        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 设置 popWindow 弹出窗体可点击
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        // With clipping disabled, the popup may extend past the screen bounds, so the full-size
        // window can cover the status bar area.
        popupWindow.setClippingEnabled(false);
        // 监听弹窗关闭事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 弹窗消失时，恢复背景亮度
                lp.alpha = 1f;
                ((Activity)mContext).getWindow().setAttributes(lp);
            }
        });
        adapter = new ImagePagerAdapter(mContext, imageList);
        adapter.setOnImagClick(new ImagePagerAdapter.onImagClick() {
            @Override
            public void onClick(int position) {
                // Any image tap closes the viewer, and the dismissal also runs the listener that
                // restores brightness.
                popupWindow.dismiss();
            }
        });
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The label is one-based: position 2 of 5 images shows 3/5.
                tv_index.setText((position + 1) + "/" + imageList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager.setCurrentItem(index);
        // Set directly for the starting page so the label is correct before any swipe.
        tv_index.setText((index + 1) + "/" + imageList.size());
        return this;
    }

    /**
     * builder() must have run first, since popupWindow and view are null until then.
     */
    public void show() {
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }
}
