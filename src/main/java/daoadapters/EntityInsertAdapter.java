package daoadapters;

import roomdb.BaseDatabase;

/**
 * The insert adapter Room generates for the video history (kind 8). The history DAO keeps it but
 * nothing inserts history through it, so it only keeps its database and kind.
 */
public final class EntityInsertAdapter {
    public final BaseDatabase database;
    public final int kind;

    public EntityInsertAdapter(BaseDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
