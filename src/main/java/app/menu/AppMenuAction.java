/*
 * Runs one of five menu actions chosen by the mode given at construction, and always calls the
 * before callback first. Modes 0 and 1 open a mail composer to a fixed address with different
 * subjects. Modes 2 and 3 open a store web page or the market listing for this package. Any other
 * mode shares an invite to the app. In modes 0 to 3 launch errors are caught and shown as a long
 * toast; in the share mode a missing target falls back to ShareUtils.shareAppInvite.
 */
package app.menu;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import app.share.ShareUtils;

import java.io.ByteArrayOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.i_2;
import v1.n;

/**
 * A zero-argument lambda whose invoke returns Unit in every mode, so callers use it only for its
 * side effects.
 */
public final class AppMenuAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 3 are fixed actions, and any other value, negative ones
     * included, shares the app.
     */
    public final int mode;
    /**
     * Invoked before the action in every branch; its return value is ignored.
     */
    public final Function0 before;
    public final Context context;

    public AppMenuAction(Function0 before, Context context, int i) {
        super(0);
        this.mode = i;
        this.before = before;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Function0 valueSupplier = this.before;
        // 0: contact mail, 1: feedback mail, 2: developer page, 3: store page, otherwise: share the app
        switch (this.mode) {
            case 0:
                valueSupplier.invoke();
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    // SENDTO with a mailto URI limits the choice to apps that handle mail; the
                    // recipient comes from the URI, not from an extra.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.putExtra("android.intent.extra.SUBJECT", "Contact us");
                    intent.setData(Uri.fromParts("mailto", "contact@studio.example", null));
                    context.startActivity(intent);
                    break;
                } catch (Exception e) {
                    Toast.makeText(context, "Could not open Android market, please install the market app.", 1).show();
                    break;
                }
            case 1:
                valueSupplier.invoke();
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // Same as mode 0 apart from the subject line.
                    intent.putExtra("android.intent.extra.SUBJECT", "Feedback");
                    intent.setData(Uri.fromParts("mailto", "contact@studio.example", null));
                    context.startActivity(intent);
                    break;
                } catch (Exception e) {
                    Toast.makeText(context, "Could not open Android market, please install the market app.", 1).show();
                    break;
                }
            case 2:
                valueSupplier.invoke();
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio&hl=en"));
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the start work when context is
                // not an Activity.
                intent.setFlags(268435456);
                try {
                    context.startActivity(intent);
                    break;
                } catch (Exception e) {
                    Toast.makeText(context, "Could not open Android market, please install the market app.", 1).show();
                    break;
                }
            case 3:
                valueSupplier.invoke();
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName)));
                marketIntent.setFlags(268435456);
                try {
                    context.startActivity(marketIntent);
                    break;
                } catch (Exception e) {
                    Toast.makeText(context, "Could not open Android market, please install the market app.", 1).show();
                    break;
                }
            default:
                valueSupplier.invoke();
                Intrinsics.checkNotNullParameter(context, "context");
                String sharePackageName = context.getPackageName();
                String storeUrl = "https://play.google.com/store/apps/details?id=" + sharePackageName;
                String shareMessage = "Let me recommend you a all in one video player app.Check it out \n " + storeUrl;
                // The targeted image share is tried only when ShareUtils reports the app
                // installed; otherwise the generic invite is sent directly.
                if (ShareUtils.isWhatsAppInstalled(context)) {
                    try {
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("image/*");
                        ThreadLocal threadLocal = n.a;
                        // A null drawable skips the image, and the intent then carries only the
                        // text.
                        Drawable drawable = i_2.a(context.getResources(), R.drawable.invite_app_img, null);
                        if (drawable != null) {
                            // Any exception while converting or storing the image is swallowed, so
                            // the text share still goes ahead without a stream.
                            try {
                                Bitmap bitmap = ShareUtils.drawableToBitmap(drawable);
                                if (bitmap != null) {
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                                    // insertImage writes the bitmap into the shared image store
                                    // and returns a content URI string; that URI, not the bitmap,
                                    // is what the receiving app reads through EXTRA_STREAM.
                                    String insertImage = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "AVX Player install Invite", (String) null);
                                    Intrinsics.checkNotNullExpressionValue(insertImage, "insertImage(...)");
                                    if (!TextUtils.isEmpty(insertImage)) {
                                        Uri imageUri = Uri.parse(insertImage);
                                        if (imageUri != null) {
                                            shareIntent.putExtra("android.intent.extra.STREAM", imageUri);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                        shareIntent.putExtra("android.intent.extra.TEXT", shareMessage);
                        // setPackage limits the chooser to that single app.
                        shareIntent.setPackage("com.whatsapp");
                        context.startActivity(Intent.createChooser(shareIntent, "Share with Friends"));
                        // Returning here skips the fallback share that follows the try block.
                        return unit;
                    } catch (ActivityNotFoundException e) {
                    } catch (Error e) {
                        // An Error ends the action with no fallback share.
                        return unit;
                    }
                    // Reached only after ActivityNotFoundException, when the targeted app could
                    // not take the intent.
                    ShareUtils.shareAppInvite(context, storeUrl);
                } else {
                    ShareUtils.shareAppInvite(context, storeUrl);
                }
                return unit;
        }
        // Modes 0 to 3 break out of the switch and return Unit here.
        return unit;
    }
}
