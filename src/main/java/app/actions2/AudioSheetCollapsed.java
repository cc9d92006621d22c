/*
 * Composable lambda for the collapsed form of the audio sheet. When the audio's URI string is not
 * empty, it passes these values to d_2.h: the captured audio, the corner radius, the actions, the
 * artwork flag, the play and pause callbacks, and a click action built from the captured item and
 * context. It also passes remapped changed flags.
 */
package app.actions2;

import app.compose.screen.CollapsedSheetScope;

import android.content.Context;

import com.zallanor.common.data.Audio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

public final class AudioSheetCollapsed extends Lambda implements Function3 {
    public final Audio audio;
    public final float cornerRadius;
    public final FloatValueLambda actions;
    public final boolean showArtwork;
    public final MusicControlLambda onPlay;
    public final MusicControlLambda onPause;
    public final int flags;
    public final ClickActionTask item;
    public final Context context;

    public AudioSheetCollapsed(Audio audio, float cornerRadius, FloatValueLambda actions, boolean showArtwork, MusicControlLambda onPlay, MusicControlLambda onPause, int flags, ClickActionTask item, Context context) {
        super(3);
        this.audio = audio;
        this.cornerRadius = cornerRadius;
        this.actions = actions;
        this.showArtwork = showArtwork;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.flags = flags;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composer, Object intValue) {
        CollapsedSheetScope collapsedSheetScope = (CollapsedSheetScope) sheetScope;
        Composer composer2 = (Composer) composer;
        int sheetContentValue = ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter(collapsedSheetScope, "$this$SheetCollapsed");
        // Here the guard is written the other way round: it skips when the masked flags equal 16
        // and the composer is skipping, and composes otherwise.
        if ((sheetContentValue & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // A null audio or a null URI throws here, and the toString result is checked non-null
            // before its length is read.
            String strUri = audio.getUri().toString();
            Intrinsics.checkNotNullExpressionValue(strUri, "toString(...)");
            // When the URI string is empty, this branch emits nothing at all.
            if (strUri.length() > 0) {
                // A new ClickActionTask wrapping the captured one, with 0 as its second argument,
                // is built on every composition.
                ClickActionTask action = new ClickActionTask(this.item, 0, this.context);
                int i2 = Audio.$stable;
                MusicControlLambda onPlay = this.onPlay;
                MusicControlLambda onPause = this.onPause;
                // remaps the caller's changed-flag bits onto the mini player's parameter positions
                com.bumptech.glide.d_2.h(audio, cornerRadius, actions, showArtwork, onPlay, onPause, action, composer2, i2 | ((flags >> 15) & 14) | (112 & (flags >> 3)) | ((flags >> 3) & 896) | ((flags >> 3) & 7168) | ((flags >> 9) & 57344) | (458752 & (flags >> 12)));
            }
        }
        return Unit.INSTANCE;
    }
}
