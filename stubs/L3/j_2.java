// SupportSQLiteStatement under its R8 name (j binds null, e a string, a runs an update or delete); hands on to the real statement.
package L3;

import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqlStatement;

public final class j_2 implements SqlStatement {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void j(int index) {
        statement.bindNull(index);
    }

    public void e(int index, String value) {
        statement.bindString(index, value);
    }

    public int a() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    /**
     * Unlike SupportSQLiteStatement, bindDouble and bindLong here take the value first and the
     * index second, and pass them on index first.
     */
    @Override
    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void close() throws java.io.IOException {
        statement.close();
    }
}
