package com.zallanor.mediaplayer;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * MediaStore's video table under Robolectric: a provider on the "media" authority that keeps the
 * rows tests insert and answers the code's queries (projection, selection, sort order) from them.
 */
public final class MediaStoreRows extends ContentProvider {
    private SQLiteDatabase db;

    public static void install() {
        Robolectric.setupContentProvider(MediaStoreRows.class, MediaStore.AUTHORITY);
    }

    /** Inserts a video row whose file exists under the app's files dir; returns its content Uri. */
    public static Uri addVideo(Context context, long bucketId, String bucketName, String title, long durationMs, long dateAdded) throws IOException {
        File dir = new File(context.getFilesDir(), bucketName);
        dir.mkdirs();
        File file = new File(dir, title + ".mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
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
        return context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY AUTOINCREMENT, bucket_id INTEGER, bucket_display_name TEXT, title TEXT,"
                + " _display_name TEXT, album TEXT, _data TEXT, _size INTEGER, duration INTEGER, date_added INTEGER, datetaken INTEGER,"
                + " date_modified INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("video", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insert("video", null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete("video", selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update("video", values, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
