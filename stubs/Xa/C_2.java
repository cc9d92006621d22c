// Stands in for Guava's SettableFuture under its R8 name Xa.C_2: l sets the value, m the failure; hands on to CompletableFuture.
package Xa;

public class C_2 extends java.util.concurrent.CompletableFuture<Object> implements o_2 {
    public boolean l(Object value) { return complete(value); }

    public boolean m(Throwable failure) { return completeExceptionally(failure); }
}
