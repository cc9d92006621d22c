// Stands in for okio's FileSystem (only reading a file from an offset; the okio here is 1.x, which has none) under the name app.files.FileStore.
package app.files;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileStore {
    public Handle openReadOnly(FsPath path) throws IOException {
        return new Handle(new File(path.path));
    }

    /** okio's FileHandle: the file's size and a source from an offset. */
    public static final class Handle implements Closeable {
        private final File file;
        private final RandomAccessFile access;

        Handle(File file) throws IOException {
            this.file = file;
            this.access = new RandomAccessFile(file, "r");
        }

        public long size() throws IOException {
            return access.length();
        }

        public java.io.InputStream source(long offset) throws IOException {
            FileInputStream in = new FileInputStream(file);
            in.getChannel().position(offset);
            return in;
        }

        @Override
        public void close() throws IOException {
            access.close();
        }
    }
}
