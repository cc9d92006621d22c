package app.ui3;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.AppUtils;
import helpers.PainterHelpers;
import app.flow.Modifier;

/**
 * Two-argument composable body, shared through INSTANCE, that draws a drawable resource as an icon
 * described as "Delete Icon", with a modifier built from 36. When the changed bits masked with 11
 * equal 2 and the composer is skipping, drawing is skipped.
 */
public final class DeleteIconContent extends Lambda implements Function2 {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent(2);

    public DeleteIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        Number changed = (Number) i;
        if ((changed.intValue() & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            AppUtils.icon(PainterHelpers.painterResource(2131231117, 0, composer2), "Delete Icon", androidx.compose.foundation.layout.c_2.j(36, Modifier.Companion), null, null, 0.0f, null, composer2, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
