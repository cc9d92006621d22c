// Stands in for Compose's SaveableStateRegistry under its R8 name h0.k_2: b(value), whether the value can be saved in a Bundle.
package h0;

public class k_2 {
    public boolean b(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.IBinder || value instanceof android.util.Size || value instanceof android.util.SizeF;
    }
}
