// Stand-in for the R8-merged suppliers that Media3's ExoPlayer.Builder setters make: each gives back its value.
package source;

import com.google.common.base.Supplier;

public final class SupplierLambda implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public SupplierLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
