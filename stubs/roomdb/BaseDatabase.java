// androidx.room.RoomDatabase as the video DAOs name it: database is the open connection, backingFields the backing
// field map, transactionExecutor the transaction executor; e takes the real DatabaseConfiguration.
package roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.typeface.SqliteConnection;

import java.util.Map;

import sqlite.SqliteDb;

public abstract class BaseDatabase extends G3.o_2 {
    public SqliteDb database;
    public final Map backingFields = getBackingFieldMap();
    public TransactionExecutor transactionExecutor;

    public abstract SupportSQLiteOpenHelper e(DatabaseConfiguration configuration);

    @Override
    public K3.c_2 e(G3.c_2 configuration) {
        return K3.c_2.of(e(configuration.config));
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        transactionExecutor = new TransactionExecutor(getTransactionExecutor());
    }

    @Override
    public void initialize(SqliteConnection connection) {
        database = new SqliteDb(connection.delegate);
        super.initialize(connection);
    }
}
