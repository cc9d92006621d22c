/*
 * Builds the application module once, at class initialization, by running AppModule.INSTANCE on a
 * new ze.a_2(false).
 */
package app.di3;

public abstract class AppKoin {
    public static final ze.a_2 appModule;

    static {
        AppModule definition = AppModule.INSTANCE;
        ze.a_2 module = new ze.a_2(false);
        definition.invoke(module);
        appModule = module;
    }
}
