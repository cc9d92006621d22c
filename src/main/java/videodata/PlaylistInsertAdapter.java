/*
 * Binds one VideoPlaylistEntity to an INSERT OR REPLACE statement, so a row that clashes on a
 * unique key is overwritten rather than rejected. Null strings are bound as SQL NULL, and the
 * video list is written as JSON text into the fifth parameter, which
 * VideoListConverter.parseVideoDataList reads back.
 */
package videodata;

import checks.NullChecks;

import com.zallanor.videoplayer.data.local.VideoInfoDatabase_Impl;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import json.JsonException;
import json.JsonMapper;

import jsonstream.StreamWriter;

import app.media3.VideoPlaylistEntity;

import roomdb.InsertAdapter;

import sqlite.SqlStatement;

public final class PlaylistInsertAdapter extends InsertAdapter {
    public final PlaylistDao playlistDao;

    public PlaylistInsertAdapter(PlaylistDao playlistDao, VideoInfoDatabase_Impl database) {
        super(database);
        this.playlistDao = playlistDao;
    }

    @Override
    public final String createQuery() {
        // The column order here fixes the 1-based parameter positions that bind uses.
        return "INSERT OR REPLACE INTO `VideoPlaylistEntity` (`playlistName`,`playlistItemType`,`timestamp`,`playlistImage`,`videoList`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        VideoPlaylistEntity videoPlaylistEntity = (VideoPlaylistEntity) obj;
        String name = videoPlaylistEntity.playlistName;
        if (name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, name);
        }
        statement.bindLong(videoPlaylistEntity.playlistItemType, 2);
        statement.bindLong(videoPlaylistEntity.timestamp, 3);
        String image = videoPlaylistEntity.playlistImage;
        if (image == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, image);
        }
        // fails when no converter is registered
        this.playlistDao.getConverter().getClass();
        // The list must be present before serialization; the string columns above accept null, but
        // this one does not.
        NullChecks.checkParameter(videoPlaylistEntity.videoList, "videoDataList");
        JsonMapper gson = new JsonMapper();
        List list = videoPlaylistEntity.videoList;
        // Serializes against the runtime class of the list rather than a declared generic type.
        Class<?> cls = list.getClass();
        StringWriter stringWriter = new StringWriter();
        try {
            // lets the compiler accept the catch below
            if (false) {
                throw (IOException) null;
            }
            StreamWriter jsonWriter = new StreamWriter(stringWriter);
            // With serializeNulls off, null fields inside each list item are left out of the JSON.
            jsonWriter.serializeNulls = false;
            gson.toJson(list, cls, jsonWriter);
        } catch (IOException e) {
            // I/O failures surface as an unchecked JsonException.
            throw new JsonException(e);
        }
        String json = stringWriter.toString();
        NullChecks.checkExpression(json, "toJson(...)");
        // The JSON text fills the last placeholder, matching the videoList column.
        statement.bindString(5, json);
    }
}
