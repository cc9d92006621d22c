// SupportSQLiteDatabase under the code's renamed name: hands every call on to the real database; o runs SQL, d compiles a statement.
package app.typeface

import androidx.sqlite.db.SupportSQLiteDatabase

open class SqliteConnection(@JvmField val delegate: SupportSQLiteDatabase) : SupportSQLiteDatabase by delegate {
    fun o(sql: String) = delegate.execSQL(sql)

    fun d(sql: String) = L3.j_2(delegate.compileStatement(sql))

    companion object {
        @JvmStatic
        fun of(db: SupportSQLiteDatabase): SqliteConnection = db as? SqliteConnection ?: SqliteConnection(db)
    }
}
