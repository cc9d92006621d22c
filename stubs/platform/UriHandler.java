// Stands in for Compose's UriHandler (opens a link with an ACTION_VIEW intent) under the name platform.UriHandler.
package platform;

public interface UriHandler {
    void openUri(String uri);
}
