/*
 * Re-runs toggleSection with the values captured at creation: the action flag, click action, start
 * padding, title, subtitle, modifier, content and changed flags. The composer comes from the call,
 * and the content lambda is the same object, so the section renders its original body again.
 */
package W6;

/** Restarts toggleSection with the same arguments. */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final boolean showAction;
    public final hd.a_2 onActionClick;
    public final float startPadding;
    public final String sectionTitle;
    public final String subtitle;
    public final k0.p_2 modifier;
    public final g0.a_2 content;
    public final int changed;

    public h_2(boolean showAction, hd.a_2 onActionClick, float startPadding, String sectionTitle, String subtitle, k0.p_2 modifier, g0.a_2 content, int changed) {
        this.showAction = showAction;
        this.onActionClick = onActionClick;
        this.startPadding = startPadding;
        this.sectionTitle = sectionTitle;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // toggleSection takes no defaults mask, so only the changed flags follow the composer,
        // with their lowest bit set.
        app.video2.VideoFolderUiHelper.toggleSection(showAction, onActionClick, startPadding, sectionTitle, subtitle, modifier, content, (Y.m) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
