// Stand-in for Firebase transport's context for creating one backend.
package app.backend.registry;

public final class BackendOptions {
    public final Object endpoint;
    public final Object timeout;
    public final Object apiKey;
    public final String name;

    public BackendOptions(Object endpoint, Object timeout, Object apiKey, String name) {
        this.endpoint = endpoint;
        this.timeout = timeout;
        this.apiKey = apiKey;
        this.name = name;
    }
}
