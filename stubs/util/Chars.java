// Stands in for a library's hex digit table under the name util.Chars.
package util;

public final class Chars {
    public static final char[] TABLE = "0123456789abcdef".toCharArray();
}
