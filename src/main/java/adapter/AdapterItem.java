package adapter;

/**
 * An item of an adapter's list, with the view type that the adapter shows it as.
 */
public abstract class AdapterItem {
    public final int viewType;

    public AdapterItem(int viewType) {
        this.viewType = viewType;
    }
}
