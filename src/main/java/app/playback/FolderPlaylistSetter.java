/*
 * Coroutine body that publishes a song list and a queue list to MediaService's shared state. It
 * then starts playback from either the main queue or the playlist queue, chosen by the type
 * string.
 */
package app.playback;

import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import mediaservice.MediaServiceCompanion;

import java.util.ArrayList;
import java.util.List;

public final class FolderPlaylistSetter extends ad.j_2 implements hd.e_2 {
    public final ArrayList songs;

    public final id.w_2 folderRef;

    public final String type;

    public FolderPlaylistSetter(ArrayList arrayList, id.w_2 ref, String str, Yc.d_2 continuation) {
        super(2, continuation);
        this.songs = arrayList;
        this.folderRef = ref;
        this.type = str;
    }

    @Override
    public final Yc.d_2 create(Object obj, Yc.d_2 continuation) {
        // Each call builds a fresh instance carrying the same songs, folder holder and type, so
        // the captured arguments can run again under a new continuation.
        return new FolderPlaylistSetter(this.songs, this.folderRef, this.type, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FolderPlaylistSetter) create((sd.z_2) obj, (Yc.d_2) obj2)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        MediaServiceCompanion companion = MediaService.DEFAULT_FACTORY;
        MediaService.allAudioState.setValue(this.songs);
        // The queue list is read from folderRef's J field when the body runs, not at construction,
        // so it is whatever that holder contains at that moment.
        List list = (List) this.folderRef.J;
        id.k_2.f(list, "<set-?>");
        MediaService.playlistQueueState.setValue(list);
        String str = this.type;
        // Only the exact string "music_folder" selects the main queue. Any other value, including
        // a different letter case, plays the playlist queue. A null type throws
        // NullPointerException here.
        if (str.equals("music_folder")) {
            MediaServiceCompanion.playQueue(MediaServiceCompanion.getQueue());
        } else {
            MediaServiceCompanion.playQueue(MediaServiceCompanion.getPlaylistQueue());
        }
        return Uc.B_2.a;
    }
}
