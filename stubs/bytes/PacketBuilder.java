// Stands in for ktor's BytePacketBuilder under the name bytes.PacketBuilder: chunks written in order, built into a packet.
package bytes;

import chunks.ChunkBuffer;
import java.io.Closeable;
import java.util.ArrayDeque;

public final class PacketBuilder implements Closeable {
    public ArrayDeque<ChunkBuffer> chunks = new ArrayDeque<>();

    /** Chunk writes land in the chunk itself, so there is nothing left to commit. */
    public void afterWrite() {
    }

    public ReadPacket build() {
        ReadPacket packet = new ReadPacket(chunks);
        chunks = new ArrayDeque<>();
        return packet;
    }

    @Override
    public void close() {
        chunks.clear();
    }

    @Override
    public String toString() {
        long size = new PacketInput(chunks).remaining();
        return "BytePacketBuilder[" + size + " bytes]";
    }
}
