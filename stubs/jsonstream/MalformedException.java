// Stand-in for Gson's MalformedJsonException under a renamed package.
package jsonstream;

import java.io.IOException;

public final class MalformedException extends IOException {
    public MalformedException(String message) {
        super(message);
    }
}
