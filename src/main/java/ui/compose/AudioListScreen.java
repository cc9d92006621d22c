/*
 * Rebuilds the music list panel from a snapshot of its arguments. The constructor stores ten
 * values plus a changed-flags int, and invoke passes them to MediaUtils.musicListPanel with the
 * supplied composer, in the order the constructor received them.
 */
package ui.compose;

import app.lambda.ItemCallback;

import kotlin.Unit;

import Y.d_2;
import Y.m;

import app.audio3.ActivityAction;
import app.audio3.ClickAction;
import app.audio3.MusicListingContent;

import app.media2.MediaUtils;

import app.playback.MusicViewModel;

import com.zallanor.common.data.Audio;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class AudioListScreen extends Lambda implements Function2 {
    public final int $$changed;
    public final MusicViewModel repository;
    public final float elevation;
    public final ItemCallback onBack;
    public final boolean showHeader;
    public final Audio currentAudio;
    public final List sections;
    public final ClickAction onAudioClick;
    public final MusicListingContent onPlay;
    public final ClickAction onRepeat;
    public final ActivityAction onSort;

    public AudioListScreen(MusicViewModel musicViewModel, float f, ItemCallback itemCallback, boolean z, Audio audio, List list, ClickAction clickAction, MusicListingContent musicListingContent, ClickAction clickAction2, ActivityAction activityAction, int i) {
        super(2);
        this.repository = musicViewModel;
        this.elevation = f;
        this.onBack = itemCallback;
        this.showHeader = z;
        this.currentAudio = audio;
        this.sections = list;
        this.onAudioClick = clickAction;
        this.onPlay = musicListingContent;
        this.onRepeat = clickAction2;
        this.onSort = activityAction;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is forced on before d_2.Y, so a stored 6 becomes 7 and a
        // stored 7 stays 7. The result is the panel's last argument.
        int updateChangedFlags = d_2.Y(this.$$changed | 1);
        ClickAction clickAction = this.onRepeat;
        ActivityAction activityAction = this.onSort;
        ItemCallback itemCallback = this.onBack;
        MusicViewModel musicViewModel = this.repository;
        ClickAction clickAction2 = this.onAudioClick;
        MusicListingContent musicListingContent = this.onPlay;
        // Field names differ from the call's slots: onAudioClick fills the seventh slot and
        // onRepeat the ninth, just as the constructor placed them.
        MediaUtils.musicListPanel(musicViewModel, this.elevation, itemCallback, this.showHeader, this.currentAudio, this.sections, clickAction2, musicListingContent, clickAction, activityAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
