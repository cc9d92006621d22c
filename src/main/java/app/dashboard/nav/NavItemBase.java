/*
 * Holds the immutable title resource, icon resources and route shared by every navigation item;
 * the constructor takes the title first and the route last.
 */
package app.dashboard.nav;

public abstract class NavItemBase {
    public final int iconRes;
    public final String route;
    public final int selectedIconRes;
    public final int titleRes;

    public NavItemBase(int titleRes, int iconRes, int selectedIconRes, String route) {
        this.route = route;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }
}
