package ui.compose;

/** What the music list's bottom sheet hands a picked track to. */
public interface ActionHandler extends audio.AudioSelectedAction {
}
