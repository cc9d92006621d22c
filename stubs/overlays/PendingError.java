// Stands in for Media3's pending load error under the name overlays.PendingError.
package overlays;

import java.io.IOException;

public class PendingError extends IOException {
    public PendingError(String message) {
        super(message);
    }
}
