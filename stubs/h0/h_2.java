// Stands in for a Compose class under its R8 name h0.h_2: only the members the code calls.
package h0;

public class h_2 implements saveable.StateHolder {
    public h0.k_2 c;

    /** restored values by key */
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    /** value providers by key */
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();

    /** SaveableStateProvider(key, content): nothing is saved across process death, so the content just runs. */
    @Override
    public void provide(Object key, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).invokeContent(content);
    }
}
