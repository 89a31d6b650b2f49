/*
 * A title bar for a detail screen that starts transparent and fades in as the host reports scroll
 * progress. It holds a back button, a share button and a title. The back button finishes the
 * hosting activity. Share taps go to an optional onNativeClick listener. The host drives the look
 * with setAnyBarAlpha, passing values from 0 to 255.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.detail.R;

public class DetailNative extends LinearLayout {

    private View contentView;
    private Context mContext;
    private LinearLayout ln_left;
    private ImageView img_left;
    private LinearLayout ln_right;
    private ImageView img_share;
    private TextView tv_title;
    private LinearLayout ln_bg_left;
    private LinearLayout ln_share_bg;
    /**
     * Optional listener; share taps are ignored while it is null.
     */
    private onNativeClick onNativeClick;
    private RelativeLayout rl_native;

    public DetailNative(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_detail_native, this);
        rl_native = contentView.findViewById(R.id.rl_native);
        ln_bg_left = contentView.findViewById(R.id.ln_bg_left);
        ln_share_bg = contentView.findViewById(R.id.ln_share_bg);
        tv_title = contentView.findViewById(R.id.tv_title);

        ln_left = contentView.findViewById(R.id.ln_left);
        img_left = contentView.findViewById(R.id.img_left);
        ln_right = contentView.findViewById(R.id.ln_right);
        img_share = contentView.findViewById(R.id.img_share);

        // The cast means the Context given to any constructor must be a BaseActivity, or the first
        // back tap throws ClassCastException.
        ln_left.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ((BaseActivity)mContext).finish();
            }
        });

        ln_right.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onNativeClick != null) {
                    onNativeClick.onShare();
                }
            }
        });

        // Top padding equal to the status bar height keeps the bar's contents below the status bar
        // area.
        rl_native.setPadding(0, ScreenUtil.getStatusBarHeight(mContext), 0, 0);
        // mutate() gives this view its own drawable state, so the alpha change does not carry over
        // to other views that load the same background. The bar starts invisible with a fully
        // transparent title, matching alpha 0.
        rl_native.getBackground().mutate().setAlpha(0);
        tv_title.setTextColor(Color.argb(0, 255, 255, 255));
    }

    /**
     * alpha is used both as a Drawable alpha and as a colour channel, so it belongs in 0..255. At
     * 100 the bar and the dark-grey title are partly opaque, the round button drawables sit at 155
     * and the icons stay white. Above 220, e.g. 230, the buttons take the theme colour and the
     * icons switch to the dark set.
     */
    public void setAnyBarAlpha(int alpha) {
        rl_native.getBackground().mutate().setAlpha(alpha);
        tv_title.setTextColor(Color.argb(alpha, 51, 51, 51));
        if(alpha > 220) {
            ln_bg_left.getBackground().mutate().setAlpha(alpha);
            ln_share_bg.getBackground().mutate().setAlpha(alpha);
            ln_bg_left.setBackgroundResource(R.color.app_theme);
            ln_share_bg.setBackgroundResource(R.color.app_theme);
        } else {
            ln_bg_left.setBackgroundResource(R.drawable.ln_detial_back);
            ln_share_bg.setBackgroundResource(R.drawable.ln_detial_back);
            // The background is fetched again because setBackgroundResource has just installed a
            // new drawable. Fading the buttons inversely keeps them visible over a transparent
            // bar.
            Drawable background = ln_bg_left.getBackground().mutate();
            background.setAlpha(255 - alpha);
            ln_share_bg.getBackground().mutate().setAlpha(255 - alpha);
        }

        img_left.setImageResource(alpha > 220 ? R.mipmap.ic_base_left : R.mipmap.ic_app_white_back);
        img_share.setImageResource(alpha > 220 ? R.mipmap.order_share : R.mipmap.ic_app_white_share);
    }

    public DetailNative(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public DetailNative(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    public interface onNativeClick {
        void onShare();
    }

    public void setOnNativeClick(onNativeClick onNativeClick) {
        this.onNativeClick = onNativeClick;
    }
}
