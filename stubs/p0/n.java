// Stands in for Compose's FocusManager under its R8 name p0.n: a(direction) is moveFocus.
package p0;

public interface n {
    boolean a(Object direction);
}
