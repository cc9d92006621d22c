// Stand-in for FFmpegKit's ReturnCode: 0 success, 255 cancelled, anything else an error.
package results;

public final class ExitCode {
    public final int value;

    public ExitCode(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
