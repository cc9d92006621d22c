package app.audio.editor;

import audio.AudioChooserComponent;

/**
 * The activity component injects AudioChooserByFoldersActivity through this; it has no injected fields.
 */
public interface EditorEntryPoint extends AudioChooserComponent {
}
