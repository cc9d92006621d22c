/*
 * Composable that draws the tinted "More option" image from a drawable resource in a fixed-size
 * modifier, unless the composer may skip the group. A single shared instance is wrapped by
 * OverlayStyleHolder.
 */
package app.ui4;

import kotlin.Unit;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.AppUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import resources.PainterHelpers;

import app.flow.Modifier;
import ui.ModifierCompanion;

import graphics.ColorFilterSpec;
import graphics.ColorFilters;
import graphics.ColorHelpers;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer;
import runtime.ComposerImpl;

public final class MoreOptionIcon extends Lambda implements Function2 {

    public static final MoreOptionIcon INSTANCE = new MoreOptionIcon(2);

    public MoreOptionIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rule,  Object arg) {


        Composer rule2 = (Composer) rule;

        // Bits 0, 1 and 3 of the change flags are masked. When only bit 1 is left and the composer
        // is skipping, drawing is skipped: for example, 2 skips and 3 doesn't.
        if ((((Number) arg).intValue() & 11) == 2 && ((ComposerImpl) rule2).isSkipping()) {
            ((ComposerImpl) rule2).skipToGroupEnd();
        } else {
            Modifier modifierJ = a_2.j(8,c_2.d(44, c_2.m(44,ModifierCompanion.INSTANCE)));

            // 2131231163 is the drawable resource id of the icon
            Painter painter = PainterHelpers.painterResource(2131231163, 0, rule2);
            // One color value feeds the tint in both branches of the filter below.
            long color = ColorHelpers.toColor(4288059030L);

            // On API 29 and later, the filter comes from ColorFilters.Companion.tint. Older
            // releases build a PorterDuffColorFilter from the ARGB int and blend mode 5, because
            // blend-mode color filters need API 29.
            AppUtils.drawImageContent(painter, "More option", modifierJ, null, null, 0.0f, new ColorFilterSpec(color, 5, (Build.VERSION.SDK_INT>=29)? ColorFilters.Companion.tint(color, 5):new PorterDuffColorFilter(ColorHelpers.toArgb(color), ColorHelpers.blendModeOf(5))), rule2, 1573304, 56);
        }
        return Unit.INSTANCE;
    }
}
