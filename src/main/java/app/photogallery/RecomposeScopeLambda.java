/*
 * Composable bodies with no visible output, picked by index from four shared instances that
 * ComposableSingletons and ComposableSingletonsB wrap. Each one receives a Composer and an int of
 * change flags. Whether the current group is skipped depends on those flags and on the composer's
 * own skipping state.
 */
package app.photogallery;

import kotlin.jvm.internal.Lambda;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeLambda extends Lambda implements Function2 {
    /**
     * The first argument, 2, is the lambda's arity to match Function2. The second argument selects
     * the branch that invoke runs.
     */
    public static final RecomposeScopeLambda LAMBDA_0 = new RecomposeScopeLambda(2, 0);
    public static final RecomposeScopeLambda LAMBDA_1 = new RecomposeScopeLambda(2, 1);
    public static final RecomposeScopeLambda LAMBDA_2 = new RecomposeScopeLambda(2, 2);
    public static final RecomposeScopeLambda LAMBDA_3 = new RecomposeScopeLambda(2, 3);
    /**
     * Values 0, 1 and 2 select their own branches, and any other value takes the default branch,
     * which acts the same way.
     */
    public final int index;

    public RecomposeScopeLambda(int i, int i3) {
        super(i);
        this.index = i3;
    }

    // Each variant draws nothing; it only skips the group when recomposition allows it
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3. Example: flags of 2 or 6 both give 2, so
                // the composer is then asked whether it is skipping; flags of 3 give 3, so nothing
                // is skipped.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping happens only when the composer itself reports that it may skip.
                    // Otherwise the body runs on, which here emits nothing.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
