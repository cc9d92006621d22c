// Material's BadgeDrawable under its R8 name: i updates its coordinates against an anchor view.
package la;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.badge.BadgeDrawable;

public final class a_2 {
    public final BadgeDrawable badge;

    public a_2(BadgeDrawable badge) {
        this.badge = badge;
    }

    public void setBounds(Rect bounds) {
        badge.setBounds(bounds);
    }

    public void i(View anchor, FrameLayout customBadgeParent) {
        badge.updateBadgeCoordinates(anchor, customBadgeParent);
    }
}
