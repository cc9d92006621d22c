/*
 * Composable lambda that calls PlayerUiUtils.audioRow again with the captured audio row arguments.
 * It passes the stored changed flags, with their lowest bit set, through
 * ComposeUtils.updateChangedFlags.
 */
package app.actions2;

import com.zallanor.common.data.Audio;

import app.player2.PlayerUiUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposeUtils;

import kotlin.Unit;

public final class AudioItemContent extends Lambda implements Function2 {
    public final Audio audio;
    public final boolean showTitle;
    public final boolean showArtwork;
    public final boolean showDuration;
    public final Lambda content;
    public final Function1 onClick;
    public final int flags;
    public final int modifiers;

    public AudioItemContent(Audio audio, boolean showTitle, boolean showArtwork, boolean showDuration, Function1 content, Function1 onClick, int flags, int modifiers) {
        super(2);
        this.audio = audio;
        this.showTitle = showTitle;
        this.showArtwork = showArtwork;
        this.showDuration = showDuration;
        // Stored as Lambda, so a content argument that is a Function1 but not a Kotlin Lambda
        // subclass makes the constructor throw ClassCastException; invoke casts it back to
        // Function1.
        this.content = (Lambda) content;
        this.onClick = onClick;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // For example, stored flags of 6 become 6 | 1 = 7 before the update call.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        PlayerUiUtils.audioRow(this.audio, this.showTitle, this.showArtwork, this.showDuration, (Function1) this.content, this.onClick, composer, changedFlags, this.modifiers);
        return Unit.INSTANCE;
    }
}
