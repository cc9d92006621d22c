/*
 * Composable lambda for the expanded audio sheet. When the audio has a non-empty URI, it reads the
 * sheet's boolean state and the player's current position. It wraps each of the seven control
 * callbacks in a remembered adapter and builds a dispatcher from the scope, the scaffold state and
 * the sheet state. All of this goes to PlayerUiUtils.expandedPlayer with remapped changed flags.
 * Each adapter keeps the same object across recompositions until its own callback changes.
 */
package app.actions2;

import runtime.VideoState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.ComposerConstants;

import com.zallanor.common.data.Audio;

import app.player2.PlayerUiUtils;

import app.playback.MusicViewModel;

import app.generated.ActionDispatcher;

import app.folder.IndexedLambda;

import app.editor.compose.SheetScaffoldState;

import app.compose.screen.SheetScope;

import async.PlaybackScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import functions.ValueSupplier;

import kotlin.Unit;

public final class AudioSheetExpanded extends Lambda implements Function3 {
	public final Audio audio;
	public final VideoState sheetState;
	public final MusicViewModel playerState;
	public final float cornerRadius;
	public final FloatValueLambda actions;
	public final boolean showArtwork;
	public final MusicControlLambda onPlay;
	public final int flags;
	public final MusicControlLambda onPause;
	public final MusicControlLambda onNext;
	public final MusicControlLambda onPrevious;
	public final MusicControlLambda onShuffle;
	public final MusicControlLambda onRepeat;
	public final MusicControlLambda onFavorite;
	public final PlaybackScope scope;
	public final SheetScaffoldState sheetValue;
	
