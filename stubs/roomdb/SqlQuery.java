// androidx.room.RoomSQLiteQuery under a renamed name (acquire takes the argument count first); hands on to the real pooled query.
package roomdb;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Wraps a pooled RoomSQLiteQuery and hands every call on to it.
 */
public class SqlQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    /**
     * Takes the argument count first, unlike RoomSQLiteQuery.acquire, which takes the SQL first.
     */
    public static SqlQuery acquire(int argumentCount, String sql) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }
}
