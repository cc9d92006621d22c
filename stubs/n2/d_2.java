// Stands in for Media3's Consumer under its R8 name n2.d_2.
package n2;

public interface d_2 {
    void accept(Object value);
}
