package ffmpeg;

/** The ffmpeg screen's run as its Java body reads it: the command, its output and whether it starts at once. */
public final class ExecutorArgs {
    public final String command;
    public final String outputPath;
    public final boolean runOnStart;

    public ExecutorArgs(String command, String outputPath, boolean runOnStart) {
        this.command = command;
        this.outputPath = outputPath;
        this.runOnStart = runOnStart;
    }
}
