package app.mediaservice;

import com.zallanor.common.data.Audio;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import java.util.List;

/**
 * MediaService's companion: the music lists and the play state that the screens read, over the
 * service's shared states. The same companion goes by several names, each a subclass of this one.
 */
public class MediaServiceCompanion {
    public final int kind;

    public MediaServiceCompanion(int kind) {
        this.kind = kind;
    }

    /** All the music, as the songs list shows it. */
    public static List<Audio> getMusicList() {
        return MediaService.allAudioFiles();
    }

    public static List<Audio> getQueue() {
        return getMusicList();
    }

    public static List<Audio> getAllMusic() {
        return getMusicList();
    }

    /** The list the player was last handed: a folder's songs, or the list picked from. */
    public static List<Audio> getFolderMusicList() {
        return MediaService.currentQueue();
    }

    public static List<Audio> getPlaylistQueue() {
        return (List<Audio>) MediaService.playlistQueueState.getValue();
    }

    public static void playQueue(List<Audio> list) {
        MediaService.setMusicList(list);
    }

    public static void setQueue(List<Audio> list) {
        MediaService.setMusicList(list);
    }

    public static boolean isPlaying() {
        return (Boolean) MediaService.playingState.getValue();
    }

    public static boolean isActive() {
        return isPlaying();
    }

    public static Audio getCurrentAudio() {
        return MediaService.currentAudio();
    }

    public static boolean isShuffleEnabled() {
        return (Boolean) MediaService.shuffleModeState.getValue();
    }
}
