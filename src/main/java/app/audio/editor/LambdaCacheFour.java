/*
 * Creates three keyed g0.a_2 wrappers once at class load, around Step7 (ad banner), Step8 (empty)
 * and Step9 (the video url prompt).
 */
package app.audio.editor;

public abstract class LambdaCacheFour {
    public static final g0.a_2 firstAction;
    public static final g0.a_2 secondAction;
    public static final g0.a_2 thirdAction;

    static {
        firstAction = new g0.a_2(127485357, ComposeActionLambda.Step7, false);
        secondAction = new g0.a_2(-412944149, ComposeActionLambda.Step8, false);
        thirdAction = new g0.a_2(-1136798086, ComposeActionLambda.Step9, false);
    }
}
