/*
 * Builds the content of a lazy column of grouped audio: one entry per section, each drawn by
 * AudioListItems, followed by two shared items from ComposableSingletons. All constructor values
 * are passed unchanged to AudioListItems.
 */
package ui.compose;

import H0.V_2;

import kotlin.Unit;

import Y.X_2;

import app.audio3.MusicListingContent;

import app.playback.MusicViewModel;

import G.i_2;

import g0.a_2;

import com.zallanor.common.data.Audio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class AudioListContent extends Lambda implements Function1 {
    public final Audio currentAudio;
    public final int flags;
    public final boolean selectionEnabled;
    public final X_2 listState;
    public final MusicListingContent onAudioAction;
    public final MusicViewModel onAudioClick;
    public final ArrayList sections;

    public AudioListContent(ArrayList arrayList, Audio audio, boolean z, int i, MusicListingContent musicListingContent, MusicViewModel musicViewModel, X_2 listState) {
        super(1);
        this.sections = arrayList;
        this.currentAudio = audio;
        this.selectionEnabled = z;
        this.flags = i;
        this.onAudioAction = musicListingContent;
        this.onAudioClick = musicViewModel;
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        i_2 lazyListScope = (i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // j0 receives sections.size() as the count, so an empty list adds no section entries. The
        // wrapped AudioListItems reads its second argument as an index into sections.
        lazyListScope.j0(this.sections.size(), null, new V_2(3, this.sections), new a_2(-1091073711, new AudioListItems(this.sections, this.currentAudio, this.selectionEnabled, this.flags, this.onAudioAction, this.onAudioClick, this.listState), true));
        // The header item and then the spacer item are added after the section entries each time
        // this scope function runs.
        i_2.i0(lazyListScope, ComposableSingletons.itemComposable);
        i_2.i0(lazyListScope, ComposableSingletons.itemComposableAlt);
        return Unit.INSTANCE;
    }
}
