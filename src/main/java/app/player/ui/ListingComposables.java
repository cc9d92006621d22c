package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The video listing's shared composable slots. */
public final class ListingComposables {
    /** The menu button's icon. */
    public static final Function2 iconContent = (composer, changed) -> {
        W.M_2.a(new androidx.compose.ui.graphics.vector.ImageVector("Menu"), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    };

    private ListingComposables() {
    }
}
