package media;

/** MediaService's companion under the name the repeat toggle uses. */
public class MediaServiceCompanion extends app.media.MediaServiceCompanion implements MediaCatalog {
    public MediaServiceCompanion(int kind) {
        super(kind);
    }
}
