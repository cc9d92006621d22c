package i5;

/** Restarts renderAdSection with the same arguments (kind 0 from its ad-free early return). */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final float startPadding;
    public final int kind;

    public a_2(int changed, float startPadding, int kind) {
        this.changed = changed;
        this.startPadding = startPadding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.video2.VideoFolderUiHelper.renderAdSection(startPadding, (Y.m) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
