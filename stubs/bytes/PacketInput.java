// Stands in for ktor's Input under the name bytes.PacketInput: a chain of chunks read from the head.
package bytes;

import chunks.ChunkBuffer;
import java.util.ArrayDeque;

public class PacketInput {
    public final ArrayDeque<ChunkBuffer> chunks;

    public PacketInput(ArrayDeque<ChunkBuffer> chunks) {
        this.chunks = chunks;
    }

    public long remaining() {
        long n = 0;
        for (ChunkBuffer c : chunks) {
            n += c.writePosition - c.readPosition;
        }
        return n;
    }
}
