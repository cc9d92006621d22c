/*
 * Re-invokes PlayerUiUtils.playerScreen with the arguments captured at construction and the
 * composer supplied to invoke. The flags argument given to invoke is read and discarded. Instead,
 * the captured changed value with bit 1 set, and the captured default flags, each pass through
 * Y.d_2.Y. A later call therefore reproduces the same screen from the saved arguments alone.
 */
package app.actions2;

import com.zallanor.common.data.Audio;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.playback.MusicViewModel;

import app.player2.PlayerUiUtils;

import app.presentation.actions.NavigationClickAction;

public final class AudioPlayerScreenWrapper extends Lambda implements Function2 {
    public final MusicViewModel viewModel;
    public final FolderParams header;
    public final float progress;
    public final FloatValueLambda colors;
    public final boolean isPlaying;
    public final Audio audio;
    public final List items;
    public final MusicControlLambda onPrevious;
    /**
     * Unlike the other control callbacks, which are MusicControlLambda, the play action is a
     * MusicItemClickHandler.
     */
    public final MusicItemClickHandler onPlay;
    public final MusicControlLambda onPause;
    public final MusicControlLambda onNext;
    public final MusicControlLambda onSeek;
    public final MusicControlLambda onRepeat;
    public final MusicControlLambda onShuffle;
    public final MusicControlLambda onOptions;
    public final NavigationClickAction callbacks;
    public final Function1 onClick;
    /**
     * Kept from the original call and replayed, never taken from invoke's own flags argument.
     */
    public final int changed;
    public final int defaultFlags;

    public AudioPlayerScreenWrapper(MusicViewModel viewModel, FolderParams header, float progress, FloatValueLambda colors, boolean isPlaying, Audio audio, List items, MusicControlLambda onPrevious, MusicItemClickHandler onPlay, MusicControlLambda onPause, MusicControlLambda onNext, MusicControlLambda onSeek, MusicControlLambda onRepeat, MusicControlLambda onShuffle, MusicControlLambda onOptions, NavigationClickAction callbacks, Function1 onClick, int changed, int defaultFlags) {
        super(2);
        this.viewModel = viewModel;
        this.header = header;
        this.progress = progress;
        this.colors = colors;
        this.isPlaying = isPlaying;
        this.audio = audio;
        this.items = items;
        this.onPrevious = onPrevious;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onOptions = onOptions;
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object i) {
        Y.m composer = (Y.m) p1;
        ((Number) i).intValue();
        // Bit 1 is forced on before conversion: a captured 6 becomes 7, and a captured 7 stays 7.
        int changed1 = Y.d_2.Y(this.changed | 1);
        int defaultFlags1 = Y.d_2.Y(defaultFlags);
        NavigationClickAction action = callbacks;
        FloatValueLambda colorsLocal = colors;
        MusicControlLambda prev = onPrevious;
        MusicItemClickHandler play = onPlay;
        MusicControlLambda pause = onPause;
        MusicControlLambda next = onNext;
        MusicControlLambda seek = onSeek;
        MusicControlLambda repeat = onRepeat;
        MusicControlLambda shuffle = onShuffle;
        MusicControlLambda options = onOptions;
        // Arguments are positional. Swapping two MusicControlLambda values still compiles but
        // hands each control to the wrong parameter of playerScreen.
        PlayerUiUtils.playerScreen(viewModel, header, progress, colorsLocal, isPlaying, audio, items, prev, play, pause, next, seek, repeat, shuffle, options, action, onClick, composer, changed1, defaultFlags1);
        return Unit.INSTANCE;
    }
}
