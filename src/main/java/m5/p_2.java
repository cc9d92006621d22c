/*
 * Holds the arguments of one sectionHeaderRow call so that the row can be run again with the same
 * title, subtitle, paddings, style and action. invoke replays the call with the composer it is
 * given.
 */
package m5;

/** Restarts sectionHeaderRow with the same arguments. */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final boolean showAction;
    public final hd.a_2 onActionClick;
    public final float startPadding;
    public final float bottomPadding;
    public final String sectionTitle;
    public final String subtitle;
    public final k0.p_2 modifier;
    public final S0.I_2 titleStyle;
    public final int changed;

    public p_2(boolean showAction, hd.a_2 onActionClick, float startPadding, float bottomPadding, String sectionTitle, String subtitle, k0.p_2 modifier, S0.I_2 titleStyle, int changed) {
        this.showAction = showAction;
        this.onActionClick = onActionClick;
        this.startPadding = startPadding;
        this.bottomPadding = bottomPadding;
        this.sectionTitle = sectionTitle;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Unlike the plain header's rerun, this call takes no defaults mask. changedFlags is
        // ignored, and the recorded changed flags get their lowest bit set, so a recorded 0
        // becomes 1.
        app.video2.VideoFolderUiHelper.sectionHeaderRow(showAction, onActionClick, startPadding, bottomPadding, sectionTitle, subtitle, modifier, titleStyle, (Y.m) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
