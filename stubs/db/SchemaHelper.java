// androidx.room.RoomOpenHelper under a renamed name.
package db;

import androidx.room.RoomOpenHelper;

public class SchemaHelper extends G3.r_2 {
    public SchemaHelper(DatabaseConfig config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config, delegate, identityHash, legacyHash);
    }
}
