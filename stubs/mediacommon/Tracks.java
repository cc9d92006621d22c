// Stand-in for Media3's Tracks with its groups as a readable field.
package mediacommon;

import java.util.ArrayList;
import java.util.List;

public final class Tracks {
    public final List<TracksGroup> groups = new ArrayList<>();

    public Tracks(androidx.media3.common.Tracks tracks) {
        for (androidx.media3.common.Tracks.Group group : tracks.getGroups()) {
            groups.add(new TracksGroup(group));
        }
    }
}
