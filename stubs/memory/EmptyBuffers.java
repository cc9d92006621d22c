// Stands in for ktor's Memory.Empty under the name memory.EmptyBuffers.
package memory;

import java.nio.ByteBuffer;

public final class EmptyBuffers {
    public static final ByteBuffer emptyBuffer = ByteBuffer.allocate(0);
}
