// Stand-in for Media3's Loader.LoadErrorAction (a = type, b_2 = retry delay) and WavHeaderReader.ChunkHeader (a = id, b_2 = size), merged by R8.
package F2;

import java.io.IOException;

public final class j_2 {
    public final int a;
    public final long b_2;
    public final boolean c;

    public j_2(int a, long b_2, boolean c) {
        this.a = a;
        this.b_2 = b_2;
        this.c = c;
    }

    public static j_2 a(J2.l_2 input, n2.l_2 scratch) throws IOException {
        input.K(scratch.a, 0, 8, false);
        scratch.G(0);
        int id = scratch.g();
        long size = scratch.array.readLittleEndianUnsignedInt();
        return new j_2(id, size, false);
    }
}
