// androidx.room.util.TableInfo.Column under a renamed name; it takes primary key position and origin first.
package tables;

import androidx.room.util.TableInfo;

public final class ColumnInfo {
    public final TableInfo.Column column;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
