/*
 * Creates three keyed g0.a_2 wrappers once at class load, around Step4 (ad banner), Step5 (empty)
 * and Step6 (the Proceed label).
 */
package app.audio.editor;

public abstract class LambdaCacheThree {
    public static final g0.a_2 firstAction;
    public static final g0.a_2 secondAction;
    public static final g0.a_2 thirdAction;

    static {
        firstAction = new g0.a_2(-576602451, ComposeActionLambda.Step4, false);
        secondAction = new g0.a_2(1667955947, ComposeActionLambda.Step5, false);
        thirdAction = new g0.a_2(-1466642572, ComposeActionLambda.Step6, false);
    }
}
