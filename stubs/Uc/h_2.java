// Stands in for kotlin.Lazy under its shortened name.
package Uc;

public interface h_2 extends kotlin.Lazy {
    /** isInitialized() */
    default boolean a() {
        return isInitialized();
    }
}
