// SupportSQLiteStatement as the DAO adapters bind it (value before index for numbers).
package sqlite;

import app.db.statement.SqliteStatement;

public interface SqlStatement extends SqliteStatement {
}
