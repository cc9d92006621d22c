package com.bumptech.glide;

/**
 * Callback holder whose kind says which screen built it; K is the captured screen.
 */
public final class f_2 extends CommandRunner implements i.b {
    public final int J;
    public final Object K;
    /** The root view, where this holds an included layout's views. */
    public android.view.View view;

    public f_2(int kind, Object target) {
        super(target);
        this.J = kind;
        this.K = target;
    }

    /** An activity result for the screen that built this holder, which takes it in. */
    @Override
    public void onActivityResult(Object result) {
        ((i.b) K).onActivityResult(result);
    }
}
