package app.data;

import androidx.room.RoomDatabase;

/** Callback of the video database, added when it is built. */
public final class VideoInfoCallback extends RoomDatabase.Callback {
}
