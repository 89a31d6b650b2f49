/*
 * A LinearLayout that inflates the show-case "more" layout into itself when it is constructed in
 * code.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lorsato.basecommon.R;

public class MoreView extends LinearLayout {

    private Context mContext;

    public MoreView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_show_case_more, this);
        // Because a root is passed, inflate returns this view itself, so these WRAP_CONTENT params
        // become this view's own layout params.
        view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
