// Stands in for okio's ZipEntry (one central directory entry) under the name app.zipfs.ZipIndexEntry.
package app.zipfs;

import app.files.FsPath;

/**
 * Unlike okio's ZipEntry, keeps no crc, comment, timestamp or children.
 */
public final class ZipIndexEntry {
    public final FsPath canonicalPath;
    public final boolean isDirectory;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long offset;

    public ZipIndexEntry(FsPath canonicalPath, boolean isDirectory, long compressedSize, long size, int compressionMethod, long offset) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
    }
}
