package app.ui3;

import app.compose.screen.RowScopeHelpers;

import material.ButtonComposable;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.AppUtils;
import paging.PlayerController;

import java.util.List;

/**
 * One three-argument composable lambda class that serves three bodies, picked by caseId. Cases 0
 * and 1 are TextButton contents that draw payload as text and differ only in which bits of flags
 * they pass on. Any other caseId draws a tab indicator for the tab positions in arg1, with payload
 * as its PlayerController. In every case the second argument is the Composer and the third a
 * number.
 */
public final class ComposableLambdaContent extends Lambda implements Function3 {
    public final int caseId;
    public final Object payload;
    public final int flags;

    public ComposableLambdaContent(Object payload, int flags, int caseId) {
        super(3);
        this.caseId = caseId;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseId) {
            case 0: {
                RowScopeHelpers rowScopeHelpers = (RowScopeHelpers) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeHelpers, "$this$TextButton");
                // When the changed bits masked with 81 equal 16 and the composer is skipping, the
                // text is not recomposed and the group is skipped.
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The bits passed on are flags shifted right by 15 and masked with 14, so
                    // flags 0x10000 gives 2. Case 1 shifts by 18 instead.
                    ButtonComposable.text((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 15) & 14, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScopeHelpers rowScopeHelpers2 = (RowScopeHelpers) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeHelpers2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ButtonComposable.text((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (this.flags >> 18) & 14, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) arg1;
                Composer composer3 = (Composer) arg2;
                ((Number) arg3).intValue();
                // arg3 is unboxed but unused here. The indicator gets bits 4 to 6 of flags (mask
                // 112) with 8 set.
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                AppUtils.tabIndicator(list, (PlayerController) this.payload, composer3, (this.flags & 112) | 8);
                return Unit.INSTANCE;
            }
        }
    }
}
