// Stand-in for Crashlytics' metadata files of a session.
package metadata;

public final class MetadataFiles {
    public final Object fileStore;

    public MetadataFiles(Object fileStore) {
        this.fileStore = fileStore;
    }
}
