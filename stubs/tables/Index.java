// androidx.room.util.TableInfo.Index under a renamed name: a non-unique index with ascending columns.
package tables;

import androidx.room.util.TableInfo;

import java.util.List;

public final class Index {
    public final TableInfo.Index index;

    public Index(String name, List columns) {
        this.index = new TableInfo.Index(name, false, columns);
    }
}
