/*
 * Queries the MediaStore external audio table for the tracks in one folder and turns each row with
 * a positive duration into an Audio object, sorted by display name. The folder is matched by
 * bucket_id from API 30 and by album_id before that. Exceptions are logged and the tracks gathered
 * so far are returned, so callers get a list, possibly empty, instead of an error. The cursor is
 * closed through closeFinally on both the normal and the failing path.
 */
package app.media.audio;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import kotlin.io.CloseableKt;

import com.zallanor.common.data.Audio;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AudioFetcher {
    public final Context context;
    public final String[] projection;
    public final String[] selectionArgs;

    public final ArrayList<Audio> loadAudioFromFolder(String folderId) {
        String selection;
        Intrinsics.checkNotNullParameter(folderId, "folderId");
        Context context = this.context;
        ArrayList<Audio> arrayList = new ArrayList<>();
        try {
            new ArrayList();
            // Android 11+ matches the folder by bucket, older versions by album
            if (Build.VERSION.SDK_INT >= 30) {
                selection = "bucket_id like? ";
            } else {
                selection = "album_id like? ";
            }
            // folderId fills the single placeholder; with no wildcards in it, "like" matches the
            // whole value.
            String[] args = {folderId};
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            String[] projection = this.projection;
            Cursor query = contentResolver.query(uri, projection, selection, args, "_display_name ASC");
            if (query != null) {
                try {
                    int idColumn = query.getColumnIndexOrThrow("_id");
                    int displayNameColumn = query.getColumnIndexOrThrow("_display_name");
                    int artistColumn = query.getColumnIndexOrThrow("artist");
                    int dataColumn = query.getColumnIndexOrThrow("_data");
                    int durationColumn = query.getColumnIndexOrThrow("duration");
                    int titleColumn = query.getColumnIndexOrThrow("title");
                    int albumIdColumn = query.getColumnIndexOrThrow("album_id");
                    // An empty result only logs, and the method returns the empty list.
                    if (query.getCount() == 0) {
                        Log.e("Cursor", "getCursorData: Cursor is Empty");
                    } else {
                        // i counts kept rows only, so Audio indices stay contiguous from 0: rows
                        // with durations 0, 120 and 300 give indices 0 and 1.
                        int i = -1;
                        while (query.moveToNext()) {
                            String displayName = query.getString(displayNameColumn);
                            long id = query.getLong(idColumn);
                            String artist = query.getString(artistColumn);
                            String filePath = query.getString(dataColumn);
                            int duration = query.getInt(durationColumn);
                            String title = query.getString(titleColumn);
                            Uri contentUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
                            Intrinsics.checkNotNullExpressionValue(contentUri, "withAppendedId(...)");
                            // The album column is looked up by name on each row because it has no
                            // precomputed index; it is in the projection, so the lookup succeeds.
                            String albumName = query.getString(query.getColumnIndexOrThrow("album"));
                            String albumArtUri = Uri.withAppendedPath(Uri.parse("content://media/external/audio/albumart"), String.valueOf(query.getLong(albumIdColumn))).toString();
                            Intrinsics.checkNotNullExpressionValue(albumArtUri, "toString(...)");
                            if (duration > 0) {
                                i++;
                                // A null in any of these columns throws NullPointerException,
                                // which ends the loop through the catch below and returns the rows
                                // added before it.
                                Intrinsics.checkNotNull(displayName);
                                Intrinsics.checkNotNull(artist);
                                Intrinsics.checkNotNull(filePath);
                                Intrinsics.checkNotNull(title);
                                Intrinsics.checkNotNull(albumName);
                                arrayList.add(new Audio(i, contentUri, displayName, id, artist, filePath, duration, title, filePath, false, "", 0, "", 0, 0.0f, 0, 0, 0, albumArtUri, albumName));
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Closes the cursor with the failure attached and rethrows it, so that the
                    // catch below logs an Exception and returns the partial list.
                    try {
                        CloseableKt.closeFinally(query, th);
                        throw th;
                    } catch (Exception e) {
                        Log.d("AudioFetchException", "" + e.getMessage());
                        return arrayList;
                    }
                }
                // Normal path: closes the cursor with no pending failure.
                CloseableKt.closeFinally(query, null);
            }
        } catch (Exception e) {
            Log.d("AudioFetchException", "" + e.getMessage());
        }
        return arrayList;
    }

    public AudioFetcher(Context context) {
        this.context = context;
        // Column indices are resolved by name, so the order of this array does not matter to the
        // reading loop.
        this.projection = new String[]{"_id", "_display_name", "artist", "_data", "duration", "title", "bucket_display_name", "bucket_id", "album", "album_id"};
        this.selectionArgs = new String[]{"1"};
    }
}
