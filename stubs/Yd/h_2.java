// Stands in for OkHttp internals under their R8 names: Yd.h_2 is a call in flight; d cancels it.
package Yd;

public interface h_2 {
    void d();
}
