package mediaservice;

/** MediaService's companion under the name the playback jobs use. */
public class MediaServiceCompanion extends media.MediaServiceCompanion {
    public MediaServiceCompanion(int kind) {
        super(kind);
    }
}
