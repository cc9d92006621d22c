// Stand-in for Media3's Loader under the code's name: DEFAULT_ACTION = do not retry.
package loader;

public final class LoadRunner {
    public static final ErrorAction DEFAULT_ACTION = new ErrorAction(2, -9223372036854775807L);

    private LoadRunner() {}
}
