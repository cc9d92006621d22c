// androidx.room.DatabaseConfiguration under a renamed name (context, name, factory).
package db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public class DatabaseConfig extends G3.c_2 {
    public final Context context;
    public final String name;
    public final Factory factory;

    public DatabaseConfig(DatabaseConfiguration config) {
        super(config);
        this.context = a;
        this.name = b;
        this.factory = c;
    }
}
