package app.actions2;

/**
 * What MusicPlayerActivity casts its activity component to; it has no injected fields.
 */
public interface AppComponentHolder {
}
