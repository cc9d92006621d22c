// Stands in for Room's framework open helper under the code's name: the real FrameworkSQLiteOpenHelper.
package app.db.helper

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.db.statement.SqliteDatabase

class DatabaseOpenHelper(context: Context, name: String, callback: SupportSQLiteOpenHelper.Callback, useNoBackupDirectory: Boolean) :
    SqliteDatabase by K3.c_2.Helper(
        FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false)
        )
    )
