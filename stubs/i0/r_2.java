// Stands in for Compose's SnapshotStateList under its R8 name i0.r_2: a plain list of its elements.
package i0;

public class r_2 extends java.util.ArrayList<Object> {
}
