// Stands in for ktor's io Buffer under its R8 name Rc.b: a the memory, b_2 the read position, c the
// write position; c(n) discards n read bytes.
package Rc;

import java.nio.ByteBuffer;

public class b {
    public final ByteBuffer a;
    public int b_2;
    public int c;

    public b(ByteBuffer memory) {
        this.a = memory;
        this.c = memory.limit();
    }

    public void c(int count) {
        if (count < 0 || b_2 + count > c) {
            throw new IllegalArgumentException("Unable to discard " + count + " bytes");
        }
        b_2 += count;
    }
}
