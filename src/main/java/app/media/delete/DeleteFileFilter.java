/*
 * A FileFilter that accepts regular files whose lower-cased extension is on a fixed list. Kind 2
 * selects the audio list, and any other kind selects the video list.
 */
package app.media.delete;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/**
 * Picks the files of one kind from a folder: kind 2 audio files, kind 3 video files.
 */
public final class DeleteFileFilter implements FileFilter {
    private static final String[] AUDIO = {"mp3", "m4a", "aac", "wav", "ogg", "flac", "amr", "opus"};
    private static final String[] VIDEO = {"mp4", "mkv", "3gp", "webm", "avi", "mov", "m4v"};

    public final int kind;

    public DeleteFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        String name = file.getName();
        // Everything after the last dot counts as the extension, so "Clip.MP4" yields "mp4". A
        // name with no dot yields the whole name, because lastIndexOf returns -1 and the substring
        // starts at 0.
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        for (String known : kind == 2 ? AUDIO : VIDEO) {
            if (known.equals(extension)) {
                return true;
            }
        }
        return false;
    }
}
