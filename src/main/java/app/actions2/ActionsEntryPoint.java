package app.actions2;

/**
 * The activity component injects MusicPlayerActivity through this; it has no injected fields.
 */
public interface ActionsEntryPoint extends AppComponentHolder {
}
