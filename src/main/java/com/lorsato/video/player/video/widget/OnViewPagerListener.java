package com.lorsato.video.player.video.widget;

/**
 * What ViewPagerLayoutManager reports as its pages settle: the first page laid out, a page that
 * left the screen (forward or back), and the page that is now shown (and whether it is the last).
 */
public interface OnViewPagerListener {

    void onInitComplete();

    void onPageRelease(boolean isNext, int position);

    void onPageSelected(int position, boolean isBottom);
}
