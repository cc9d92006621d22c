// Stands in for a Compose class under its R8 name H.A_2: only the members the code calls.
package H;

public class A_2 {
    public ItemPositions b;
    /** the item-position observer; f holds the nearest visible range */
    public static class ItemPositions { public I.G_2 f; }
}
