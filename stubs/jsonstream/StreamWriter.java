// Stand-in for Gson's JsonWriter under a renamed package.
package jsonstream;

import com.google.gson.stream.JsonWriter;
import java.io.Writer;

public final class StreamWriter {
    public final JsonWriter writer;
    public boolean serializeNulls = true;

    public StreamWriter(Writer out) {
        this.writer = new JsonWriter(out);
    }
}
