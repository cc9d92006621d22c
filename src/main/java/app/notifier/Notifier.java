/*
 * Builds and posts notifications from NotificationData. Images are loaded through Glide into a
 * CustomTarget, which hands the Bitmap, or the failure, to the caller's callbacks. The caller then
 * builds with createBuilder, or with createExpandedBuilder for a big picture. Finally the builder
 * goes to show, which creates the channel when needed and posts the notification.
 */
package app.notifier;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zallanor.core.modules.notification.data.model.NotificationData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Posts the app's notifications: loads their images with Glide, builds the plain or the big-picture
 * notification and shows it on the app's channel.
 */
public class Notifier {
    public static final String CHANNEL_ID = "app_notifications";

    public final Context context;

    public Notifier(Context context) {
        // Keeps the application context when there is one, so Glide requests and the PendingIntent
        // are tied to the application and not to the Context that created the Notifier.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void loadImage(String url, Function1 onLoaded, Function0 onFailed) {
        load(Glide.with(context).asBitmap().load(url), onLoaded, onFailed);
    }

    /**
     * The callbacks here come in the reverse order from loadImage: the failure callback first,
     * then the one that receives the Bitmap.
     */
    public void loadImageResource(int resId, Function0 onFailed, Function1 onLoaded) {
        load(Glide.with(context).asBitmap().load(resId), onLoaded, onFailed);
    }

    private void load(RequestBuilder<Bitmap> request, Function1 onLoaded, Function0 onFailed) {
        request.into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                onLoaded.invoke(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                onFailed.invoke();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    public NotificationCompat.Builder createBuilder(NotificationData data, Bitmap largeIcon) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            launch = new Intent();
        }
        // Request code 0 and FLAG_UPDATE_CURRENT make every notification share one PendingIntent,
        // whose intent is refreshed each time. FLAG_IMMUTABLE is required for PendingIntents on
        // Android 12 and later.
        PendingIntent open = PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(data.getTitle())
                .setContentText(data.getMessage())
                .setContentIntent(open)
                .setAutoCancel(true);
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        return builder;
    }

    public NotificationCompat.Builder createExpandedBuilder(NotificationData data, Bitmap bigImage, Bitmap largeIcon) {
        NotificationCompat.Builder builder = createBuilder(data, largeIcon);
        if (bigImage != null) {
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bigImage));
        }
        return builder;
    }

    public void show(NotificationCompat.Builder builder) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            // Channels exist only from API 26. Creating a channel that already exists leaves it
            // unchanged, so this runs on every show and only the first call creates it.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The id is the low 31 bits of the current time in milliseconds, so it is never negative.
        // Two posts a millisecond or more apart get different ids and do not replace each other.
        manager.notify((int) (System.currentTimeMillis() & 0x7fffffff), builder.build());
    }
}
