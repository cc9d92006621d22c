// Stand-in for Media3's Loader.LoadErrorAction under the code's name: the action type and the retry delay.
package loader;

public final class ErrorAction {
    public final int type;
    public final long retryDelayMs;

    public ErrorAction(int type, long retryDelayMs) {
        this.type = type;
        this.retryDelayMs = retryDelayMs;
    }
}
