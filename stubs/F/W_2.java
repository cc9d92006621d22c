// Stands in for a Compose class under its R8 name F.W_2: only the members the code calls.
package F;

public class W_2 {

    /** calculateLeftPadding(layoutDirection): nothing is measured */
    public float d(Object layoutDirection) { return 0f; }

    /** calculateTopPadding(): nothing is measured */
    public float b() { return 0f; }
}
