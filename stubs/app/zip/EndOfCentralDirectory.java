// Stands in for okio's EocdRecord (a zip's end of central directory) under the name app.zip.EndOfCentralDirectory.
package app.zip;

public final class EndOfCentralDirectory {
    public final int commentByteCount;
    public final long entryCount;
    public final long centralDirectoryOffset;

    public EndOfCentralDirectory(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
