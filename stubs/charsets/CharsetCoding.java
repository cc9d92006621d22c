// Stands in for ktor's charset helpers (encodeImpl, encodeComplete, the coder error and empty buffers) under the name charsets.CharsetCoding.
package charsets;

import chunks.ChunkBuffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public final class CharsetCoding {
    public static final CharBuffer emptyChars = CharBuffer.allocate(0);
    public static final ByteBuffer emptyBytes = ByteBuffer.allocate(0);

    /** Encodes chars [from, to) of [input] into the chunk's free room; the count of chars taken. */
    public static int encodeInto(CharsetEncoder encoder, CharSequence input, int from, int to, ChunkBuffer chunk) {
        CharBuffer in = CharBuffer.wrap(input, from, to);
        ByteBuffer out = room(chunk);
        CoderResult result = encoder.encode(in, out, false);
        if (result.isMalformed() || result.isUnmappable()) {
            throwError(result);
        }
        chunk.writePosition = out.position();
        return in.position() - from;
    }

    /** Flushes the encoder into the chunk; true once everything is out. */
    public static boolean encodeComplete(CharsetEncoder encoder, ChunkBuffer chunk) {
        ByteBuffer out = room(chunk);
        CoderResult result = encoder.encode(emptyChars, out, true);
        if (result.isMalformed() || result.isUnmappable()) {
            throwError(result);
        }
        boolean complete = !result.isOverflow();
        if (complete) {
            complete = !encoder.flush(out).isOverflow();
        }
        chunk.writePosition = out.position();
        return complete;
    }

    public static void throwError(CoderResult result) {
        try {
            result.throwException();
        } catch (CharacterCodingException e) {
            CharsetCoding.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static ByteBuffer room(ChunkBuffer chunk) {
        ByteBuffer out = chunk.memory.duplicate();
        out.limit(chunk.limit);
        out.position(chunk.writePosition);
        return out;
    }
}
