package model;

/** A saved or savable status: its content uri, file name, "image" or "video", and whether it was saved. */
public class MediaModel implements java.io.Serializable {
    public final String uri;
    public final String fileName;
    public final String mediaType;
    public boolean downloaded;

    public MediaModel(String uri, String fileName, String mediaType, boolean downloaded) {
        this.uri = uri;
        this.fileName = fileName;
        this.mediaType = mediaType;
        this.downloaded = downloaded;
    }
}
