/*
 * Supplies composable button content. Given a ButtonScope receiver, a Composer and change flags,
 * it either skips its group or draws a Button labelled with a string resource, with every other
 * Button argument left at its default.
 */
package app.folder.sheet;

import app.compose.screen.ButtonScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import widgets.ButtonComposable;

import resources.ActivityUtils;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

public final class ButtonTextLambda extends Lambda implements Function3
{
	public static final ButtonTextLambda instance = new ButtonTextLambda(3);

	public ButtonTextLambda(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		ButtonScope scope = (ButtonScope) arg1;
		Composer composer = (Composer) arg2;
		int $composer = ((Number) arg3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$Button");
		// Skips only when the flags masked with 0x51 equal 16 and the composer reports skipping.
		// Flags of 17 mask to 17, so they force a redraw.
		if ((($composer & 0x51) == 16) && ((ComposerImpl) composer).isSkipping())
			((ComposerImpl) composer).skipToGroupEnd();
		else
			ButtonComposable.Button(ActivityUtils.stringResource(composer, 0x7F1300E4), null, 0L, 0L,
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, composer, 0, 0, 0x1FFFE);
		return Unit.INSTANCE;
	}
}
