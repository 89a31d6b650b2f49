/*
 * Supplies the pull-down header for a SpringView container. It inflates layout_load_head and sets
 * the drag limit to 110dp, converted to pixels for the current screen density. Every drag and
 * rebound callback is left empty, so the header does not animate on its own.
 */
package com.lorsato.video.player.video.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.liaoinstan.springview.container.BaseHeader;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.video.R;

public class VideoLoadHead extends BaseHeader {

    @Override
    public View getView(LayoutInflater inflater, ViewGroup viewGroup) {
        // With attachToRoot set to true, inflate returns viewGroup itself rather than the inflated
        // layout's root.
        return inflater.inflate(R.layout.layout_load_head, viewGroup, true);
    }

    @Override
    public void onPreDrag(View rootView) {
        //开始拖动
    }

    @Override
    public void onLimitDes(View rootView, boolean overLimit) {
        //超过/离开 限制距离（Limit distance）
        //overLimit:true表示刚从“没达到限制距离”状态变为“刚达到了限制距离”，false与上述相反。
    }

    @Override
    public void onStartAnim() {
        //顶部的视图开始回弹
    }

    @Override
    public void onFinishAnim() {
        //顶部的视图完成回弹
    }

    @Override
    public int getDragLimitHeight(View rootView) {
        //header的限制距离：110dp
        return ScreenUtil.dip2px(rootView.getContext(), 110.0F);
    }

    /**
     * @param rootView
     * @param moveY    下拉的距离
     */
    @Override
    public void onDropAnim(View rootView, int moveY) {
        //在FreshLayout的下拉事件中调用，可以让View有“弹性”效果，效果好坏取决于手机性能与写法两方面
    }


}
