package app.audio3;

import tabs.AudioComponentHolder;

/**
 * The activity component injects MusicPlayerTabsActivity through this; it has no injected fields.
 */
public interface AudioEntryPoint extends AudioComponentHolder {
}
