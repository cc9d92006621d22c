/*
 * Supplies four item bodies for a lazy list, chosen by switchingField: 0 renders labelled text
 * from a string resource, 2 renders a card container with a modifier chain, 3 builds an
 * ImageRequest with NoOpLambda as one argument, and 1 draws nothing. Every branch unpacks the same
 * four arguments (scope, index, composer and change flags) and checks that the scope is non-null.
 * It then lets the composer skip the group when the flags allow it. The four static singletons are
 * wrapped by EditorComposables.
 */
package app.editor.featurecards;

import lazy.ItemContentScope;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.flow.Modifier;
import app.flow.ModifierChain;

import app.video2.VideoFolderUiHelper;

import imaging.ImageRequest;

import resources.ActivityUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import graphics.Color2;
import graphics.ColorHelpers;

public final class EditorContentLambda extends Lambda implements Function4 {
    public static final EditorContentLambda contentZero;
    public static final EditorContentLambda contentOne;
    public static final EditorContentLambda contentTwo;
    public static final EditorContentLambda contentThree;
    static {
        contentZero = new EditorContentLambda(4, 0);
        contentOne = new EditorContentLambda(4, 1);
        contentTwo = new EditorContentLambda(4, 2);
        contentThree = new EditorContentLambda(4, 3);
    }

    public EditorContentLambda(int i, int switchingField) {
        super(i);
        this.switchingField = switchingField;
    }

    /**
     * Fixed after construction. contentThree's value 3 has no case of its own and runs the default
     * branch, as does any value outside 0 to 2.
     */
    public final int switchingField;


    @Override
    public final Object invoke(Object receiver, Object index, Object composerArg, Object changedArg) {
        switch(this.switchingField) {
            case 0:
                ItemContentScope scope = (ItemContentScope) receiver;
                ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");

                // Skips only when both tests hold: changed AND 0x281 equals 128, and the composer
                // reports it is skipping. For example, changed 128 with a skipping composer jumps
                // to the group end, while changed 0 gives 0 after masking and renders.
                if ((i & 0x281) == 128 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label string is looked up through the composer passed in, so this branch
                    // must run inside the composition that owns that composer.
                    VideoFolderUiHelper.renderLabeledText(2, 0, ActivityUtils.stringResource(composer, 2131951697), null,
                            null, null, composer, 54, 56);
                }
                return Unit.INSTANCE;
            case 1:
                scope = (ItemContentScope) receiver;
                ((Number) index).intValue();
                composer = (Composer) composerArg;
                i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");

                if ((i & 0x281) == 128 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
               scope = (ItemContentScope) receiver;
                ((Number) index).intValue();
                composer = (Composer) composerArg;
                i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");

                if ((i & 0x281) == 128 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The modifier is built inside-out starting from ModifierChain.INSTANCE. The
                    // innermost call receives 1.0f and the outermost receives true and null.
                    Modifier modifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.c_2.c(1.0f, ModifierChain.INSTANCE)), true, null);
                    // Zero is passed for three of the padding arguments below. The padded modifier
                    // is then combined with Color2.DEFAULT and ColorHelpers.SHAPE before it
                    // reaches renderCardContainer.
                    float padding = 0;

                    VideoFolderUiHelper.renderCardContainer(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.a_2.n(modifier, padding,
                                            padding, padding, 0.0f, 8), Color2.DEFAULT, ColorHelpers.SHAPE),
                            composer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                scope = (ItemContentScope) receiver;
                ((Number) index).intValue();
                composer = (Composer) composerArg;
                i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((i & 0x281) == 128 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Every boolean argument is false and the function argument is the shared
                    // NoOpLambda, whose invoke only returns Unit.
                    ImageRequest.build(0, false, false,
                                false, false, false, false, false, false,
                                false, NoOpLambda.INSTANCE, composer, 6, 6, 1022);
                }
                return Unit.INSTANCE;
        }
    }

}
