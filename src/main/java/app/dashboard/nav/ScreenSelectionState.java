package app.dashboard.nav;

import vd.O_2;
import vd.Z_2;

public abstract class ScreenSelectionState {
    public static final Z_2 selectedFlag = O_2.b(Boolean.FALSE);
    // Route of the screen currently shown in the dashboard.
    public static final Z_2 selectedScreen = O_2.b("");

    /**
     * Stores the given route in selectedScreen. The first argument passed is always null.
     */
    public static void selectScreen(String screenName) {
        selectedScreen.i(null, screenName);
    }
}
