// Stands in for AndroidX's NotificationCompat.Style under its R8 name compat.NotificationStyle: a style
// applies itself to the platform builder (Oc_2.L); by default it names no class and adds no views.
package compat;

import android.widget.RemoteViews;

import com.google.android.gms.internal.ads.Oc_2;

public abstract class NotificationStyle {
    public NotificationStyle(int unused, byte unused2) {
    }

    public String getClassName() {
        return null;
    }

    public RemoteViews makeContentView() {
        return null;
    }

    public RemoteViews makeBigContentView() {
        return null;
    }

    public abstract void apply(Oc_2 builder);
}
