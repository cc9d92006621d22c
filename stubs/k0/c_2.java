// Stands in for Compose's Alignment (align: an IntOffset for a size in a space) under the name k0.c_2; the values are androidx.compose.ui.Inert.
package k0;

public interface c_2 {
    default long a(long size, long space, Object layoutDirection) {
        String name = toString();
        int dx = (int) (space >> 32) - (int) (size >> 32), dy = (int) space - (int) size;
        int x = name.endsWith("Center") || name.equals("Center") ? dx / 2 : name.endsWith("End") ? dx : 0;
        int y = name.startsWith("Center") ? dy / 2 : name.startsWith("Bottom") ? dy : 0;
        return kd.a_2.a(x, y);
    }
}
