// Stand-in for Banner 1.x (com.youth.banner): the style constant the app passes to setBannerStyle.
package com.youth.banner;

public final class BannerConfig {
    /** Banner style without a page indicator. */
    public static final int NOT_INDICATOR = 0;

    private BannerConfig() {
    }
}
