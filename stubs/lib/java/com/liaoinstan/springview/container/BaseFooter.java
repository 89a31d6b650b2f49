// Stand-in for SpringView (com.liaoinstan.springview): base of the pull-up (load more) footer.
package com.liaoinstan.springview.container;

public abstract class BaseFooter extends BaseDragHandler {
}
