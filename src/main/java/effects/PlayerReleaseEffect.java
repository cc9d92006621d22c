package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/** What a DisposableEffect undoes when it leaves; kind picks it: 11 releases the screen's player. */
public final class PlayerReleaseEffect implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public PlayerReleaseEffect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 11:
                ((ExoPlayer) target).release();
                return;
            default:
                throw new IllegalStateException("PlayerReleaseEffect kind " + kind);
        }
    }
}
