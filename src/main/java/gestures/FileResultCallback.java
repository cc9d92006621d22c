/*
 * Handles the result of the quote creator's read-images permission request. A granted result
 * starts the activity's image pick launcher with a pick intent over external images, and any other
 * result shows a short "Permission denied" toast.
 */
package gestures;

import android.content.Intent;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity;

/** The quote creator's answer to its read-images permission: opens the gallery once granted. */
public final class FileResultCallback implements ActivityResultCallback {
    /**
     * Stored as given, but the result handler never reads it.
     */
    public final int kind;
    public final TextQuotesCreatorActivity activity;

    public FileResultCallback(int kind, TextQuotesCreatorActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object granted) {
        // Boolean.TRUE.equals treats a null or non-Boolean result as denied instead of throwing.
        if (Boolean.TRUE.equals(granted)) {
            activity.pickImageLauncher.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        } else {
            Toast.makeText(activity, "Permission denied", Toast.LENGTH_SHORT).show();
        }
    }
}
