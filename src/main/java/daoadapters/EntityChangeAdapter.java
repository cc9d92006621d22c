package daoadapters;

import roomdb.BaseDatabase;

/**
 * The delete and update adapters Room generates for the video entities (kinds 2 to 5). The DAOs
 * build them and never call them, so they only keep their database and kind.
 */
public final class EntityChangeAdapter {
    public final BaseDatabase database;
    public final int kind;

    public EntityChangeAdapter(BaseDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
