// Stands in for an R8-outlined Compose step under the name O7.b: closes the four nodes still open (end(true) each).
package O7;

public final class b {
    public static void o(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
