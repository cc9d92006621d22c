package com.zallanor.mediaplayer;

import static org.junit.Assert.assertEquals;

import java.io.File;

/** Real media files made and measured by Debian's ffmpeg and ffprobe, for the editor's tests. */
public final class FfmpegFiles {
    private FfmpegFiles() {
    }

    /** Writes file from an ffmpeg lavfi source such as "sine=frequency=440:duration=5". */
    public static File make(File file, String lavfiSource, String... options) throws Exception {
        file.getParentFile().mkdirs();
        java.util.List<String> command = new java.util.ArrayList<>(java.util.List.of("ffmpeg", "-y", "-f", "lavfi", "-i", lavfiSource));
        command.addAll(java.util.List.of(options));
        command.add(file.getPath());
        Process make = new ProcessBuilder(command).redirectErrorStream(true).start();
        make.getInputStream().readAllBytes();
        assertEquals(0, make.waitFor());
        return file;
    }

    /** The file's length in seconds as ffprobe reads it, 0 when it has none. */
    public static double seconds(File file) throws Exception {
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.getPath()).start();
        String out = new String(probe.getInputStream().readAllBytes()).trim();
        probe.waitFor();
        return out.isEmpty() || out.equals("N/A") ? 0 : Double.parseDouble(out);
    }
}
