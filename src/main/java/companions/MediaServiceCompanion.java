package companions;

/** MediaService's companion as the service makes it. */
public final class MediaServiceCompanion extends mediaservice.MediaServiceCompanion {
    public MediaServiceCompanion(int kind) {
        super(kind);
    }
}
