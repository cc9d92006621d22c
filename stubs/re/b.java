package re;

/** Stand-in for Koin Compose's currentKoinScope under the code's shortened name. */
public final class b {
    private b() {
    }

    public static De.a_2 a(Object composer) {
        return di.ScopeLocals.currentScope(composer);
    }
}
