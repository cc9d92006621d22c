// Stands in for ktor's ChunkBuffer under the name chunks.ChunkBuffer: a byte buffer with read and write positions.
package chunks;

import java.nio.ByteBuffer;

public final class ChunkBuffer {
    public final ByteBuffer memory;
    public final int capacity;
    public int limit;
    public int readPosition;
    public int writePosition;

    public ChunkBuffer(int capacity) {
        this.memory = ByteBuffer.allocate(capacity);
        this.capacity = capacity;
        this.limit = capacity;
    }

    /** Drops [count] read bytes. */
    public void discardUntil(int count) {
        if (count < 0 || readPosition + count > writePosition) {
            throw new IllegalArgumentException("Unable to discard " + count + " bytes");
        }
        readPosition += count;
    }
}
