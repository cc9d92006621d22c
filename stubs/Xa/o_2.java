// Stands in for Guava's ListenableFuture under its R8 name Xa.o_2.
package Xa;

public interface o_2 extends java.util.concurrent.Future<Object> {
}
