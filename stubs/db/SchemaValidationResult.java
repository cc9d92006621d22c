// RoomOpenHelper.ValidationResult under a renamed name.
package db;

import androidx.room.RoomOpenHelper;

public class SchemaValidationResult extends RoomOpenHelper.ValidationResult {
    public SchemaValidationResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
