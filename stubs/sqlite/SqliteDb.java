// SupportSQLiteDatabase as the DAOs read it (delegate is the open database).
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.typeface.SqliteConnection;

public class SqliteDb extends SqliteConnection {
    public SqliteDb(SupportSQLiteDatabase delegate) {
        super(delegate);
    }
}
