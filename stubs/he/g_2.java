// Stands in for a readable byte channel (read into a buffer, -1 at the end) under its R8 name he.g_2.
package he;

public interface g_2 {
    int read(java.nio.ByteBuffer buffer) throws java.io.IOException;
}
