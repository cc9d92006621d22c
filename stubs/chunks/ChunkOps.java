// Stands in for ktor's internal chunk helpers (prepareWriteHead, prepareReadFirstHead, prepareReadNextHead,
// completeReadHead) under the name chunks.ChunkOps.
package chunks;

import bytes.PacketBuilder;
import bytes.PacketInput;

public final class ChunkOps {
    private static final int CHUNK_SIZE = 4096;

    /** A chunk with at least [minSize] free bytes at the builder's tail. */
    public static ChunkBuffer prepareWrite(PacketBuilder builder, int minSize, ChunkBuffer current) {
        ChunkBuffer tail = builder.chunks.peekLast();
        if (tail != null && tail.limit - tail.writePosition >= minSize) {
            return tail;
        }
        ChunkBuffer chunk = new ChunkBuffer(Math.max(CHUNK_SIZE, minSize));
        builder.chunks.addLast(chunk);
        return chunk;
    }

    /** The head chunk with at least [minSize] readable bytes (joining chunks where needed), or null when fewer remain. */
    public static ChunkBuffer prepareReadHead(PacketInput input, int minSize) {
        dropRead(input);
        ChunkBuffer head = input.chunks.peekFirst();
        if (head == null) {
            return null;
        }
        if (head.writePosition - head.readPosition >= minSize) {
            return head;
        }
        if (input.remaining() < minSize) {
            return null;
        }
        ChunkBuffer joined = new ChunkBuffer(Math.max(CHUNK_SIZE, minSize));
        while (joined.writePosition < minSize) {
            ChunkBuffer c = input.chunks.pollFirst();
            int n = Math.min(c.writePosition - c.readPosition, joined.limit - joined.writePosition);
            for (int i = 0; i < n; i++) {
                joined.memory.put(joined.writePosition + i, c.memory.get(c.readPosition + i));
            }
            joined.writePosition += n;
            c.readPosition += n;
            if (c.readPosition < c.writePosition) {
                input.chunks.addFirst(c);
            }
        }
        input.chunks.addFirst(joined);
        return joined;
    }

    /** The chunk after [current], once it is read. */
    public static ChunkBuffer prepareReadNext(PacketInput input, ChunkBuffer current) {
        completeRead(input, current);
        return prepareReadHead(input, 1);
    }

    public static void completeRead(PacketInput input, ChunkBuffer current) {
        dropRead(input);
    }

    private static void dropRead(PacketInput input) {
        while (!input.chunks.isEmpty() && input.chunks.peekFirst().readPosition >= input.chunks.peekFirst().writePosition) {
            input.chunks.pollFirst();
        }
    }
}
