// Stands in for Compose's HandleState (None, Selection, Cursor) under the name app.folder.Overflow.
package app.folder;

public enum Overflow {
    None, Selection, Cursor
}
