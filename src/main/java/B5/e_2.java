/*
 * Re-runs placeholderRow inside the composer it is invoked with. It uses the modifier, changed
 * flags and defaults that were captured when this holder was created.
 */
package B5;

/** Restarts placeholderRow with the same arguments. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final k0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e_2(k0.p_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The lowest bit is ORed into the captured changed flags before the call, while defaults
        // passes on unchanged, so the same default parameters apply on the re-run.
        app.video2.VideoFolderUiHelper.placeholderRow(modifier, (Y.m) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
