// SupportSQLiteOpenHelper.Configuration under its R8 name; configuration is the real one.
package E2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class m {
    public final SupportSQLiteOpenHelper.Configuration configuration;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;

    public m(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.name = name;
        this.callback = callback;
        // Data loss on recovery is always passed as false here, while the real Configuration takes
        // it as an argument.
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
