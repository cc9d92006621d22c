// androidx.room.DatabaseConfiguration under its R8 name: a is the context, b the name, c the open-helper factory
// (its b creates the helper); config is the real configuration.
package G3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class c_2 {
    public final DatabaseConfiguration config;
    public final Context a;
    public final String b;
    public final Factory c;

    public c_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new Factory(config.sqliteOpenHelperFactory);
    }

    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public K3.c_2.Helper b(E2.m configuration) {
            return new K3.c_2.Helper(factory.create(configuration.configuration));
        }

        public K3.c_2.Helper create(E2.m configuration) {
            return b(configuration);
        }
    }
}
