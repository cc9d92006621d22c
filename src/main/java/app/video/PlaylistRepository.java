package app.video;

import videodata.PlaylistDao;
import videodata.VideoHistoryDao;

/** The video library: MediaStore reads through the library, history and playlists through their DAOs. */
public final class PlaylistRepository {
    public final Qb.a_2 remoteConfig;
    public final VideoLibrary videoLibrary;
    public final VideoHistoryDao videoHistory;
    public final PlaylistDao playlistDao;

    public PlaylistRepository(Qb.a_2 remoteConfig, VideoLibrary videoLibrary, VideoHistoryDao videoHistory, PlaylistDao playlistDao) {
        this.remoteConfig = remoteConfig;
        this.videoLibrary = videoLibrary;
        this.videoHistory = videoHistory;
        this.playlistDao = playlistDao;
    }
}
