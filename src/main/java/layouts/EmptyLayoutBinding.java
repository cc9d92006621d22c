package layouts;

import android.view.View;
import android.widget.Button;

/** The player's "format not supported" panel with its play-next button. */
public final class EmptyLayoutBinding {
    public final View root;
    public final Button button;

    private EmptyLayoutBinding(View root, Button button) {
        this.root = root;
        this.button = button;
    }

    public static EmptyLayoutBinding bind(View root) {
        return new EmptyLayoutBinding(root, root.findViewById(com.zallanor.videoplayer.R.id.play_next_button));
    }
}
