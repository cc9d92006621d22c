// Stand-in for Google Mobile Ads' client utilities: adaptive banner size, digests.
package r9;

import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import g9.g_2;

public final class d_2 {
    public static g_2 e(Context context, int width, int orientation) {
        return g_2.a(context, width);
    }

    public static String o(String text, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%0" + digest.length * 2 + "x", new BigInteger(1, digest));
        } catch (Exception e) {
            return null;
        }
    }
}
