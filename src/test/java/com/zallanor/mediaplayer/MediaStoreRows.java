/*
 * Stands in for MediaStore under Robolectric as a provider on its authority, backed by an
 * in-memory SQLite database with video, audio, images and files tables. install must run before
 * the add helpers, which insert through the content resolver so that rows reach insert. Every call
 * routes to a table by the Uri's path segments. A Uri ending in a number reads one row by _id,
 * openFile opens the file named by a row's _data, and call answers a delete request with a
 * confirmation PendingIntent.
 */
package com.zallanor.mediaplayer;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * MediaStore's video, audio and image tables under Robolectric: a provider on the "media" authority that
 * keeps the rows tests insert and answers the code's queries (projection, selection, sort order, or
 * one item's Uri) from them.
 */
public final class MediaStoreRows extends ContentProvider {
    private SQLiteDatabase db;

    public static void install() {
        // This creates the provider and runs onCreate, which builds the empty tables.
        Robolectric.setupContentProvider(MediaStoreRows.class, MediaStore.AUTHORITY);
    }

    /** Inserts a video row whose file exists under the app's files dir; returns its content Uri. */
    public static Uri addVideo(Context context, long bucketId, String bucketName, String title, long durationMs, long dateAdded) throws IOException {
        // The folder is named after the bucket, so the row's _data and its bucket name agree.
        File dir = new File(context.getFilesDir(), bucketName);
        dir.mkdirs();
        File file = new File(dir, title + ".mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Exactly 16 bytes are written, matching the SIZE stored for the row.
            out.write(new byte[16]);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.VideoColumns.BUCKET_ID, bucketId);
        values.put(MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME, bucketName);
        values.put(MediaStore.Video.VideoColumns.TITLE, title);
        values.put(MediaStore.Video.VideoColumns.DISPLAY_NAME, title + ".mp4");
        values.put(MediaStore.Video.VideoColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.Video.VideoColumns.SIZE, 16);
        values.put(MediaStore.Video.VideoColumns.DURATION, durationMs);
        values.put(MediaStore.Video.VideoColumns.DATE_ADDED, dateAdded);
        values.put(MediaStore.Video.VideoColumns.DATE_MODIFIED, dateAdded);
        // The result is the video table Uri with the new row id appended, for example
        // .../video/media/1 for the first row.
        return context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    /** Inserts an audio row for an existing file; returns its content Uri. */
    public static Uri addAudio(Context context, long bucketId, String bucketName, File file, long durationMs) {
        // Unlike addVideo, this writes no file, so the caller must pass one that exists for
        // openFile to work.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.AudioColumns.BUCKET_ID, bucketId);
        values.put(MediaStore.Audio.AudioColumns.BUCKET_DISPLAY_NAME, bucketName);
        values.put(MediaStore.Audio.AudioColumns.TITLE, file.getName());
        values.put(MediaStore.Audio.AudioColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Audio.AudioColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.Audio.AudioColumns.DURATION, durationMs);
        return context.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * The order matters: "file" is tested before "images" and "audio", and a Uri with none of them
     * falls to video. For example, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI has the path
     * external/audio/media and maps to audio.
     */
    private static String table(Uri uri) {
        if (uri.getPathSegments().contains("file")) return "files";
        if (uri.getPathSegments().contains("images")) return "images";
        return uri.getPathSegments().contains("audio") ? "audio" : "video";
    }

    @Override
    public boolean onCreate() {
        // A null path gives a database that exists only in memory.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY AUTOINCREMENT, bucket_id INTEGER, bucket_display_name TEXT, title TEXT,"
                + " _display_name TEXT, album TEXT, _data TEXT, _size INTEGER, duration INTEGER, date_added INTEGER, datetaken INTEGER,"
                + " date_modified INTEGER)");
        // is_music defaults to 1, so rows from addAudio count as music without setting it.
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY AUTOINCREMENT, bucket_id INTEGER, bucket_display_name TEXT, title TEXT,"
                + " _display_name TEXT, artist TEXT, album TEXT, album_id INTEGER, is_music INTEGER DEFAULT 1, _data TEXT, _size INTEGER,"
                + " duration INTEGER, date_added INTEGER, is_ringtone INTEGER, is_alarm INTEGER, is_notification INTEGER)");
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, bucket_id INTEGER, bucket_display_name TEXT, _display_name TEXT, _data TEXT,"
                + " _size INTEGER)");
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, mime_type TEXT, _display_name TEXT, relative_path TEXT, _data TEXT)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (uri.getLastPathSegment().matches("\\d+")) {
            return db.query(table(uri), projection, "_id = ?", new String[]{uri.getLastPathSegment()}, null, null, null);
        }
        // List Uris pass the caller's projection, selection and sort order straight to SQLite,
        // with no grouping.
        return db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // For the files table, _data is built from the public external directory, relative_path
        // and _display_name, so a new item gets a real folder to write into.
        if (table(uri).equals("files")) {
            // a new file's place, as MediaStore makes it from the relative path and the name
            File dir = new File(Environment.getExternalStoragePublicDirectory(""), values.getAsString("relative_path"));
            dir.mkdirs();
            values.put("_data", new File(dir, values.getAsString("_display_name")).getPath());
        }
        // SQLiteDatabase.insert returns -1 when the row can't be written, and that -1 then ends
        // the returned Uri.
        return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Rows are chosen only by table and the caller's selection. A null selection removes every
        // row in that table.
        return db.delete(table(uri), selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(table(uri), values, selection, selectionArgs);
    }

    /** One item's file, as the real provider hands it to players. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // This reuses query, so an id Uri reads its own row, while a list Uri would take the
        // table's first row.
        try (Cursor row = query(uri, new String[]{"_data"}, null, null, null)) {
            if (!row.moveToFirst()) throw new FileNotFoundException(uri.toString());
            // parseMode turns strings such as "r" or "rw" into the open flags.
            return ParcelFileDescriptor.open(new File(row.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }

    /** MediaStore.createDeleteRequest: the confirmation screen's PendingIntent, holding the items' Uris. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // The method name and arg are not read, so every call builds this delete intent. The
        // extras must hold the clip data of the items' Uris.
        Intent confirm = new Intent("android.provider.action.DELETE");
        confirm.setClipData(extras.getParcelable(MediaStore.EXTRA_CLIP_DATA));
        Bundle result = new Bundle();
        // The result sits under "result" with request code 0 and is immutable.
        result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, confirm, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any Uri.
        return null;
    }
}
