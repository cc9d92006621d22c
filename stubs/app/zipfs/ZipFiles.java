// Stands in for okio's zip reading (ZipFiles.kt: a central directory entry, the index, hex) under the name app.zipfs.ZipFiles.
package app.zipfs;

import app.files.FsPath;
import app.files.Sources;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ZipFiles {
    private static final int CENTRAL_FILE_HEADER_SIGNATURE = 0x02014b50;

    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static ZipIndexEntry readEntry(Sources.Buffered source) throws IOException {
        int signature = source.readInt32();
        if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
            throw new IOException("bad zip: expected " + hex(CENTRAL_FILE_HEADER_SIGNATURE) + " but was " + hex(signature));
        }
        source.skip(4L);
        int flags = source.readInt16() & 0xffff;
        if ((flags & 1) != 0) throw new IOException("unsupported zip: general purpose bit flag=" + hex(flags));
        int method = source.readInt16() & 0xffff;
        source.skip(8L);
        long compressedSize = source.readInt32() & 0xffffffffL;
        long size = source.readInt32() & 0xffffffffL;
        int nameSize = source.readInt16() & 0xffff;
        int extraSize = source.readInt16() & 0xffff;
        int commentSize = source.readInt16() & 0xffff;
        source.skip(8L);
        long offset = source.readInt32() & 0xffffffffL;
        String name = source.readString(nameSize);
        if (name.indexOf('\0') >= 0) throw new IOException("bad zip: filename contains 0x00");
        // Unlike okio, the extra field is skipped unread, so zip64 sizes and offsets are never
        // taken from it.
        source.skip(extraSize);
        source.skip(commentSize);
        return new ZipIndexEntry(ResourceRoots.root.resolve(name), name.endsWith("/"), compressedSize, size, method, offset);
    }

    public static Map<FsPath, ZipIndexEntry> buildIndex(List<ZipIndexEntry> entries) {
        // Unlike okio, no root or parent directory entries are added.
        Map<FsPath, ZipIndexEntry> index = new LinkedHashMap<>();
        for (ZipIndexEntry entry : entries) index.put(entry.canonicalPath, entry);
        return index;
    }
}
