// androidx.room.RoomDatabase.Callback under a renamed name; onOpen is the callback's empty default, which R8 made static.
package topics;

import androidx.room.RoomDatabase;

import app.typeface.SqliteConnection;

public abstract class TopicsManagerBase extends RoomDatabase.Callback {
    public static void onOpen(SqliteConnection connection) {
    }

    /** The other class R8 put under this name (a Play services client) hands a topic's bundle to this callback. */
    public Dispatcher callback;

    public interface Dispatcher {
        void dispatch(int topicId, int topicPermission, android.os.Bundle bundle);
    }
}
