package audio;

/**
 * What AudioChooserByFoldersActivity casts its activity component to; it has no injected fields.
 */
public interface AudioChooserComponent {
}
