// androidx.room.RoomDatabase under its R8 name: d, e, f, h, i stand for createInvalidationTracker, createOpenHelper,
// getAutoMigrations, getRequiredAutoMigrationSpecs and getRequiredTypeConverters; a, b, c, m, j, g for
// assertNotMainThread, assertNotSuspendingTransaction, beginTransaction, setTransactionSuccessful, endTransaction,
// getOpenHelper.
package G3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import db.VideoPlayerFragment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class o_2 extends VideoPlayerFragment {
    public abstract InvalidationTracker d();

    public abstract K3.c_2 e(c_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new c_2(configuration));
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return i();
    }

    public void a() {
        assertNotMainThread();
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void m() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    public K3.c_2 g() {
        return K3.c_2.of(getOpenHelper());
    }
}
