// SupportSQLiteOpenHelper under its R8 name (H is getWritableDatabase); Helper hands a real open helper on.
package K3

import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.db.statement.SqliteDatabase
import app.typeface.SqliteConnection

interface c_2 : SupportSQLiteOpenHelper {
    /**
     * The library's getWritableDatabase returns the database itself, while H returns it wrapped by
     * SqliteConnection.of.
     */
    fun H(): SqliteConnection = SqliteConnection.of(writableDatabase)

    class Helper(private val helper: SupportSQLiteOpenHelper) : c_2, SqliteDatabase, SupportSQLiteOpenHelper by helper {
        override fun getDelegate(): SqliteConnection = H()

        override fun setWriteAheadLoggingEnabled(enabled: Boolean) = helper.setWriteAheadLoggingEnabled(enabled)

        override fun close() = helper.close()
    }

    companion object {
        @JvmStatic
        fun of(helper: SupportSQLiteOpenHelper): c_2 = helper as? c_2 ?: Helper(helper)
    }
}
