/*
 * Creates two keyed g0.a_2 wrappers at class load, around Step0, the ad banner, and the empty
 * Step1.
 */
package app.audio.editor;

public abstract class LambdaCacheOne {
    public static final g0.a_2 primaryAction;
    public static final g0.a_2 secondaryAction;

    static {
        primaryAction = new g0.a_2(991611469, ComposeActionLambda.Step0, false);
        secondaryAction = new g0.a_2(451181963, ComposeActionLambda.Step1, false);
    }
}
