package trimmer;

/** Base of the view-based editor screens: each sets up its views in initViews. */
public abstract class BaseTrimmerActivity extends base.BaseTrimmerActivity {
    /** Set while the screen should finish once its open sheet is dismissed. */
    public boolean finishPending;

    public abstract void initViews();
}
