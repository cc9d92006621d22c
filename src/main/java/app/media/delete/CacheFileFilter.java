package app.media.delete;

import java.io.File;
import java.io.FileFilter;

/** Picks a music folder's audio files when the folder is listed for cleanup. */
public final class CacheFileFilter implements FileFilter {
    private final DeleteFileFilter audioFiles = new DeleteFileFilter(2);

    @Override
    public boolean accept(File file) {
        return audioFiles.accept(file);
    }
}
