// Stands in for androidx.sqlite's framework open helper under its R8 name L3.g_2: a plain SQLiteOpenHelper (Room's real helper opens the app's databases).
package L3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class g_2 extends SQLiteOpenHelper {
    public final d_2 dbRef;
    public final G3.r_2 callback;

    public g_2(Context context, String name, d_2 dbRef, G3.r_2 callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.a = db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.a = db;
    }
}
