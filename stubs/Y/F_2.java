// Stands in for a Compose class under its R8 name Y.F_2: only the members the code calls.
package Y;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {

    /** DisposableEffectResult.dispose under its shortened name. */
    void a();

    default void dispose() { a(); }
}
