// Stands in for Ktor's URL encoding tables under the name encoding.UrlEncoder: the bytes kept as they are, and percent-encoding of the rest.
package encoding;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoder {
    /** Letters and digits. */
    public static final Set<Byte> ALPHABET_BYTES = new HashSet<>();
    /** The unreserved marks: - . _ ~ */
    public static final Set<Byte> SAFE_BYTES = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            ALPHABET_BYTES.add((byte) c);
            ALPHABET_BYTES.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            ALPHABET_BYTES.add((byte) c);
        }
        for (char c : "-._~".toCharArray()) {
            SAFE_BYTES.add((byte) c);
        }
    }

    private UrlEncoder() {
    }

    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
