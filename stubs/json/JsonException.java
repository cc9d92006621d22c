// Stand-in for Gson's JsonSyntaxException (a JsonParseException) under a renamed package.
package json;

import com.google.gson.JsonParseException;

public class JsonException extends JsonParseException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }
}
