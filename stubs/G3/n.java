// androidx.room.RoomDatabase.Builder under its R8 name: e holds the callbacks, f the type converters, l is
// requireMigration, m allowDestructiveMigrationOnDowngrade; b builds through the real builder.
package G3;

import androidx.room.RoomDatabase;

import java.util.ArrayList;

public final class n {
    public final RoomDatabase.Builder builder;
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();
    public boolean l = true;
    public boolean m;

    public n(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public RoomDatabase b() {
        for (Object callback : e) {
            builder.addCallback((RoomDatabase.Callback) callback);
        }
        for (Object converter : f) {
            builder.addTypeConverter(converter);
        }
        if (m) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        if (!l) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}
