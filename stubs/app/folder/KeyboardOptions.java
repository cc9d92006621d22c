// Stands in for Compose's KeyboardOptions (capitalization, keyboard type, ime action) under the name app.folder.KeyboardOptions.
package app.folder;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
