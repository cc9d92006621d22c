/*
 * Helpers for image requests: a shared A4.b default instance, a mode-based check of whether a
 * request applies, and the conversion of an optional resource id into a drawable.
 */
package app.image;

import F8.B_2;

import android.graphics.drawable.Drawable;

public abstract class ImageRequests {
    /**
     * Created once in the static initializer and shared by every caller.
     */
    public static final A4.b defaultInstance;

    static {
        defaultInstance = new A4.b();
    }

    // The first mode never applies, the second always does, the third only without an explicit size resolver.
    public static final boolean shouldApplyRequest(A4.h_2 imageSource) {
        // The ordinal of imageSource.x picks the mode, and any ordinal beyond 2 throws B_2.
        int ordinal = z.i_2.d(imageSource.x);
        boolean result = false;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new B_2(0);
                }
                // In the third mode the result is true only when v.a is null and r is a B4.c_2; if
                // either condition fails, it returns false.
                if (imageSource.v.a != null || !(imageSource.r instanceof B4.c_2)) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * A null id keeps the passed drawable, an id of 0 gives null even when a drawable was passed,
     * and any other id loads that resource through the context in imageSource.a.
     */
    public static final Drawable resolveDrawable(A4.h_2 imageSource, Integer num, Drawable drawable) {
        if (num != null) {
            if (num.intValue() == 0) {
                drawable = null;
            } else {
                drawable = ce.d_2.w(imageSource.a, num.intValue());
                if (drawable == null) {
                    // A nonzero id that resolves to nothing throws, so a null result only ever
                    // means id 0, or a null id with no drawable passed.
                    throw new IllegalStateException(g8.d_2.g(num.intValue(), "Invalid resource ID: ").toString());
                }
            }
        }
        return drawable;
    }
}
