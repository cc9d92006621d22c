// Stands in for Compose's KeyboardActions (the one action kept) under the name app.folder.ActionHandler.
package app.folder;

public final class ActionHandler {
    public final Object action;

    public ActionHandler(int mask, Object action) {
        this.action = action;
    }
}
