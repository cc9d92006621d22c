// Stands in for Compose's draggable node state under the name app.actions.DragState: the channel its drag events go to.
package app.actions;

public final class DragState {
    public app.channels.EventChannel events;
}
