// Stands in for okio's FileSystem.SYSTEM under the name app.files.FileStores.
package app.files;

public final class FileStores {
    public static final FileStore local = new FileStore();
}
