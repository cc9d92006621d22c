// SupportSQLiteQuery under a renamed name: its SQL and the arguments it binds (bindTo is bindArguments).
package app.db.statement;

public interface BindableQuery {
    String getSql();

    void bindArguments(SqliteStatement statement);

    default void bindTo(SqliteStatement statement) {
        bindArguments(statement);
    }
}
