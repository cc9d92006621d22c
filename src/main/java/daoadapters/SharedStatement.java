package daoadapters;

import roomdb.BaseDatabase;

/**
 * The shared statements Room generates for the video DAOs; kind 12 deletes one watched video from
 * the history by id, kind 13 one playlist by name.
 */
public final class SharedStatement extends G3.u_2 {
    public final int kind;

    public SharedStatement(BaseDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        if (kind == 12) {
            return "DELETE FROM VideoHistoryEntity WHERE id = ?";
        }
        if (kind == 13) {
            return "DELETE FROM VideoPlaylistEntity WHERE playlistName = ?";
        }
        throw new IllegalStateException("No statement for kind " + kind);
    }
}
