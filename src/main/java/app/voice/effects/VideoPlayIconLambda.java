/*
 * Composable content that draws one icon image with the content description "Video Play Icon",
 * loading its painter from the stored resource id. It returns early when the change flags and the
 * composer allow skipping.
 */
package app.voice.effects;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c_2;

import app.flow.Alignment;
import app.flow.ModifierCompanion;
import app.ui.AppUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import graphics.Painter;

import painters.PainterHelpers;

public final class VideoPlayIconLambda extends Lambda implements Function2 {
    public final int iconRes;
    public final int changedFlags;

    public VideoPlayIconLambda(int iconRes, int changedFlags) {
        super(2);
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        // Takes bits 4 to 6 of the saved flags, shifted down and masked with 14, as the painter's
        // flags. For changedFlags 112 that is 112 >> 3 = 14 and 14 & 14 = 14, while changedFlags 6
        // gives 0.
        i = changedFlags >> 3 & 14;
        Painter painterResource = PainterHelpers.painterResource(iconRes, i, composer);
        AppUtils.drawImageContent(painterResource, "Video Play Icon", c_2.j(64, b.a.a(ModifierCompanion.companion, Alignment.centerVertically)), null, null, 0.0f, null, composer, 56, 120);
        return Unit.INSTANCE;
    }
}
