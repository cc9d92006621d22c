// Stands in for Compose's AndroidViewHolder under its R8 name h1.h_2: a plain ViewGroup.
package h1;

public class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
