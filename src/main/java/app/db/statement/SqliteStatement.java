/*
 * Closeable statement that binds values by index; bindDouble and bindLong take the value before
 * the index.
 */
package app.db.statement;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindString(int i, String str);

    void bindDouble(double d, int i);

    void bindNull(int i);

    void bindLong(long j, int i);

    void bindBlob(int i, byte[] bArr);
}
