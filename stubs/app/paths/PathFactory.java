// Stands in for okio's File.toOkioPath() under the name app.paths.PathFactory.
package app.paths;

public final class PathFactory {
    public static app.files.FsPath fromFile(java.io.File file) {
        return new app.files.FsPath(file.getPath());
    }
}
