// Stands in for okio's buffer(source) with little-endian reads (okio's zip reading) under the name app.files.Sources.
package app.files;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class Sources {
    public static Buffered buffered(InputStream source) {
        return new Buffered(new DataInputStream(new BufferedInputStream(source)));
    }

    public static final class Buffered implements Closeable {
        private final DataInputStream in;

        Buffered(DataInputStream in) {
            this.in = in;
        }

        public int readInt32() throws IOException { return Integer.reverseBytes(in.readInt()); }
        public short readInt16() throws IOException { return Short.reverseBytes(in.readShort()); }
        public long readInt64() throws IOException { return Long.reverseBytes(in.readLong()); }

        /**
         * Counts are cast to int and skipped bytes are read into an array, whereas okio's skip and
         * readString take a long count.
         */
        public void skip(long count) throws IOException {
            in.readFully(new byte[(int) count]);
        }

        public String readString(long count) throws IOException {
            byte[] bytes = new byte[(int) count];
            in.readFully(bytes);
            return new String(bytes, StandardCharsets.UTF_8);
        }

        @Override
        public void close() throws IOException {
            in.close();
        }
    }
}
