/*
 * Applies one of two framework notification styles to a builder, chosen by variant: a MediaStyle
 * with compact-view actions, or a BigTextStyle whose text is held in payload. getClassName,
 * makeContentView and makeBigContentView branch on the same variant, and apply builds the style
 * and attaches it.
 */
package app.notification2;

import compat.NotificationStyle;

import android.app.Notification;
import android.os.Build;
import android.widget.RemoteViews;

import com.google.android.gms.internal.ads.Oc_2;

public final class StyleApplier extends NotificationStyle {

    // 0 applies a media style, 1 a big-text style
    public final int variant;
    // compact-view action indices for variant 0, the big text for variant 1
    public Object payload;

    public StyleApplier(int variant) {
        super(11, (byte) 0);
        this.variant = variant;
    }

    @Override
    public String getClassName() {
        switch (variant) {
            case 0:
            // An unknown variant reports the superclass name here, as variant 0 does, but it takes
            // the variant-1 paths in the view methods and in apply.
            default:
                return super.getClassName();
            case 1:
                return "androidx.core.app.NotificationCompat$BigTextStyle";
        }
    }

    @Override
    public RemoteViews makeContentView() {
        switch (variant) {
            case 0:
                return null;
            case 1:
            default:
                return super.makeContentView();
        }
    }

    @Override
    public RemoteViews makeBigContentView() {
        switch (variant) {
            case 0:
                return null;
            case 1:
            default:
                return super.makeBigContentView();
        }
    }

    /**
     * payload must be an int[] or null for variant 0 and a CharSequence for variant 1; a value of
     * any other type makes the casts below throw ClassCastException.
     */
    @Override
    public final void apply(Oc_2 builder) {
        switch (variant) {
            case 0:
                // From API 34 the style also passes through applyRemotePlayback, but Boolean.FALSE
                // means no remote info is set, and neither path passes a session token.
                if (Build.VERSION.SDK_INT >= 34) {
                    MediaStyleHelper.setStyle(
                            (Notification.Builder) builder.L,
                            MediaStyleHelper.configureMediaStyle(
                                    RemotePlaybackHelper.applyRemotePlayback(
                                            MediaStyleHelper.createMediaStyle(),
                                            null,
                                            0,
                                            null,
                                            Boolean.FALSE
                                    ),
                                    (int[]) payload,
                                    null
                            )
                    );
                } else {
                    MediaStyleHelper.setStyle(
                            (Notification.Builder) builder.L,
                            MediaStyleHelper.configureMediaStyle(
                                    MediaStyleHelper.createMediaStyle(),
                                    (int[]) payload,
                                    null
                            )
                    );
                }
                return;
            case 1:
            default:
                // The BigTextStyle constructor binds the style to the builder itself, and the big
                // content title is set to null.
                new Notification.BigTextStyle((Notification.Builder) builder.L)
                        .setBigContentTitle(null)
                        .bigText((CharSequence) payload);
                return;
        }
    }

}
