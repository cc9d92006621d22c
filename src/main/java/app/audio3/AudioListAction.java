/*
 * Two-argument callback that hands its stored audio list and MusicViewModel to a ComposeHelpers
 * rendering call. Kind 0 uses renderAudioSection and every other kind uses renderAlbumSection. The
 * first argument is passed through as Y.m, and the second is read as a Number but its value is not
 * used.
 */
package app.audio3;

import java.util.List;

import app.playback.MusicViewModel;
import app.videos.ui.ComposeHelpers;

public final class AudioListAction extends id.l_2 implements hd.e_2 {
    public final int changedFlags;
    public final MusicViewModel onAction;
    public final int kind;
    public final List audioList;

    public AudioListAction(List audioList, MusicViewModel onAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.audioList = audioList;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Y.m composer;
                composer = (Y.m) p1;
                Number number0 = (Number) p2;
                number0.intValue();
                ComposeHelpers.renderAudioSection(
                        this.audioList,
                        this.onAction,
                        composer,
                        Y.d_2.Y(this.changedFlags | 1));
                return Uc.B_2.a;
            }

            default: {
                Y.m composer = (Y.m) p1;
                Number number1 = (Number) p2;
                number1.intValue();
                ComposeHelpers.renderAlbumSection(
                        this.audioList,
                        this.onAction,
                        composer,
                        Y.d_2.Y(this.changedFlags | 1));
                return Uc.B_2.a;
            }


        }

    }
}
