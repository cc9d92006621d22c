// androidx.room.InvalidationTracker under its R8 name.
package G3;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class k_2 extends InvalidationTracker {
    public k_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
