// androidx.room.Room under its R8 name: a is databaseBuilder.
package G3;

import android.content.Context;

import androidx.room.Room;

public final class i_2 {
    public static n a(Context context, Class klass, String name) {
        return new n(Room.databaseBuilder(context, klass, name));
    }
}
