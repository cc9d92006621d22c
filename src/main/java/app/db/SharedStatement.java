/*
 * Lends the statement cached in stmt to one caller at a time. A caller that arrives while it is
 * lent gets a newly compiled statement built from createQuery's SQL.
 */
package app.db;

import app.generated.DispatchFunction;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    public final Database database;
    /**
     * True while the cached statement is lent out; only release with that same instance clears it.
     */
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public final Uc.p_2 stmt = Uc.a_2.d(new DispatchFunction(15, this));

    public SharedStatement(Database database) {
        this.database = database;
    }

    // Hands out the cached statement while it is free, otherwise compiles a fresh one.
    public final L3.j_2 acquire() {
        Database database = this.database;
        database.assertNotMainThread();
        if (this.lock.compareAndSet(false, true)) {
            return (L3.j_2) this.stmt.getValue();
        }
        String sql = createQuery();
        database.assertNotMainThread();
        database.assertNotSuspendingTransaction();
        return database.getOpenHelper().H().d(sql);
    }

    public abstract String createQuery();

    public final void release(L3.j_2 statement) {
        // Freshly compiled statements fail this identity check and leave the flag as it is.
        if (statement == this.stmt.getValue()) {
            this.lock.set(false);
        }
    }
}
