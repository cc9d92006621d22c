// androidx.room.RoomDatabase.Callback under a renamed name; onOpen is the callback's empty default, which R8 made static.
package topics;

import androidx.room.RoomDatabase;

import app.typeface.SqliteConnection;

public abstract class TopicsManagerBase extends RoomDatabase.Callback {
    public static void onOpen(SqliteConnection connection) {
    }
}
