// SupportSQLiteOpenHelper.Configuration under a third renamed name.
package database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class DatabaseConfiguration extends E2.m {
    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        super(context, name, callback, useNoBackupDirectory);
    }
}
