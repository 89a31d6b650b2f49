/*
 * A LinearLayout that inflates the list footer layout only when the isShow flag passed to its
 * constructor is true. When the flag is false, it stays an empty layout. Every constructor
 * requires that extra flag, so none of them matches the signatures that XML inflation calls, and
 * the view must be created in code.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lorsato.basecommon.R;

public class ListFootView extends LinearLayout {
    private Context mContext;
    private boolean isShow;

    public ListFootView(Context context,boolean isShow) {
        super(context);
        mContext=context;
        this.isShow=isShow;
        // The decision is made once, at construction. Changing visibility later needs a new
        // instance.
        if(isShow){
            initView();
        }

    }

    public ListFootView(Context context, AttributeSet attrs,boolean isShow) {
        super(context, attrs);
        mContext=context;
        this.isShow=isShow;
        if(isShow){
            initView();
        }
    }
    public ListFootView(Context context, AttributeSet attrs, int defStyleAttr,boolean isShow) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        this.isShow=isShow;
        if(isShow){
            initView();
        }
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.list_foot_view,this);
    }

}
