/*
 * A LinearLayout that fills itself with the list_empty_view layout as soon as it is created,
 * whichever of the three standard view constructors is used, so it works from code or XML. Each
 * constructor stores the context before inflating because initView reads it.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lorsato.basecommon.R;

public class EmptyView extends LinearLayout {
    private Context mContext;
    public EmptyView(Context context) {
        super(context);
        mContext=context;
        initView();
    }
    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext=context;
        initView();
    }
    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        initView();
    }
    private void initView() {
        // Passing this as the root attaches the inflated content as children of this layout, so
        // the view needs no further setup.
        LayoutInflater.from(mContext).inflate(R.layout.list_empty_view,this);
    }
}
