package app.database.delegate;

import com.zallanor.musicplayer.data.local.MusicDatabase_Impl;

/** Room's implementation of the music database's history DAO, over the database it is made for. */
public final class AudioInfoDao {
    public final MusicDatabase_Impl __db;

    public AudioInfoDao(MusicDatabase_Impl __db) {
        this.__db = __db;
    }
}
