package koincontext;

import org.koin.core.Koin;

/**
 * Stand-in for Koin's GlobalContext under the code's name, its private started Koin a public
 * static field. register and stop hand the application on to the real GlobalContext.
 */
public final class GlobalContext {
    public static final GlobalContext INSTANCE = new GlobalContext();
    public static Koin koin;

    private GlobalContext() {
    }

    public static void register(koincore.KoinApplication koinApplication) {
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(koinApplication.application);
    }

    public static void stop() {
        synchronized (INSTANCE) {
            koin = null;
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        }
    }
}
