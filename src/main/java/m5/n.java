/*
 * Holds the arguments of VideoFolderUiHelper.section and, when invoked with a composer, calls
 * section again with them.
 */
package m5;

/** Restarts section with the same arguments. */
public final class n implements kotlin.jvm.functions.Function2 {
    public final float startPadding;
    public final String sectionTitle;
    public final String subtitle;
    public final k0.p_2 modifier;
    public final S0.I_2 titleStyle;
    public final g0.a_2 content;
    public final int changed;
    public final int defaults;

    public n(float startPadding, String sectionTitle, String subtitle, k0.p_2 modifier, S0.I_2 titleStyle, g0.a_2 content, int changed, int defaults) {
        this.startPadding = startPadding;
        this.sectionTitle = sectionTitle;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the stored changed value is used, with bit 0 set, so 6 becomes 7 and 7 stays 7. The
        // invoke argument changedFlags is not read, defaults passes through as stored, and the
        // composer is cast to Y.m.
        app.video2.VideoFolderUiHelper.section(startPadding, sectionTitle, subtitle, modifier, titleStyle, content, (Y.m) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
