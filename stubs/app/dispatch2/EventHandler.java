// Stands in for a network stack's load listener under the name app.dispatch2.EventHandler.
package app.dispatch2;

import java.io.IOException;
import java.util.Map;

public interface EventHandler {
    void onLoadError(String url, int responseCode, IOException error, byte[] body, Map headers);

    default void release() {
    }
}
