package app.ads2;

import android.app.Activity;
import android.content.Intent;

/**
 * The new-playlist sheet's state: the path of the cover image picked for it. pickImage opens the
 * gallery picker for one image.
 */
public final class PlaylistImageHolder {
    public static final int PICK_IMAGE_REQUEST = 1001;

    public String image;

    public static void pickImage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, PICK_IMAGE_REQUEST);
    }
}
