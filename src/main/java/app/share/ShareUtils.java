/*
 * Builds Android share intents for media files and for an app invite, and works out save paths
 * under the public Downloads folder. Before sharing a single file, the code checks that it exists
 * and turns it into a content URI through FileProvider, using the package name as authority.
 * WhatsApp is preferred when installed, and a general chooser is used if the WhatsApp intent
 * throws. Most failures become toasts or are ignored, and each media share's text carries a store
 * link built from the package name.
 */
package app.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import collections.k_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import u8.a_2;
import v1.i_2;
import v1.n;

public final class ShareUtils {
    /**
     * shareVideoFile and shareFileToWhatsApp are instance methods reached through this shared
     * instance; the rest are static.
     */
    public static final ShareUtils INSTANCE = new ShareUtils();

    /**
     * A BitmapDrawable hands back its own bitmap. Any other drawable is drawn into a new ARGB_8888
     * bitmap of its intrinsic size, which must be positive or createBitmap throws.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if(drawable instanceof BitmapDrawable)
            return ((BitmapDrawable)drawable).getBitmap();
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        k_2.e(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        // The bounds match the canvas, so the drawable is scaled to fill the whole bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Returns the path folderName/fileName under a base in the public Downloads directory; the
     * segment after Downloads is built by a_2.g from a string resource, File.separator and
     * mediaDir.
     */
    public static String getOrCreateMediaFilePath(Context context, String folderName, String mediaDir, String fileName) {
        k_2.f(context, "context");
        k_2.f(folderName, "folderName");
        k_2.f(mediaDir, "mediaDir");
        k_2.f(fileName, "fileName");
        StringBuilder builder = new StringBuilder().append(context.getString(2131951847));
        String s = a_2.g(builder, File.separator, mediaDir);
        String appLibrary = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + File.separator + s;

        String path1 = appLibrary + File.separator + folderName;
        File folder = new File(path1);
        // Only a missing folder is created. The mkdirs result is just logged, so the path is
        // returned even if creation failed, and the file itself is never created here.
        if(!folder.exists())
            Log.d("mkdirStatus", "mkdirStatus " + folder.mkdirs());
        String s2 = new File(path1, fileName).getPath();
        k_2.e(s2, "getPath(...)");
        return s2;
    }

    /**
     * Example: a mask of 2 or 3 replaces folderName with AVX_Video_To_Audio, while 0 or 1 keeps
     * the caller's value; the media subfolder is always AVX_Audio.
     */
    public static String getOrCreateDefaultMediaFilePath(Context context, String folderName, String fileName, int i) {
        // bit 2 of the mask selects the default folder name
        if((i & 2) != 0)
            folderName = "AVX_Video_To_Audio";
        return getOrCreateMediaFilePath(context, folderName, "AVX_Audio", fileName);
    }

    public static boolean isWhatsAppInstalled(Context context) {
        k_2.f(context, "context");
        try {
            // Flag 128 is GET_META_DATA. Finding the package info means WhatsApp is installed,
            // while NameNotFoundException or any Error counts as absent.
            context.getPackageManager().getPackageInfo("com.whatsapp", 128);
            return true;
        } catch(PackageManager.NameNotFoundException | Error unused) { }
        return false;
    }

    /**
     * Sends an invite with the given link as text and, when possible, an image from a drawable
     * resource, saved to MediaStore and attached as a stream. Any failure in the image steps is
     * swallowed, so the invite still goes out as text only.
     */
    public static void shareAppInvite(Context context, String inviteLink) {
        Intent inviteIntent = new Intent(Intent.ACTION_SEND);
        inviteIntent.setType("image/*");
        Resources resources = context.getResources();
        ThreadLocal threadLocal = n.a;
        Drawable drawable = i_2.a(resources, 2131230893, null);
        try {
            if(drawable != null) {
                Bitmap bitmap = drawableToBitmap(drawable);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                if(bitmap != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    // insertImage saves the bitmap to the shared image collection and returns its
                    // content URI as a string, which is parsed for the stream extra.
                    String path = MediaStore.Images.Media.insertImage(
                            context.getContentResolver(),
                            bitmap,
                            "AVX Player install Invite",
                            null);
                    k_2.e(path, "insertImage(...)");
                    if(!TextUtils.isEmpty(path)) {
                        Uri parse = Uri.parse(path);
                        if(parse != null)
                            inviteIntent.putExtra("android.intent.extra.STREAM", parse);
                    }
                }
            }
        } catch(Exception unused) { }
        inviteIntent.putExtra("android.intent.extra.SUBJECT", "AVX Player install Invite");
        inviteIntent.putExtra(
                "android.intent.extra.TEXT",
                "Let me recommend you a all in one video player app.Check it out " +
                        "\n " +
                        inviteLink);
        try {
            // A missing share target or any Error while launching is ignored, so the call fails
            // silently.
            context.startActivity(Intent.createChooser(inviteIntent, "Share AVX Player with Friends"));
        } catch(ActivityNotFoundException | Error unused) { }
    }

