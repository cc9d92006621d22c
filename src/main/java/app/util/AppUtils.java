package app.util;

public final class AppUtils {
    /**
     * The ad-free flag read from "app_preferences", cached; null until first read and after it is
     * stored again.
     */
    public static Boolean sharedFlag;
}
