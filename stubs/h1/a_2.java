// Stands in for Compose's AndroidViewsHandler under its R8 name h1.a_2: the holder maps.
package h1;

import java.util.HashMap;

public class a_2 extends android.view.ViewGroup {
    private final HashMap<J0.F_2, h_2> layoutNodeToHolder = new HashMap<>();
    private final HashMap<h_2, J0.F_2> holderToLayoutNode = new HashMap<>();

    public a_2(android.content.Context context) {
        super(context);
    }

    public HashMap<J0.F_2, h_2> getLayoutNodeToHolder() { return layoutNodeToHolder; }

    public HashMap<h_2, J0.F_2> getHolderToLayoutNode() { return holderToLayoutNode; }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
