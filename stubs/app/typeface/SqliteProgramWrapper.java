// Stands in for Room's FrameworkSQLiteProgram under the name app.typeface.SqliteProgramWrapper: binds arguments to the framework program.
package app.typeface;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper implements app.db.statement.SqliteStatement {
    private final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    /**
     * Unlike FrameworkSQLiteProgram, bindDouble and bindLong take the value first; it is passed on
     * to the program after the index.
     */
    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
