// Stands in for okio's ResourceFileSystem root path under the name app.zipfs.ResourceRoots.
package app.zipfs;

public final class ResourceRoots {
    public static final app.files.FsPath root = new app.files.FsPath("/");
}
