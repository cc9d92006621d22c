// Stands in for Firebase Remote Config's component (RemoteConfigComponent) under its R8 name: a() gives the default config.
package Qb;

public final class g_2 {
    private final a_2 config = new a_2();

    public a_2 a() {
        return config;
    }
}
