package model;

/**
 * A picked audio file, as the voice and merge screens name it.
 */
public final class AudioItem extends AudioFile {
    public AudioItem(long timestamp, String title, String path) {
        super(timestamp, title, path);
    }
}
