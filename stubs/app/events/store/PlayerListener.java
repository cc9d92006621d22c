// Stands in for Google datatransport's SchemaManager under the name app.events.store.PlayerListener: the event store's database with its transport_contexts table.
package app.events.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class PlayerListener extends SQLiteOpenHelper {
    public static final int SCHEMA_VERSION = 7;

    public PlayerListener(int schemaVersion, Context context, String name) {
        super(context, name, null, schemaVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL,"
                + " next_request_ms INTEGER NOT NULL, UNIQUE (backend_name, priority))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
