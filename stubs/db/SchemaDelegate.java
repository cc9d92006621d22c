// RoomOpenHelper.Delegate under a renamed name: the schema steps take the open database as a SqliteConnection.
package db;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.typeface.SqliteConnection;

public abstract class SchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * The second argument is ignored; RoomOpenHelper.Delegate takes only the version.
     */
    public SchemaDelegate(int version, int unused) {
        super(version);
    }

    public abstract void createAllTables(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    public abstract void onCreate(SqliteConnection connection);

    public abstract void onOpen(SqliteConnection connection);

    public void onPreMigrate(SqliteConnection connection) {
    }

    public abstract SchemaValidationResult onValidateSchema(SqliteConnection connection);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(SqliteConnection.of(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(SqliteConnection.of(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(SqliteConnection.of(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(SqliteConnection.of(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(SqliteConnection.of(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(SqliteConnection.of(db));
    }
}
