// Stands in for Compose's DrawContext under the name context.ContextHolder: size, canvas and transform.
package context;

public class ContextHolder {
    public Object transform;
    private long size;
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();

    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public android.graphics.Canvas getCanvas() { return canvas; }
    /** as datatransport's TransportContext.Builder */
    public String backendName;
    public Object priority;
    public byte[] extras;
    public void setBackendName(String name) { backendName = name; }
    public ContextHolder build() { return this; }
}
