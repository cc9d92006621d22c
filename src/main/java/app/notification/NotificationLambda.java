/*
 * One Kotlin lambda class whose kind picks among four unrelated one-argument actions over three
 * captured objects and a flag. Kind 0 posts a notification for a loaded large-icon bitmap. Kind 1
 * draws content and then an optional shape, and kind 2 builds an F1_2 node from a state. Any other
 * kind handles a delete result for playback. The typed constructors fix kinds 1 and 2, and the
 * general constructor serves the rest. Each branch casts arg1 to arg3 to the types it needs, so a
 * mismatch fails with ClassCastException at invoke time.
 */
package app.notification;

import J0.H_2;

import S.E1_2;
import S.F1_2;
import S.G1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import app.media.PlaybackViewModel;
import app.notifier.Notifier;
import app.main.BaseComposeActivity;

import com.zallanor.core.modules.notification.data.model.NotificationData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ads2.G_2;

import z.k_2;

public final class NotificationLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean flag;

    /**
     * invoke expects, for kind 0, a Notifier, a NotificationData and a Bitmap in that order. For
     * kinds above 2 it expects a PlaybackViewModel, a BaseComposeActivity and a Context.
     */
    public NotificationLambda(int kind, Object first, Object second, Object third, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    public NotificationLambda(Function0 valueSupplier, boolean flag, r0.g_2 shape, r0.l_2 style) {
        super(1);
        this.kind = 1;
        this.arg1 = valueSupplier;
        this.flag = flag;
        this.arg2 = shape;
        this.arg3 = style;
    }

    public NotificationLambda(e1.b target, k_2 source, Function1 function1, boolean enabled) {
        super(1);
        this.kind = 2;
        this.arg1 = target;
        this.arg2 = source;
        this.arg3 = function1;
        this.flag = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                // Throws if the image load delivered null.
                Intrinsics.checkNotNullParameter(bitmap, "largeIconBitmap");
                NotificationData notificationData = (NotificationData) this.arg2;
                Notifier notifier = (Notifier) this.arg1;
                // With flag set, arg3 goes to the expanded builder together with the freshly
                // loaded bitmap; otherwise only the loaded bitmap is used.
                if (this.flag) {
                    notifier.show(notifier.createExpandedBuilder(notificationData, (Bitmap) this.arg3, bitmap));
                } else {
                    notifier.show(notifier.createBuilder(notificationData, bitmap));
                }
                return Unit.INSTANCE;
            case 1:
                H_2 nodeScope = (H_2) obj;
                // Content is drawn first, so the shape lands on top of it.
                nodeScope.a();
                // The supplier is asked on every draw, so the shape can appear or vanish without
                // rebuilding this lambda.
                if (((Boolean) ((Function0) this.arg1).invoke()).booleanValue()) {
                    r0.g_2 shape = (r0.g_2) this.arg2;
                    r0.l_2 style = (r0.l_2) this.arg3;
                    if (this.flag) {
                        // Draws mirrored horizontally around the pivot, then restores the canvas.
                        t0.b drawScope = nodeScope.J;
                        long pivot = drawScope.a0();
                        G_2 drawContext = drawScope.K;
                        // Saved before the transform so that it can be put back afterwards.
                        long previousSize = drawContext.B();
                        drawContext.x().o();
                        try {
                            a0.a_2 transform = (a0.a_2) drawContext.K;
                            // Scales x by -1 and y by 1 around the pivot; for example, a point 10
                            // px right of the pivot lands 10 px left of it.
                            transform.G(-1.0f, 1.0f, pivot);
                            t0.d_2.g0(nodeScope, shape, style);
                        } finally {
                            drawContext.x().k();
                            drawContext.J(previousSize);
                        }
                    } else {
                        t0.d_2.g0(nodeScope, shape, style);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                G1_2 state = (G1_2) obj;
                float defaultValue = E1_2.a;
                // Returns the new node rather than Unit, and the target from arg1 is set only
                // after construction.
                F1_2 node = new F1_2(state, (k_2) this.arg2, this.flag, (Function1) this.arg3);
                node.c = (e1.b) this.arg1;
                return node;
            default:
                boolean booleanValue = (Boolean) obj;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.arg1;
                // true means the delete succeeded. Only then is the current item removed, either a
                // video or a playlist entry depending on flag.
                if (booleanValue) {
                    boolean isVideo = this.flag;
                    BaseComposeActivity baseComposeActivity = (BaseComposeActivity) this.arg2;
                    if (isVideo) {
                        playbackViewModel.removeCurrentVideo(baseComposeActivity);
                    } else {
                        playbackViewModel.removeCurrentItemFromPlaylist(baseComposeActivity);
                    }
                    Log.d("DeleteHandle", "deleteResult success " + booleanValue);
                } else {
                    Log.d("DeleteHandle", "deleteResult failure" + booleanValue);
                }
                playbackViewModel.setPlaying(false);
                ((Context) this.arg3).getContentResolver().notifyChange(Uri.parse("content://media"), null);
                return unit;
        }
    }
}
