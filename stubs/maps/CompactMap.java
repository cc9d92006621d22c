// Stand-in for the small array map Firebase Analytics keeps filter values in.
package maps;

import androidx.collection.ArrayMap;

public final class CompactMap extends ArrayMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
