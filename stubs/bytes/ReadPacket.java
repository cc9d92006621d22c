// Stands in for ktor's ByteReadPacket under the name bytes.ReadPacket.
package bytes;

import chunks.ChunkBuffer;
import java.util.ArrayDeque;

public final class ReadPacket extends PacketInput {
    public ReadPacket(ArrayDeque<ChunkBuffer> chunks) {
        super(chunks);
    }
}
