// Stands in for Compose's PointerInputChange under its R8 name D0.r_2: c position, g previous position (packed offsets), d pressed, h previously pressed.
package D0;

public class r_2 {
    public long c;
    public long g;
    public boolean d;
    public boolean h;
}
