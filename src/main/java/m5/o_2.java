/*
 * Holds the arguments of one sectionHeader call so that the call can be run again when its scope
 * recomposes. invoke passes the stored values back unchanged, together with the composer it is
 * given.
 */
package m5;

/** Restarts sectionHeader with the same arguments. */
public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final float startPadding;
    public final float bottomPadding;
    public final String sectionTitle;
    public final String subtitle;
    public final k0.p_2 modifier;
    public final S0.I_2 titleStyle;
    public final int changed;
    public final int defaults;

    public o_2(float startPadding, float bottomPadding, String sectionTitle, String subtitle, k0.p_2 modifier, S0.I_2 titleStyle, int changed, int defaults) {
        this.startPadding = startPadding;
        this.bottomPadding = bottomPadding;
        this.sectionTitle = sectionTitle;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The lowest bit of the recorded flags is always
        // set, so a recorded 6 is passed as 7, and defaults goes through untouched so that omitted
        // arguments keep their default values.
        app.video2.VideoFolderUiHelper.sectionHeader(startPadding, bottomPadding, sectionTitle, subtitle, modifier, titleStyle, (Y.m) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
