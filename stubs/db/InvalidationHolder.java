// androidx.room.InvalidationTracker under a renamed name.
package db;

import androidx.room.RoomDatabase;

import java.util.Map;

public class InvalidationHolder extends G3.k_2 {
    public InvalidationHolder(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
