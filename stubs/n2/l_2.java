// Stand-in for Media3's ParsableByteArray under its R8 name: a = its data, G = setPosition, g = readInt.
package n2;

import androidx.media3.common.util.ParsableByteArray;

public final class l_2 {
    public final ParsableByteArray array;
    public final byte[] a;

    public l_2(int limit) {
        this.array = new ParsableByteArray(limit);
        this.a = array.getData();
    }

    public void G(int position) {
        array.setPosition(position);
    }

    public int g() {
        return array.readInt();
    }
}
