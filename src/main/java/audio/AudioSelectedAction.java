package audio;

import com.zallanor.common.data.Audio;

/** What is done with an audio the user picks from a list's menu. */
public interface AudioSelectedAction {
    void invoke(Audio audio);
}
