/*
 * Normalizes an image folder path and takes a Context from a drawable callback. The constructor
 * appends '/' to a non-empty folder that lacks one, so "images" becomes "images/", while a null or
 * empty folder is stored unchanged.
 */
package Q4;

import com.airbnb.lottie.utils.Logger;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;

public final class a_2 {

    public final String b_2;
    public final Context a;
    public final HashMap c;
    public static final Object d = new Object();

    public a_2(Drawable.Callback callback, String imageFolder, HashMap imageAssets) {
        if (!TextUtils.isEmpty(imageFolder) && imageFolder.charAt(imageFolder.length() - 1) != '/') {
            imageFolder += '/';
        }
        this.b_2 = imageFolder;
        // A callback that is not a View leaves the Context null and swaps in a new empty map, so
        // the given imageAssets is dropped.
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.c = new HashMap();
            a = null;
        } else {
            a = ((View) callback).getContext();
            this.c = imageAssets;
        }
    }
}
