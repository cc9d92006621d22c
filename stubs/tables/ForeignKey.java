// androidx.room.util.TableInfo.ForeignKey under a renamed name.
package tables;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKey {
    public final TableInfo.ForeignKey key;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.key = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
