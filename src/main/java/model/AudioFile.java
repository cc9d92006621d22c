package model;

/**
 * One audio file picked for the editor: when it was picked, its name and its path.
 */
public class AudioFile {
    public final long timestamp;
    public final String displayName;
    public final String path;

    public AudioFile(long timestamp, String displayName, String path) {
        this.timestamp = timestamp;
        this.displayName = displayName;
        this.path = path;
    }
}
