package ui.compose;

/** What the music list's bottom sheet hands a picked menu action to. */
public interface ActionHandler {
    void handle(Object action);
}
