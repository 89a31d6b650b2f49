/*
 * A SpringView footer that reuses the headerview layout and changes its status text as the drag
 * crosses the limit, starts and finishes. The text view found in getView is reused by every
 * callback, so getView must run first.
 */
package com.lorsato.basecommon.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.liaoinstan.springview.container.BaseFooter;
import com.lorsato.basecommon.R;

public class MyFooterView extends BaseFooter {
    private TextView textView;

    @Override
    public View getView(LayoutInflater inflater, ViewGroup root) {
        // With attachToRoot true, inflate returns root itself, so the lookup searches the whole
        // root for tv_sta.
        View view = inflater.inflate(R.layout.headerview, root, true);
        textView = (TextView) view.findViewById(R.id.tv_sta);
        return view;
    }

    @Override
    public void onPreDrag(View rootView) {

    }

    @Override
    public void onDropAnim(View rootView, int dropHeight) {

    }

    @Override
    public void onLimitDes(View rootView, boolean upORdown) {
        // When the flag is true, the text reads "release to load now". When it is false, it reads
        // "pull up to load...".
        if (upORdown) {
            textView.setText("释放立即加载");
        } else {
            textView.setText("上拉加载...");
        }
    }

    @Override
    public void onStartAnim() {
        textView.setText("释放立即加载");
    }

    @Override
    public void onFinishAnim() {
        textView.setText("正在加载...");
    }

    @Override
    public int getDragLimitHeight(View rootView) {
        // A fixed drag limit returned for every root view.
        return 80;
    }
}
