// Stand-in for Banner 1.x (com.youth.banner): the click listener, told the position of the tapped page.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
