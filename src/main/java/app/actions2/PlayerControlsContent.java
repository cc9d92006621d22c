/*
 * Re-invokes PlayerUiUtils.playerControls with the playback state and control callbacks captured
 * at construction. The composer comes from invoke's first argument. The second argument is read
 * and ignored; the captured changed value with bit 1 set, and the captured default flags, go
 * through Y.d_2.Y instead. A later call redraws the same controls from the saved arguments.
 */
package app.actions2;

import com.zallanor.common.data.Audio;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.player2.PlayerUiUtils;

public final class PlayerControlsContent extends Lambda implements Function2 {
    public final boolean isPlaying;
    /**
     * The progress value is a long while the speed is a float; both are forwarded untouched.
     */
    public final long progress;
    public final float speed;
    public final FloatValueLambda colors;
    public final Audio audio;
    public final boolean enabled;
    public final Function0 onPrevious;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onNext;
    public final Function0 onSeek;
    public final Function0 onRepeat;
    public final Function0 onShuffle;
    /**
     * The captured A.q_2 is passed in the last data position, just before the composer.
     */
    public final A.q_2 state;
    public final int changed;
    public final int defaultFlags;

    public PlayerControlsContent(boolean isPlaying, long progress, float speed, FloatValueLambda colors, Audio audio, boolean enabled, Function0 onPrevious, Function0 onPlay, Function0 onPause, Function0 onNext, Function0 onSeek, Function0 onRepeat, Function0 onShuffle, A.q_2 state, int changed, int defaultFlags) {
        super(2);
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.speed = speed;
        this.colors = colors;
        this.audio = audio;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.state = state;
        // Replayed on every invoke, never replaced by the flags argument invoke receives.
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object i) {
        Y.m composer = (Y.m)p1;
        ((Number)i).intValue();
        // Bit 1 is forced on: a captured 4 becomes 5 before Y.d_2.Y.
        int changed1 = Y.d_2.Y(changed | 1);
        int defaultFlags1 = Y.d_2.Y(defaultFlags);
        A.q_2 stateLocal = state;
        FloatValueLambda colorsLocal = colors;
        Function0 prev = onPrevious;
        Function0 play = onPlay;
        Function0 pause = onPause;
        Function0 next = onNext;
        Function0 seek = onSeek;
        Function0 repeat = onRepeat;
        Function0 shuffle = onShuffle;
        // The seven Function0 callbacks share one type, so reordering them compiles silently but
        // sends each to the wrong parameter of playerControls.
        PlayerUiUtils.playerControls(isPlaying, progress, speed, colorsLocal, audio, enabled, prev, play, pause, next, seek, repeat, shuffle, stateLocal, composer, changed1, defaultFlags1);
        return Unit.INSTANCE;
    }
}
