/*
 * A SpringView header that reuses the headerview layout and shows pull, release and refreshing
 * text from string resources. The text view cached in getView is used by every later callback.
 */
package com.lorsato.basecommon.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.liaoinstan.springview.container.BaseHeader;
import com.lorsato.basecommon.R;

public class MyHeadView extends BaseHeader {
    private TextView textView;


    @Override
    public View getView(LayoutInflater inflater, ViewGroup root) {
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
        // The flag is read the opposite way from the footer. False selects the release text and
        // true selects the pull text.
        if (!upORdown) {
            textView.setText(textView.getResources().getString(R.string.release_refresh));
        } else {
            textView.setText(textView.getResources().getString(R.string.pull_refresh));
        }
    }

    @Override
    public void onStartAnim() {
        textView.setText(textView.getResources().getString(R.string.refreshing));
    }

    @Override
    public void onFinishAnim() {
        // Resets to the pull text so the next drag starts from the initial prompt.
        textView.setText(textView.getResources().getString(R.string.pull_refresh));
    }
}
