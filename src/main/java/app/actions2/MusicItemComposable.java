/*
 * Stores the arguments for one music row. When invoked with a composer and an int, it passes all
 * of them to PlayerUiUtils.MusicPlayingItem.
 */
package app.actions2;

import com.zallanor.common.data.Audio;

import app.player2.PlayerUiUtils;

public final class MusicItemComposable extends id.l_2 implements hd.e_2 {

    public final Audio audio;
    public final boolean isCurrent;
    public final boolean isPlaying;
    public final String title;
    public final hd.e_2 content;
    public final int flags;
    public MusicItemComposable(Audio audio, boolean isCurrent, boolean isPlaying, String title, hd.e_2 content, int flags) {

        super(2);

        this.audio = audio;
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.title = title;
        this.content = content;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        obj2 = ((Number) obj2).intValue();
        // Bit 1 forces the item to recompose
        int changed = Y.d_2.Y(this.flags | 1);

        // The int argument passed in is not forwarded. The changed value handed to
        // MusicPlayingItem comes only from the stored flags.
        PlayerUiUtils.MusicPlayingItem(this.audio,this.isCurrent,this.isPlaying,this.title,this.content, (Y.m) obj, changed);

        return Uc.B_2.a;

    }
}
