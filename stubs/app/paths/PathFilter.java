// Stands in for okio's ResourceFileSystem keepPath (class files are left out) under the name app.paths.PathFilter.
package app.paths;

public final class PathFilter {
    public static boolean accepts(app.files.FsPath path) {
        return !path.path.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
