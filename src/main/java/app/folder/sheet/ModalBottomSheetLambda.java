/*
 * Content lambda for a modal bottom sheet layout. It captures a playback controller, a full-height
 * flag, a dismiss callback and dirty flags. On each composition it either skips, or remembers a
 * DismissLambda wrapping the callback and passes everything to PlayerUiUtils.MediaQueueSheet.
 */
package app.folder.sheet;

import app.media.PlaybackViewModel;

import app.compose.screen.ModalBottomSheetScope;

import app.editor.compose.DismissLambda;

import app.player2.PlayerUiUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

public final class ModalBottomSheetLambda extends Lambda implements Function3
{
	public final PlaybackViewModel $controller;
	public final boolean $fullHeight;
	public final Function1 $onDismiss;
	public final int $$dirty;

	public ModalBottomSheetLambda(PlaybackViewModel controller, boolean fullHeight, Function1 onDismiss, int dirty)
	{
		super(3);
		this.$controller = controller;
		this.$fullHeight = fullHeight;
		this.$onDismiss = onDismiss;
		this.$$dirty = dirty;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3)
	{
		ModalBottomSheetScope modalBottomSheetLayout = (ModalBottomSheetScope) arg1;
		Composer composer = (Composer) arg2;
		int $changed = ((Number) arg3).intValue();
		Intrinsics.checkNotNullParameter(modalBottomSheetLayout, "$this$ModalBottomSheetLayout");
		if (($changed & 0x51) == 16 && ((ComposerImpl) composer).isSkipping())
			((ComposerImpl) composer).skipToGroupEnd();
		else
		{
			ComposerImpl $composer = (ComposerImpl) composer;
			Function1 onDismiss = this.$onDismiss;
			// The wrapper is rebuilt only when onDismiss changed or nothing is remembered yet, so
			// recompositions with the same callback reuse one instance.
			boolean changed = $composer.changed(onDismiss);
			Object it = $composer.rememberedValue();
			if (changed || it == ComposerEmpty.INSTANCE)
			{
				it = new DismissLambda(5, onDismiss);
				$composer.updateRememberedValue(it);
			}
			Function1 onDismiss2 = (Function1) it;
			// Shifts the captured dirty bits right by 6, keeps the bits in 0x70 and sets 8. For a
			// dirty value of 0x1000 this gives 0x40 | 8 = 0x48.
			int i = this.$$dirty >> 6 & 0x70 | 8;
			PlayerUiUtils.MediaQueueSheet(this.$controller, this.$fullHeight, onDismiss2, $composer, i);
		}
		return Unit.INSTANCE;
	}
}
