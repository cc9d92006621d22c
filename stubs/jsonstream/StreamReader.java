// Stand-in for Gson's JsonReader under a renamed package: peek gives the token's ordinal plus one, as R8 unboxed it.
package jsonstream;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public final class StreamReader {
    public final JsonReader reader;
    public boolean lenient;

    public StreamReader(Reader in) {
        this.reader = new JsonReader(in);
    }

    public int peek() throws IOException {
        reader.setLenient(lenient);
        return reader.peek().ordinal() + 1;
    }
}
