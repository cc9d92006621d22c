/*
 * Re-runs renderActionItem inside the composer it is invoked with. It uses the text, enabled flag,
 * click action, changed flags and defaults captured when this holder was created.
 */
package W6;

/** Restarts renderActionItem with the same arguments. */
public final class V_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean enabled;
    public final hd.c_2 onClickedAction;
    public final int changed;
    public final int defaults;

    public V_2(String text, boolean enabled, hd.c_2 onClickedAction, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.onClickedAction = onClickedAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The lowest bit is ORed into the captured changed flags before the call, and defaults is
        // passed on as it was.
        app.video2.VideoFolderUiHelper.renderActionItem(text, enabled, onClickedAction, (Y.m) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
