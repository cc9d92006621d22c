/*
 * Interface that offers a shared zero-capacity direct buffer in native byte order and a clear()
 * operation.
 */
package app.playback.receiver;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface BufferHolder {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    void clear();
}
