package app.audio.editor;

import audio.SelectAudioComponent;

/**
 * The activity component injects SelectAudioActivity through this; it has no injected fields.
 */
public interface EditorScreenEntryPoint extends SelectAudioComponent {
}
