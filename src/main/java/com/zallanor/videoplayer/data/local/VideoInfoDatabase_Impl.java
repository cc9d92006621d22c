/*
 * Concrete Room database for video history and playlists. It builds an invalidation tracker over
 * the two entity tables and an open helper whose schema work is done by RoomSchemaDelegate. It
 * reports the type converters each DAO needs and creates each DAO lazily, once per database
 * instance, under the database's own lock.
 */
package com.zallanor.videoplayer.data.local;

import E2.m;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import videodata.VideoListConverter;
import videodata.PlaylistDao;
import videodata.VideoHistoryDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.database.delegate.RoomSchemaDelegate;

public final class VideoInfoDatabase_Impl extends VideoInfoDatabase {
    public volatile VideoHistoryDao historyDao;
    public volatile PlaylistDao playlistDao;

    @Override
    public final InvalidationTracker d() {
        // Tracks the two entity tables, with empty shadow-table and view maps.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "VideoHistoryEntity", "VideoPlaylistEntity");
    }

    @Override
    public final SupportSQLiteOpenHelper e(DatabaseConfiguration databaseConfig) {
        // Schema creation and checks are delegated to a RoomSchemaDelegate built on this database;
        // the two hash strings are passed as given.
        RoomOpenHelper roomOpenCallback = new RoomOpenHelper(databaseConfig, new RoomSchemaDelegate(this), "8af205683c5bf9d4c3b5f2c680f98c0e", "46e364b9497873b9d6480c2dab27bc14");
        Context context = databaseConfig.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The configured factory builds the helper from the configuration of an m made from the
        // context, the database name and the open callback.
        return databaseConfig.sqliteOpenHelperFactory.create(new m(context, databaseConfig.name, roomOpenCallback, false).configuration);
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        // Always returns a fresh empty list, whatever the map holds.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        // The playlist DAO needs VideoListConverter, while the history DAO needs no converters.
        HashMap map = new HashMap();
        map.put(VideoHistoryDao.class, Collections.emptyList());
        map.put(PlaylistDao.class, Arrays.asList(VideoListConverter.class));
        return map;
    }

    @Override
    public final PlaylistDao playlistDao() {
        PlaylistDao playlistDao;
        // The fast path skips locking once the DAO exists. Inside the lock, the field is checked
        // again so that only one instance is ever stored, and the catch rethrows any error
        // unchanged.
        if (this.playlistDao != null) {
            return this.playlistDao;
        }
        synchronized (this) {
            try {
                if (this.playlistDao == null) {
                    this.playlistDao = new PlaylistDao(this);
                }
                playlistDao = this.playlistDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return playlistDao;
    }

    @Override
    public final VideoHistoryDao historyDao() {
        VideoHistoryDao videoHistoryDao;
        // Same double-checked creation as playlistDao, also locked on this database instance.
        if (this.historyDao != null) {
            return this.historyDao;
        }
        synchronized (this) {
            try {
                if (this.historyDao == null) {
                    this.historyDao = new VideoHistoryDao(this);
                }
                videoHistoryDao = this.historyDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return videoHistoryDao;
    }
}
