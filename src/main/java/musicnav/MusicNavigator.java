package musicnav;

import com.zallanor.common.data.Audio;

/** Where a tap on a track leads: the player for that track in its list. */
public interface MusicNavigator {
    void openPlayer(Audio audio, java.util.List<Audio> list);
}
