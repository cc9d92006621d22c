// androidx.room.RoomDatabase under the name RoomSchemaDelegate gives it: its callbacks, open connection and type
// converters under the code's field names, initialize for internalInitInvalidationTracker; the real Room does the work.
package db;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import app.typeface.SqliteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class VideoPlayerFragment extends RoomDatabase {
    public ArrayList callbacks;
    public SqliteConnection connection;
    public final Map typeConverters = new HashMap();

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (mCallbacks != null) {
            callbacks = new ArrayList(mCallbacks);
        }
        for (Object converters : getRequiredTypeConverters().values()) {
            for (Object converter : (List) converters) {
                typeConverters.put(converter, getTypeConverter((Class) converter));
            }
        }
    }

    public void initialize(SqliteConnection connection) {
        mDatabase = connection.delegate;
        internalInitInvalidationTracker(connection.delegate);
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}
