// Stand-in for Media3's MediaMetadata under its R8 name: b = artist, e = displayTitle, f = subtitle.
package k2;

import androidx.media3.common.MediaMetadata;

public final class K_2 {
    public final MediaMetadata metadata;
    public final CharSequence b;
    public final CharSequence e;
    public final CharSequence f;

    public K_2(MediaMetadata metadata) {
        this.metadata = metadata;
        this.b = metadata.artist;
        this.e = metadata.displayTitle;
        this.f = metadata.subtitle;
    }
}