    /**
     * With WhatsApp installed, it builds an intent restricted to WhatsApp. If that throws, or
     * WhatsApp is absent, shareFileViaChooser offers any app instead; a missing file shows a short
     * toast.
     */
    public static void shareAudioFile(Activity activity, String str) {
        k_2.f(activity, "activity");
        k_2.f(str, "audioFilePath");
        if(isWhatsAppInstalled(activity)) {
            String downLink = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
            if(!new File(str).exists())
                Toast.makeText(activity, "Something went wrong.Please try again " + "later", 0).show();
            else {
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("audio/*");
                    // getUriForFile needs a manifest provider whose authority is the package name
                    // and whose paths cover the file; otherwise it throws, and the catch falls
                    // back.
                    intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(
                            activity,
                            activity.getPackageName(),
                            new File(str)));
                    String str2 = "Shared Via AVX Player app " + "\n " + downLink;
                    intent.putExtra("android.intent.extra.TEXT", str2);
                    intent.putExtra("android.intent.extra.SUBJECT", str2);
                    intent.setPackage("com.whatsapp");
                    // With the package set, the chooser lists only WhatsApp targets.
                    activity.startActivity(Intent.createChooser(intent, "Share AVX Player with Friends"));
                } catch(Exception unused) {
                    shareFileViaChooser(activity, str);
                } catch(Error unused2) { }
            }
        } else
            shareFileViaChooser(activity, str);
    }

    public static void shareFileViaChooser(Activity context, String filePath) {
        String str = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        if(!new File(filePath).exists()) {
            Toast.makeText(context, "Something went wrong.Please try again later", 0).show();
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("audio/*");
            intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(
                    context,
                    context.getPackageName(),
                    new File(filePath)));
            intent.putExtra("android.intent.extra.TEXT", "Shared Via AVX Player app \n " + str);
            context.startActivity(Intent.createChooser(intent, "Share video with Friends"));
        } catch(Exception unused) {
            Toast.makeText(context, "Something went wrong. Please try again later", 1).show();
        } catch(Error unused) { }
    }

    public static void shareMultipleVideos(Activity context, ArrayList list) {
        k_2.f(context, "activity");
        String str = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.putExtra("android.intent.extra.SUBJECT", "Shared Via AVX Player app");
        intent.putExtra("android.intent.extra.TEXT", "Shared Via AVX Player app \n " + str);
        intent.setType("video/*");
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", list);
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, "Share with Friends"));
    }

    /**
     * Same flow as shareFileViaChooser, but with the caller's MIME type; video shares use it as
     * their fallback.
     */
    public static void shareFileWithMimeType(Activity context, String filePath, String mimeType) {
        String str = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        if(!new File(filePath).exists()) {
            Toast.makeText(context, "Something went wrong.Please try again later", 0).show();
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType(mimeType);
            intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(
                    context,
                    context.getPackageName(),
                    new File(filePath)));
            intent.putExtra("android.intent.extra.TEXT", "Shared Via AVX Player app \n " + str);
            context.startActivity(Intent.createChooser(intent, "Share video with Friends"));
        } catch(Exception unused) {
            Toast.makeText(context, "Something went wrong. Please try again later", 1).show();
        } catch(Error unused) { }
    }

    /**
     * Sends a video to WhatsApp when it is installed, and otherwise to the general chooser; both
     * paths recheck that the file exists.
     */
    public void shareVideoFile(Activity context, String filePath) {
        k_2.f(context, "activity");
        if(isWhatsAppInstalled(context))
            shareFileToWhatsApp(context, filePath, "video/*");
        else
            shareFileWithMimeType(context, filePath, "video/*");
    }

    public void shareFileToWhatsApp(Activity context, String filePath, String mimeType) {
        String str = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        if(!new File(filePath).exists()) {
            Toast.makeText(context, "Something went wrong.Please try again later", 0).show();
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType(mimeType);
            intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(
                    context,
                    context.getPackageName(),
                    new File(filePath)));
            intent.putExtra("android.intent.extra.TEXT", "Shared Via AVX Player app \n " + str);
            intent.setPackage("com.whatsapp");
            context.startActivity(
                    Intent.createChooser(intent, "Share AVX Player with Friends"));
        } catch(Exception unused) {
            shareFileWithMimeType(context, filePath, "video/*");
        } catch(Error unused) { }
    }
}
