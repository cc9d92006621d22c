// Stands in for AndroidX's NotificationCompat.Builder under its R8 name Nb.r_2: the real builder.
package Nb;

public class r_2 extends androidx.core.app.NotificationCompat.Builder {
    public r_2(android.content.Context context, String channelId) {
        super(context, channelId);
    }
}
