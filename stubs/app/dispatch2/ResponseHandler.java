// Stands in for a network stack's response listener under the name app.dispatch2.ResponseHandler.
package app.dispatch2;

import java.io.IOException;
import java.util.Map;

public interface ResponseHandler {
    void handleResponse(String url, int responseCode, IOException error, byte[] body, Map headers);
}
