// androidx.room.RoomDatabase as QuotesDatabase names it: createOpenHelper takes the configuration under its renamed
// name.
package db;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.statement.SqliteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AppDatabase extends VideoPlayerFragment {
    public abstract SqliteDatabase createOpenHelper(DatabaseConfig config);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return (SupportSQLiteOpenHelper) createOpenHelper(new DatabaseConfig(configuration));
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }
}
