// Stands in for a zoom library's coroutine frame under its R8 name Kd.e_2.
package Kd;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
