// Stands in for a Compose layout value type (alignment, arrangement or content scale) under the name k0.f_2; the values are androidx.compose.ui.Inert.
package k0;

public interface f_2 {
    /** Alignment.Vertical.align(size, space) */
    default int a(int size, int space) {
        String name = toString();
        return name.startsWith("Center") ? (space - size) / 2 : name.startsWith("Bottom") ? space - size : 0;
    }
}
