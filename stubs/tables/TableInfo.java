// androidx.room.util.TableInfo under a renamed package: built from the renamed column, key and index classes, read
// from the open database, compared through the real TableInfo.
package tables;

import androidx.room.util.TableInfo.Column;

import app.typeface.SqliteConnection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, Column> realColumns = new HashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put((String) column.getKey(), ((ColumnInfo) column.getValue()).column);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new HashSet<>();
        for (Object key : foreignKeys) {
            realKeys.add(((ForeignKey) key).key);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = new HashSet<>();
        for (Object index : indices) {
            realIndices.add(((Index) index).index);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
    }

    public static TableInfo read(SqliteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
