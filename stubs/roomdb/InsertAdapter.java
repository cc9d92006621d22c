// androidx.room.EntityInsertionAdapter under a renamed name: bind receives the statement as a SqlStatement.
package roomdb;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqlStatement;

public abstract class InsertAdapter extends EntityInsertionAdapter {
    public InsertAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new L3.j_2(statement), entity);
    }
}
