/*
 * Composable body lambda run inside a bottom-sheet scaffold scope. It captures every value the
 * sheet needs and, on each run, packs them into a new AudioSheetContent lambda registered under a
 * fixed key, then hands that to PainterHelpers.container. The fields are final and passed through
 * unchanged, so the class holds no state of its own. AudioSheetContent then builds the expanded
 * and collapsed player views from the same values.
 */
package app.actions2;

import app.compose.screen.BottomSheetScope;

import runtime.VideoState;
import runtime.Composer;
import runtime.ComposerImpl;

import android.content.Context;

import com.zallanor.common.data.Audio;

import app.playback.MusicViewModel;

import scaffold.PainterHelpers;

import composable.ComposableLambdas;

import app.editor.compose.SheetScaffoldState;

import async.PlaybackScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class AudioBottomSheetScaffold extends Lambda implements Function3 {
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
	public final int peekHeight;
	public final MusicControlLambda onPrevious;
	public final MusicControlLambda onShuffle;
	public final MusicControlLambda onRepeat;
	public final MusicControlLambda onFavorite;
	public final PlaybackScope scope;
	public final SheetScaffoldState sheetValue;
	public final ClickActionTask item;
	public final FolderParams title;
	public final Context context;
	
	/**
	 * super(3) sets the arity to three, matching Function3: the scaffold scope, the composer and
	 * the changed-flag int, in that order.
	 */
	public AudioBottomSheetScaffold(Audio audio, VideoState sheetState, MusicViewModel playerState, float cornerRadius, FloatValueLambda actions, boolean showArtwork, MusicControlLambda onPlay, int flags, MusicControlLambda onPause, MusicControlLambda onNext, int peekHeight, MusicControlLambda onPrevious, MusicControlLambda onShuffle, MusicControlLambda onRepeat, MusicControlLambda onFavorite, PlaybackScope scope, SheetScaffoldState sheetValue, ClickActionTask item, FolderParams title, Context context) {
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
		this.peekHeight = peekHeight;
		this.onPrevious = onPrevious;
		this.onShuffle = onShuffle;
		this.onRepeat = onRepeat;
		this.onFavorite = onFavorite;
		this.scope = scope;
		this.sheetValue = sheetValue;
		this.item = item;
		this.title = title;
		this.context = context;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// The casts expect a BottomSheetScope, a Composer and a boxed Number in that order; a
		// different type in any position throws ClassCastException before anything is emitted.
		BottomSheetScope bottomSheetScope = (BottomSheetScope) p1;
		Composer composer = (Composer) p2;
		int iIntValue = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheetScaffold");
		// The body is composed unless the masked flags equal 16 and the composer is skipping; in
		// that case skipToGroupEnd keeps the output of the previous composition.
		if ((iIntValue & 81) != 16 || !(((ComposerImpl) composer).getSkipping())) {
			ClickActionTask item = this.item;
			FloatValueLambda actions = this.actions;
			MusicControlLambda onPlay = this.onPlay;
			MusicControlLambda onPause = this.onPause;
			MusicControlLambda onNext = this.onNext;
			MusicControlLambda onPrevious = this.onPrevious;
			MusicControlLambda onShuffle = this.onShuffle;
			MusicControlLambda onRepeat = this.onRepeat;
			MusicControlLambda onFav = this.onFavorite;
			PlaybackScope scope = this.scope;
			FolderParams title = this.title;
			Context context = this.context;
			// A fresh AudioSheetContent is created on every run, and it is the only consumer of
			// peekHeight here. The fixed key passed to composableLambda ties this content to the
			// same slot across runs.
			PainterHelpers.container(0.0f, ComposableLambdas.composableLambda(-33374760, composer, new AudioSheetContent(audio, sheetState, playerState, cornerRadius, actions, showArtwork, onPlay, flags, onPause, onNext, peekHeight, onPrevious, onShuffle, onRepeat, onFav, scope, sheetValue, item, title, context)), composer, 48);
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
    }
}
