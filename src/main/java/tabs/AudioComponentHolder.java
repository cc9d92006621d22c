package tabs;

/**
 * What MusicPlayerTabsActivity casts its activity component to; it has no injected fields.
 */
public interface AudioComponentHolder {
}
