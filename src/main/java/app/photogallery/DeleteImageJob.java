/*
 * Coroutine body that deletes one media Uri through the activity's ContentResolver. When the
 * system refuses with a SecurityException, it turns that refusal into a request for the user to
 * confirm. On API 30 and above the request comes from MediaStore.createDeleteRequest, on API 29
 * from the exception's user action, and below 29 nothing is asked. Any IntentSender found is sent
 * through the activity's imageLauncher, so the confirmation result arrives there rather than here.
 * DeleteImageRequestJob is what starts this job.
 */
package app.photogallery;

import androidx.activity.result.IntentSenderRequest;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity;

import kotlin.coroutines.Continuation;

import core.Results;
import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import utils.Lists;

public final class DeleteImageJob extends SuspendLambda implements Function2 {
    public final ImageViewerActivity activity;
    public final Uri uri;

    public DeleteImageJob(ImageViewerActivity imageViewerActivity, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.activity = imageViewerActivity;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteImageJob(this.activity, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteImageJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntentSender intentSender;
        RecoverableSecurityException recoverableSecurityException;
        Results.throwOnFailure(obj);
        ImageViewerActivity imageViewerActivity = this.activity;
        Uri uri = this.uri;
        try {
            // The row count returned by delete is ignored. Only a SecurityException changes what
            // happens next; any other exception is not caught and fails the coroutine.
            imageViewerActivity.getContentResolver().delete(uri, null, null);
        } catch (SecurityException e) {
            // Without permission to delete, ask the user to confirm through a system dialog
            int i = Build.VERSION.SDK_INT;
            IntentSender intentSender2 = null;
            // Example: on API 33 this branch builds a delete request for a one-element list
            // holding just this Uri.
            if (i >= 30) {
                intentSender = MediaStore.createDeleteRequest(imageViewerActivity.getContentResolver(), (List) Lists.listOf(uri)).getIntentSender();
            } else if (i < 29) {
                intentSender = null;
            } else {
                // This branch covers API 29 only. Just a RecoverableSecurityException carries a
                // user action; a plain SecurityException leaves the sender null.
                if (e instanceof RecoverableSecurityException) {
                    recoverableSecurityException = (RecoverableSecurityException) e;
                } else {
                    recoverableSecurityException = null;
                }
                if (recoverableSecurityException != null) {
                    // The user action and its PendingIntent are each null-checked, and a null at
                    // either step leaves intentSender2 null.
                    RemoteAction userAction = recoverableSecurityException.getUserAction();
                    if (userAction != null) {
                        PendingIntent actionIntent = userAction.getActionIntent();
                        if (actionIntent != null) {
                            intentSender2 = actionIntent.getIntentSender();
                        }
                    }
                }
                intentSender = intentSender2;
            }
            if (intentSender != null) {
                // The request is built with a null fill-in intent and zero flag mask and values.
                imageViewerActivity.imageLauncher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
            }
        }
        // Unit is returned on every path, and the user's choice is never reported back to this
        // job.
        return Unit.INSTANCE;
    }
}
