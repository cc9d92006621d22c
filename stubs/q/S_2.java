// Stands in for an AppCompat widget callback under its R8 name q.S_2 (page selected c, scroll state e,
// scrolled h).
package q;

public interface S_2 {
    void c(int index);

    void e(int index);

    void h(int index, float value);
}
