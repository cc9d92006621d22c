package app.views;

import android.view.View;
import android.widget.ImageView;

/** A status grid cell's views: root and the save button's icon. */
public class MediaItemBinding {
    public final View root;
    public final ImageView downloadLogo;

    public MediaItemBinding(View root, ImageView downloadLogo) {
        this.root = root;
        this.downloadLogo = downloadLogo;
    }
}
