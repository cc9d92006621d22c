// Stand-in for an R8-outlined string step under its shortened name: appends two parts and returns the text.
package u8;

public final class a_2 {
    private a_2() {
    }

    public static String g(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String h(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The data-class hash step: (hash + value's hash) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The node's compound-key update (see app.keys.KeyUpdater). */
    public static void j(int keyHash, Object composer, int sameKeyHash, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(keyHash, setter);
    }

    /** Measures one measurable into the placeables and gives the next index (nothing is measured: an empty placeable). */
    public static int e(H0.H_2 measurable, long constraints, java.util.ArrayList placeables, int index, int step) {
        placeables.add(new H0.S_2());
        return index + step;
    }

    /** lerp outline: (a - b) * fraction + start. */
    public static float a(float a, float b, float fraction, float start) {
        return (a - b) * fraction + start;
    }
}
