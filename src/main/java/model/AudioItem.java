package model;

/**
 * A picked audio file, as the voice and merge screens name it.
 */
public final class AudioItem extends AudioFile {
    public AudioItem(long duration, String title, String path) {
        super(duration, title, path);
    }
}
