// Stand-in for Media3 UI's PlayerControlView settings parts: the player, the settings titles, the popup and its two menus.
package controls;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import androidx.recyclerview.widget.RecyclerView;
import player.PlayerCore;

public class OptionsFragment extends FrameLayout {
    public PlayerCore player;
    public final Titles adapter = new Titles(new String[2]);
    public final PopupWindow dialog;
    public final RecyclerView list;
    public View anchor;
    public RecyclerView.Adapter menuA;
    public RecyclerView.Adapter menuB;

    public OptionsFragment(Context context) {
        super(context);
        list = new RecyclerView(context);
        dialog = new PopupWindow(list, -2, -2, true);
    }

    /**
     * Media3 sizes the popup and offsets it from the control view; this drops it unsized below the
     * anchor.
     */
    public void show(RecyclerView.Adapter menu, View anchor) {
        list.setAdapter(menu);
        dialog.showAsDropDown(anchor);
    }

    public static void dismissPanel(OptionsFragment fragment) {
        fragment.dialog.dismiss();
    }

    public static final class Titles {
        public final String[] items;

        Titles(String[] items) {
            this.items = items;
        }
    }
}
