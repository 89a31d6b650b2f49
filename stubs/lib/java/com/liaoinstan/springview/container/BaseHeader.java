// Stand-in for SpringView (com.liaoinstan.springview): base of the pull-down (refresh) header.
package com.liaoinstan.springview.container;

public abstract class BaseHeader extends BaseDragHandler {
}
