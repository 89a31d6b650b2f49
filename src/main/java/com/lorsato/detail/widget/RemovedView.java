/*
 * Holds a single text label from its own layout, whose selected and clickable states the host
 * switches together through setEnable.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.detail.R;

public class RemovedView extends LinearLayout {

    private View contentView;
    private TextView tv_removed;
    private Context mContext;
    private String TAG = "RemovedView";
    private ProductBean productBean;

    public RemovedView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public RemovedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public RemovedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        // Inflating with this as the root attaches the layout's views as children of this
        // LinearLayout.
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_removed_view, this);
        tv_removed = contentView.findViewById(R.id.tv_removed);
        tv_removed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ProductBean bean = productBean;
            }
        });
    }


    /**
     * Selected state and clickability always change together. Setting a click listener in init
     * already makes the label clickable, so it accepts clicks until setEnable(false) is called.
     */
    public void setEnable(boolean enable) {
        if(enable) {
            tv_removed.setSelected(true);
            tv_removed.setClickable(true);
        } else {
            tv_removed.setSelected(false);
            tv_removed.setClickable(false);
        }
    }
}
