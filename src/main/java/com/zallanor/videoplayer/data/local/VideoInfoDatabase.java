package com.zallanor.videoplayer.data.local;

import androidx.room.RoomDatabase;

import dao.PlaylistDao;
import dao.VideoHistoryDao;

/**
 * Room database exposing DAOs for video history and video playlists.
 */
public abstract class VideoInfoDatabase extends RoomDatabase {
    public abstract VideoHistoryDao historyDao();

    public abstract PlaylistDao playlistDao();
}
