// Stand-in for BadgeView (q.rorbin.badgeview): the badge calls the app makes.
package q.rorbin.badgeview;

import android.view.View;

public interface Badge {
    /** Shows number on the target; 0 shows no badge. */
    Badge setBadgeNumber(int number);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    /** Distance of the badge from the target's top-right corner. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge bindTarget(View targetView);

    void hide(boolean animate);
}
