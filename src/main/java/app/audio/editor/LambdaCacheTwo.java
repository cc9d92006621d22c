/*
 * Creates two keyed g0.a_2 wrappers at class load, around Step2, the ad banner, and the empty
 * Step3.
 */
package app.audio.editor;

public abstract class LambdaCacheTwo {
    public static final g0.a_2 primaryAction;
    public static final g0.a_2 secondaryAction;

    static {
        primaryAction = new g0.a_2(1770724429, ComposeActionLambda.Step2, false);
        secondaryAction = new g0.a_2(1230294923, ComposeActionLambda.Step3, false);
    }
}