	public AudioSheetExpanded(Audio audio, VideoState sheetState, MusicViewModel playerState, float cornerRadius, FloatValueLambda actions, boolean showArtwork, MusicControlLambda onPlay, int flags, MusicControlLambda onPause, MusicControlLambda onNext, MusicControlLambda onPrevious, MusicControlLambda onShuffle, MusicControlLambda onRepeat, MusicControlLambda onFavorite, PlaybackScope scope, SheetScaffoldState sheetValue) {
		super(3);
		this.audio = audio;
		this.sheetState = sheetState;
		this.playerState = playerState;
		this.cornerRadius = cornerRadius;
		this.actions = actions;
		this.showArtwork = showArtwork;
		this.onPlay = onPlay;
		this.flags = flags;
		this.onPause = onPause;
		this.onNext = onNext;
		this.onPrevious = onPrevious;
		this.onShuffle = onShuffle;
		this.onRepeat = onRepeat;
		this.onFavorite = onFavorite;
		this.scope = scope;
		this.sheetValue = sheetValue;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		SheetScope sheetScope = (SheetScope) p1;
		Composer composer = (Composer) p2;
		int i = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$SheetExpanded");
		if ((i & 81) != 16 || !(((ComposerImpl) composer).getSkipping())) {
			String strUri = audio.getUri().toString();
			Intrinsics.checkNotNullExpressionValue(strUri, "toString(...)");
			// When the URI string is empty, nothing is emitted and none of the remembered slots
			// below are touched.
			if (strUri.length() > 0) {
				// The boolean read here and the position read below are sampled once per
				// composition and passed on as plain values.
				boolean z = ((Boolean) sheetState.getValue()).booleanValue();
				// The position is read through the queue manager's player, so playerState, its
				// queue manager and that player must all be non-null.
				long queue = playerState
					.getQueueManager()
					.player.getPosition();
				// Each of the seven callbacks follows the same pattern: changed() compares it with
				// the previous composition, and the adapter is rebuilt only when it differs or the
				// slot is still Empty, as on the first run.
				boolean changedInstance = ((ComposerImpl) composer).changed(onPlay);
				Object objectI = ((ComposerImpl) composer).rememberedValue();
				EmptyMarker emptyMarker = ComposerConstants.Empty;
				// Remembered slots are consumed in call order, so these seven blocks must keep
				// their order and must not become conditional. Otherwise each read would receive
				// another block's adapter.
				if (changedInstance || objectI == emptyMarker) {
					objectI = new IndexedLambda(26, onPlay);
					((ComposerImpl) composer).updateRememberedValue(objectI);
				}
				ValueSupplier valueSupplier = (ValueSupplier) objectI;
				boolean changedInstance2 = ((ComposerImpl) composer).changed(onPause);
				Object objectI2 = ((ComposerImpl) composer).rememberedValue();
				if (changedInstance2 || objectI2 == emptyMarker) {
					objectI2 = new IndexedLambda(27, onPause);
					((ComposerImpl) composer).updateRememberedValue(objectI2);
				}
				ValueSupplier valueSupplier2 = (ValueSupplier) objectI2;
				boolean changedInstance3 = ((ComposerImpl) composer).changed(onNext);
				Object objectI3 = ((ComposerImpl) composer).rememberedValue();
				if (changedInstance3 || objectI3 == emptyMarker) {
					objectI3 = new IndexedLambda(28, onNext);
					((ComposerImpl) composer).updateRememberedValue(objectI3);
				}
				ValueSupplier valueSupplier3 = (ValueSupplier) objectI3;
				boolean changedInstance4 = ((ComposerImpl) composer).changed(onPrevious);
				Object objectI4 = ((ComposerImpl) composer).rememberedValue();
				if (changedInstance4 || objectI4 == emptyMarker) {
					objectI4 = new IndexedLambda(29, onPrevious);
					((ComposerImpl) composer).updateRememberedValue(objectI4);
				}
				ValueSupplier valueSupplier4 = (ValueSupplier) objectI4;
				boolean changedInstance5 = ((ComposerImpl) composer).changed(onShuffle);
				Object objectI5 = ((ComposerImpl) composer).rememberedValue();
				if (changedInstance5 || objectI5 == emptyMarker) {
					objectI5 = new DispatchFunction(0, onShuffle);
					((ComposerImpl) composer).updateRememberedValue(objectI5);
				}
				ValueSupplier valueSupplier5 = (ValueSupplier) objectI5;
				boolean changedInstance6 = ((ComposerImpl) composer).changed(onRepeat);
				Object objectI6 = ((ComposerImpl) composer).rememberedValue();
				if (changedInstance6 || objectI6 == emptyMarker) {
					objectI6 = new DispatchFunction(1, onRepeat);
					((ComposerImpl) composer).updateRememberedValue(objectI6);
				}
				ValueSupplier valueSupplier6 = (ValueSupplier) objectI6;
				boolean changedInstance7 = ((ComposerImpl) composer).changed(onFavorite);
				Object objectI7 = ((ComposerImpl) composer).rememberedValue();
				if (changedInstance7 || objectI7 == emptyMarker) {
					objectI7 = new DispatchFunction(2, onFavorite);
					((ComposerImpl) composer).updateRememberedValue(objectI7);
				}
				ValueSupplier valueSupplier7 = (ValueSupplier) objectI7;
				// Unlike the remembered adapters above, a new ActionDispatcher is built on every
				// composition.
				ActionDispatcher closeSheet = new ActionDispatcher(scope, sheetValue, sheetState, 13);
				// remaps the caller's changed-flag bits onto the player's parameter positions
				int i2 = (flags & 8064) | (Audio.$stable << 12) | ((flags >> 3) & 57344) | ((flags << 3) & 458752);
				PlayerUiUtils.expandedPlayer(z,
					queue,
					cornerRadius,
					actions,
					audio,
					showArtwork,
					valueSupplier,
					valueSupplier2,
					valueSupplier3,
					valueSupplier4,
					valueSupplier5,
					valueSupplier6,
					valueSupplier7,
					closeSheet,
					(ComposerImpl) composer,
					i2,
					0);
			}
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
    }
}
