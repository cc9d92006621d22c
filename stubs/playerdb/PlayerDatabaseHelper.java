// Stand-in for Media3's StandaloneDatabaseProvider: the database the media cache keeps its index in.
package playerdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.media3.database.DatabaseProvider;

/**
 * Without onDowngrade, a downgrade throws; Media3 wipes the database instead.
 */
public final class PlayerDatabaseHelper extends SQLiteOpenHelper implements DatabaseProvider {
    public PlayerDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
