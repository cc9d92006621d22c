/*
 * Provides two fixed lazy-list items, selected by item. Value 0 draws a ListHeader with preset
 * options and a do-nothing callback. Any other value draws a spacer whose modifier is built from
 * 56 and a 1.0f fraction. Two shared instances exist, and ComposableSingletons wraps both.
 */
package ui.compose;

import app.compose.header.ListHeaderKt;

import kotlin.Unit;

import Y.m;
import Y.q_2;

import app.compose.screen.SurfaceHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class ItemContentLambda extends Lambda implements Function3 {
    public static final ItemContentLambda INSTANCE_ITEM = new ItemContentLambda(3, 0);
    public static final ItemContentLambda INSTANCE_ITEM_ALT = new ItemContentLambda(3, 1);
    /**
     * Chooses the branch in invoke; both shared instances use arity 3.
     */
    public final int item;

    public ItemContentLambda(int i, int i2) {
        super(i);
        this.item = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.item) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                m composer = (m) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 keeps bits 1, 16 and 64. The header is drawn unless those bits read exactly
                // 16 and z() is true; in that case M() runs instead.
                if ((intValue & 81) != 16 || !((q_2) composer).z()) {
                    ListHeaderKt.ListHeader(0.0f, false, true, true, true, true, false, true, true, true, UnitLambda.INSTANCE, composer, 920350128, 6, 1);
                } else {
                    ((q_2) composer).M();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                m composer2 = (m) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same skip test as the header branch, applied to the spacer.
                if ((intValue2 & 81) != 16 || !((q_2) composer2).z()) {
                    SurfaceHelpers.Spacer(composer2, androidx.compose.foundation.layout.c_2.d(56, androidx.compose.foundation.layout.c_2.c(1.0f, k0.m.a)));
                } else {
                    ((q_2) composer2).M();
                }
                return Unit.INSTANCE;
        }
    }
}
