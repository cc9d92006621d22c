package app.settings;

/** The video player's settings dependency, one per app, handed to its view model. */
public final class SettingsStore {
}
