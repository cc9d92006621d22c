// Stand-in for Media3's Util under its R8 name: a = SDK_INT and areEqual, M = parseXsDateTime.
package n2;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Util;

public final class t_2 {
    public static final int a = Util.SDK_INT;

    private t_2() {}

    public static boolean a(Object first, Object second) {
        return Util.areEqual(first, second);
    }

    public static long M(String value) throws k2.O_2 {
        try {
            return Util.parseXsDateTime(value);
        } catch (ParserException e) {
            throw new k2.O_2(e.getMessage(), e, true, 4);
        }
    }
}
