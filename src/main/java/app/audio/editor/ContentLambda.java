/*
 * Re-invokes one of the activity's composables with its saved changed flags: selector 0 calls
 * SetContent and any other value calls ProcessingScreen, both on the Composer passed in.
 */
package app.audio.editor;

import androidx.compose.runtime.Composer;

import com.zallanor.editor.audio.FfmpegCommandExecutorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition entry for the activity's composables.
public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final FfmpegCommandExecutorActivity this$0;
    /**
     * Flags captured at construction; every re-invocation reuses them rather than the incoming
     * int.
     */
    public final int changedFlags;

    public ContentLambda(FfmpegCommandExecutorActivity ffmpegCommandExecutorActivity, int changedFlags, int value) {
        super(2);
        this.$$changed = value;
        this.this$0 = ffmpegCommandExecutorActivity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object info) {
        switch (this.$$changed) {
            case 0:
                Composer $composer = (Composer) p1;
                ((Number) info).intValue();
                // ORing 1 sets the lowest flag bit before Y.d_2.Y converts it, so flags 6 become
                // 7.
                this.this$0.SetContent($composer, Y.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                $composer = (Composer) p1;
                ((Number) info).intValue();
                FfmpegCommandExecutorActivity.ProcessingScreen(this.this$0, $composer, Y.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
