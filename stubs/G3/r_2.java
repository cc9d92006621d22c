// androidx.room.RoomOpenHelper under its R8 name, taking the configuration under its R8 name.
package G3;

import androidx.room.RoomOpenHelper;

public class r_2 extends RoomOpenHelper {
    public r_2(c_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.config, delegate, identityHash, legacyHash);
    }
}
