/*
 * Handles the result of the picker that the quote creator launches for a background. On success,
 * the picked URI goes into the creator's imageBackground.
 */
package callbacks;

import android.app.Activity;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity;

/** The quote creator's picked image: shown as the quote's background. */
public final class ImageResultCallback implements ActivityResultCallback {
    public final int kind;
    public final TextQuotesCreatorActivity activity;

    public ImageResultCallback(int kind, TextQuotesCreatorActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The raw result is cast, so this callback only fits launchers whose result is an
        // ActivityResult.
        ActivityResult activityResult = (ActivityResult) result;
        // A cancelled pick, or one that returns no intent, leaves the current background as it
        // was.
        if (activityResult.getResultCode() != Activity.RESULT_OK || activityResult.getData() == null) {
            return;
        }
        Uri image = activityResult.getData().getData();
        // The returned intent may carry no URI; in that case nothing changes.
        if (image != null) {
            activity.getBinding().imageBackground.setImageURI(image);
        }
    }
}
