// Stand-in for Firebase transport's backend creation settings.
package app.backend.registry;

/**
 * Only holds the three values it is given.
 */
public final class BackendConfig {
    public final Object endpoint;
    public final Object timeout;
    public final Object apiKey;

    public BackendConfig(Object endpoint, Object timeout, Object apiKey) {
        this.endpoint = endpoint;
        this.timeout = timeout;
        this.apiKey = apiKey;
    }
}
