package model;

/**
 * One audio file picked for the editor: its duration, its name and its path.
 */
public class AudioFile {
    public final long duration;
    public final String displayName;
    public final String path;

    public AudioFile(long duration, String displayName, String path) {
        this.duration = duration;
        this.displayName = displayName;
        this.path = path;
    }
}
