/*
 * Closeable database handle that exposes its SqliteConnection and switches write-ahead logging.
 */
package app.db.statement;

import app.typeface.SqliteConnection;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    SqliteConnection getDelegate();

    void setWriteAheadLoggingEnabled(boolean b);
}
