/*
 * Packs eight two-argument lambda bodies into one class, and the index field picks which body
 * invoke runs. The static instances use indices 0 through 7 and are shared by the holder classes
 * in this package. Bodies 0–6 read p1 as a Composer and p2 as an int flag word, and only body 4
 * emits content: an icon sized 48 with the description "Drawer Menu.". Index 7 reads p1 as a
 * number and p2 as a string. Every body returns Unit.INSTANCE.
 */
package app.presentation.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DrawerMenuLambda extends Lambda implements Function2 {

    public static final DrawerMenuLambda firstLambda = new DrawerMenuLambda(2, 0);
    public static final DrawerMenuLambda secondLambda = new DrawerMenuLambda(2, 1);
    public static final DrawerMenuLambda thirdLambda = new DrawerMenuLambda(2, 2);
    public static final DrawerMenuLambda fourthLambda = new DrawerMenuLambda(2, 3);
    public static final DrawerMenuLambda fifthLambda = new DrawerMenuLambda(2, 4);
    public static final DrawerMenuLambda sixthLambda = new DrawerMenuLambda(2, 5);
    public static final DrawerMenuLambda seventhLambda = new DrawerMenuLambda(2, 6);
    public static final DrawerMenuLambda eighthLambda = new DrawerMenuLambda(2, 7);

    // Selects which lambda body this instance runs.
    public final int index;

    /**
     * arity is handed to Lambda; every static instance passes 2, matching the two arguments invoke
     * takes.
     */
    public DrawerMenuLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                var composer = (Composer) p1;
                // The 0xB mask keeps bits 0, 1 and 3, and they must equal exactly 2 before z() is
                // asked. For example, p2 = 2 gives 2 and calls M() if z() is true, while p2 = 3
                // gives 3 and skips M().
                if ((((Number) p2).intValue() & 0xB) == 2 && ((ComposerImpl) composer).z())
                    ((ComposerImpl) composer).M();

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                var composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).M();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                var composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && ((ComposerImpl) composer).z())
                    ((ComposerImpl) composer).M();

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                var composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && ((ComposerImpl) composer).z())
                    ((ComposerImpl) composer).M();

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                var composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && ((ComposerImpl) composer).z())
                    ((ComposerImpl) composer).M();
                else {
                    // Content is emitted only when that test fails, for example when p2 = 3 or z()
                    // returns false.
                    var params = k0.m.a;

                    var modifierSize = androidx.compose.foundation.layout.c_2.j(48, params);

                    String contentDescription = "Drawer Menu.";
                    int rotation = 0;

                    var icon = je.b.X(2131230883, 0, composer);

                    // The icon, description, sized modifier and rotation 0 go to Q9.a_2.c with the
                    // composer and the fixed ints 440 and 0x78; the other slots get null.
                    Q9.a_2.c(icon, contentDescription, modifierSize, null, null,
                            rotation, null, composer, 440, 0x78);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                var composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && ((ComposerImpl) composer).z())
                    ((ComposerImpl) composer).M();

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                var composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && ((ComposerImpl) composer).z())
                    ((ComposerImpl) composer).M();

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Among the static instances, only index 7 lands here. p1 is unboxed and p2 is passed
            // to Intrinsics.f under the name "label", and neither is used again.
            default: {
                int intValue = ((Number) p1).intValue();
                collections.Intrinsics.f((String) p2, "label");
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
