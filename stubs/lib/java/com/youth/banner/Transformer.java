// Stand-in for Banner 1.x (com.youth.banner): the page animations that setBannerAnimation takes.
package com.youth.banner;

public enum Transformer {
    /** ViewPager's plain slide, no page transformer. */
    Default
}
