// androidx.room.SharedSQLiteStatement under its R8 name: a acquires the statement, c releases it, b is createQuery.
package G3;

import androidx.room.SharedSQLiteStatement;

public abstract class u_2 extends SharedSQLiteStatement {
    public final o_2 a;

    public u_2(o_2 database) {
        super(database);
        this.a = database;
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public L3.j_2 a() {
        return new L3.j_2(acquire());
    }

    public void c(L3.j_2 statement) {
        release(statement.statement);
    }
}
