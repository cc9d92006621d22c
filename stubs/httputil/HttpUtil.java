// Stands in for OkHttp's Util (format, isSensitiveHeader) under the name httputil.HttpUtil.
package httputil;

import java.util.Locale;

public final class HttpUtil {
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
