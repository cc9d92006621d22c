// Stands in for a Compose class under its R8 name H0.J_2: only the members the code calls.
package H0;

public class J_2 {
    /** a measure result: its size and the block that places its children */
    public int width;
    public int height;
    public Object placementBlock;

    public J_2() {}

    public J_2(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
