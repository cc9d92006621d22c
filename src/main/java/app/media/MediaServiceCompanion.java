package app.media;

/** MediaService's companion under the name the player controls use. */
public class MediaServiceCompanion extends app.mediaservice.MediaServiceCompanion {
    public MediaServiceCompanion(int kind) {
        super(kind);
    }
}
