// androidx.room.RoomSQLiteQuery under a second renamed name.
package app.db;

import androidx.room.RoomSQLiteQuery;

public class QueryStatement extends roomdb.SqlQuery {
    public QueryStatement(RoomSQLiteQuery query) {
        super(query);
    }

    /**
     * Count comes first, unlike Room's acquire.
     */
    public static QueryStatement acquire(int argumentCount, String sql) {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
