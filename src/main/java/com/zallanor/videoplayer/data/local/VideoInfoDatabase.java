/*
 * Declares the video database with two DAOs, one for viewing history and one for playlists.
 */
package com.zallanor.videoplayer.data.local;

import androidx.room.RoomDatabase;

import videodata.PlaylistDao;
import videodata.VideoHistoryDao;

public abstract class VideoInfoDatabase extends roomdb.BaseDatabase {
    public abstract VideoHistoryDao historyDao();

    public abstract PlaylistDao playlistDao();
}
