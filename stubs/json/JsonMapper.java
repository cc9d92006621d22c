// Stand-in for Gson under a renamed package: hands on to com.google.gson.Gson.
package json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.lang.reflect.Type;
import jsonreflect.TypeReference;
import jsonstream.StreamReader;
import jsonstream.StreamWriter;

public final class JsonMapper {
    private final Gson gson = new Gson();

    public Adapter getAdapter(TypeReference type) {
        return new Adapter(gson.getAdapter(TypeToken.get(type.type)));
    }

    public void toJson(Object src, Type type, StreamWriter writer) throws IOException {
        writer.writer.setSerializeNulls(writer.serializeNulls);
        gson.toJson(src, type, writer.writer);
    }

    public static final class Adapter {
        private final TypeAdapter<?> adapter;

        Adapter(TypeAdapter<?> adapter) {
            this.adapter = adapter;
        }

        public Object read(StreamReader reader) throws IOException {
            reader.reader.setLenient(reader.lenient);
            return adapter.read(reader.reader);
        }
    }
}
