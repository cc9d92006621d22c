package daoadapters;

import roomdb.BaseDatabase;

/**
 * The shared statements Room generates for the video DAOs; kind 13 deletes one playlist by name.
 * The history DAO's statement (kind 12) is built but never acquired, so it has no SQL.
 */
public final class SharedStatement extends G3.u_2 {
    public final int kind;

    public SharedStatement(BaseDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        if (kind == 13) {
            return "DELETE FROM VideoPlaylistEntity WHERE playlistName = ?";
        }
        throw new IllegalStateException("No statement for kind " + kind);
    }
}
