// Stands in for okio's Path (the okio on the class path is 1.x, which has none) under the name app.files.FsPath.
package app.files;

public final class FsPath {
    public static final String SEPARATOR = "/";
    public final String path;

    public FsPath(String path) {
        this.path = path;
    }

    public FsPath resolve(String child) {
        return new FsPath(path.endsWith(SEPARATOR) ? path + child : path + SEPARATOR + child);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FsPath && ((FsPath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
