// Stand-in for Media3's ParserException under its R8 name.
package k2;

import androidx.media3.common.ParserException;

public class O_2 extends ParserException {
    public O_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    public static O_2 c(String message) {
        return new O_2(message, null, true, 1);
    }
}
