/*
 * Packs three three-argument item bodies into one class, and index chooses which body invoke runs.
 * Each body reads p1 as a LazyItemScope, p2 as a Composer and p3 as an int flag word, and checks
 * the scope through Intrinsics.f. It then either calls M() or emits content. Bodies 0 and 2 call
 * B0.c_2.e with EmptyLambda instances 0 and 1, body 1 emits nothing, and all three return
 * Unit.INSTANCE.
 */
package app.presentation.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class LazyItemLambda extends Lambda implements Function3 {

    public static final LazyItemLambda firstItem = new LazyItemLambda(3, 0);
    public static final LazyItemLambda secondItem = new LazyItemLambda(3, 1);
    public static final LazyItemLambda thirdItem = new LazyItemLambda(3, 2);

    public final int index;

    public LazyItemLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                var scope = (LazyItemScope) p1;
                var composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                collections.Intrinsics.f(scope, "$this$item");
                // The 0x51 mask keeps bits 0, 4 and 6 and asks that only bit 4 be set. changed =
                // 16 gives 16 and reaches z(), while changed = 17 gives 17 and goes straight to
                // the else branch.
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).M();
                } else {
                    // This call and the one in the default branch differ only in the EmptyLambda
                    // they pass, firstEmpty here and secondEmpty there.
                    B0.c_2.e(0, false, false, false, false,
                            false, false, false, false, false,
                            EmptyLambda.firstEmpty, composer, 0, 6, 1023);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                var scope = (LazyItemScope) p1;
                var composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                collections.Intrinsics.f(scope, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).M();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Runs for index 2 (thirdItem) and for any other index.
            default: {
                var scope = (LazyItemScope) p1;
                var composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                collections.Intrinsics.f(scope, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).M();
                } else {
                    B0.c_2.e(0, false, false, false, false,
                            false, false, false, false, false,
                            EmptyLambda.secondEmpty, composer, 0, 6, 1023);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
