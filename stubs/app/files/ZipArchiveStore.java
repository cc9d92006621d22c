// Stands in for okio's ZipFileSystem (a zip file and the index of its entries) under the name app.files.ZipArchiveStore.
package app.files;

import java.util.Map;

public final class ZipArchiveStore extends FileStore {
    public final FsPath zipPath;
    public final FileStore fileStore;
    public final Map<FsPath, app.zipfs.ZipIndexEntry> entries;

    public ZipArchiveStore(FsPath zipPath, FileStore fileStore, Map<FsPath, app.zipfs.ZipIndexEntry> entries) {
        this.zipPath = zipPath;
        this.fileStore = fileStore;
        this.entries = entries;
    }
}
