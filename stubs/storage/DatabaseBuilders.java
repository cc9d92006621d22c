// Stand-in for Room's Room.databaseBuilder under the code's name: hands on to the real Room.
package storage;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> builder(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
