/*
 * Accepts a selected Audio, runs id.k_2.f on it, and does nothing else. INSTANCE, created once in
 * the static block, is what MusicListingComposable passes to every row.
 */
package app.audio3;

import com.zallanor.common.data.Audio;

public final class NoOpAudioSelect extends id.l_2 implements hd.c_2 {

    public static final NoOpAudioSelect INSTANCE;

    public NoOpAudioSelect(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        var selectedAudio = (Audio) p1;
        id.k_2.f(selectedAudio, "selectedAudio");

        return Uc.B_2.a;
    }

    static {
        INSTANCE = new NoOpAudioSelect(1);
    }
}
