// Stands in for a Compose class under its R8 name h0.g_2: the result an effect's onDispose returns; kind 1 (player,
// lifecycle owner, observer) takes the observer off the owner's lifecycle.
package h0;

public class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object p1;
    private final Object p2;
    private final int kind;

    public g_2(Object p0, Object p1, Object p2) {
        this(p0, p1, p2, 3);
    }

    public g_2(Object p0, Object p1, Object p2, int kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 1) throw new IllegalStateException("h0.g_2 kind " + kind);
        ((androidx.lifecycle.LifecycleOwner) p1).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) p2);
    }
}
