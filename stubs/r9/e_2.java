// Stand-in for Google Mobile Ads' JSON-writable debug entry.
package r9;

import android.util.JsonWriter;

import java.io.IOException;

public interface e_2 {
    void g(JsonWriter writer) throws IOException;
}
