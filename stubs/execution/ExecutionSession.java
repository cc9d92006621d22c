// Stand-in for FFmpegKit's FFmpegSession: runs the same arguments through Debian's ffmpeg program.
package execution;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import results.ExitCode;

/**
 * Unlike FFmpegKit, which runs FFmpeg inside the app's own process through its native library,
 * this class starts a separate process named ffmpeg, found on the PATH, with standard input from
 * /dev/null and error output merged into the text it collects; progress is only written to the
 * log, and no statistics callback is made.
 */
public final class ExecutionSession {
    private static final String TAG = "ffmpeg-kit";
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d\\d):(\\d\\d(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d\\d):(\\d\\d(?:\\.\\d+)?)");
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ffmpeg");
        thread.setDaemon(true);
        return thread;
    });

    public final String[] arguments;
    public volatile ExitCode returnCode;
    private final StringBuilder output = new StringBuilder();
    private Process process;
    private boolean cancelled;

    public ExecutionSession(String[] arguments) {
        this.arguments = arguments;
    }

    /** Splits a command line as the library does: on spaces, with single or double quotes grouping. */
    public static String[] parseArguments(String command) {
        ArrayList<String> list = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean inToken = false;
        char quote = 0;
        for (char c : command.toCharArray()) {
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                } else {
                    current.append(c);
                }
            } else if (c == '"' || c == '\'') {
                quote = c;
                inToken = true;
            } else if (c == ' ') {
                if (inToken) {
                    list.add(current.toString());
                    current.setLength(0);
                    inToken = false;
                }
            } else {
                current.append(c);
                inToken = true;
            }
        }
        if (inToken) {
            list.add(current.toString());
        }
        return list.toArray(new String[0]);
    }

    public ExecutionSession executeAsync(ExecutionCallback callback) {
        EXECUTOR.execute(() -> {
            run();
            if (callback != null) {
                callback.onResult(this);
            }
        });
        return this;
    }

    public synchronized void cancel() {
        cancelled = true;
        if (process != null) {
            process.destroy();
        }
    }

    public synchronized String getOutput() {
        return output.toString();
    }

    private void run() {
        Log.d(TAG, "ffmpeg " + String.join(" ", arguments));
        ArrayList<String> command = new ArrayList<>();
        command.add("ffmpeg");
        command.addAll(Arrays.asList(arguments));
        int code;
        try {
            Process started;
            synchronized (this) {
                if (cancelled) {
                    returnCode = new ExitCode(255);
                    return;
                }
                started = new ProcessBuilder(command).redirectErrorStream(true)
                        .redirectInput(new File("/dev/null")).start();
                process = started;
            }
            double duration = 0;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(started.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    synchronized (this) {
                        output.append(line).append('\n');
                    }
                    Matcher m = DURATION.matcher(line);
                    if (duration == 0 && m.find()) {
                        duration = seconds(m);
                    }
                    m = TIME.matcher(line);
                    if (duration > 0 && m.find()) {
                        Log.d(TAG, "progress " + Math.min(100, (int) (seconds(m) * 100 / duration)) + "%");
                    } else {
                        Log.d(TAG, line);
                    }
                }
            }
            code = started.waitFor();
        } catch (Exception e) {
            synchronized (this) {
                output.append(e).append('\n');
            }
            Log.e(TAG, "ffmpeg could not run", e);
            code = 1;
        }
        synchronized (this) {
            returnCode = new ExitCode(cancelled ? 255 : code);
        }
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
    }
}
