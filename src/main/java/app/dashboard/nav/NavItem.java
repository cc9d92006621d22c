/*
 * Defines the five bottom-navigation entries as shared constants, each pairing a title string,
 * icons and a route string.
 */
package app.dashboard.nav;

import com.zallanor.mediaplayer.R;

public final class NavItem extends NavItemBase {
    /**
     * Each constant passes the same drawable for both the normal and the selected icon, and its
     * route matches the string its screen body passes to ScreenSelectionState.selectScreen.
     */
    public static final NavItem FM_RADIO = new NavItem(R.string.fm_radio, R.drawable.fm_radio, R.drawable.fm_radio, "fMRadio");
    public static final NavItem DOWNLOADER = new NavItem(R.string.downloader, R.drawable.downloder, R.drawable.downloder, "downloader");
    public static final NavItem EDITOR = new NavItem(R.string.editor, R.drawable.editor, R.drawable.editor, "editor");
    public static final NavItem VIDEO = new NavItem(R.string.nav_item_title_1, R.drawable.videos, R.drawable.videos, "video");
    public static final NavItem MUSIC = new NavItem(R.string.nav_item_title_2, R.drawable.music, R.drawable.music, "music");

    public NavItem(int titleRes, int iconRes, int selectedIconRes, String route) {
        super(titleRes, iconRes, selectedIconRes, route);
    }
}
