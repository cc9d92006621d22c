// Stands in for a one-shot latch under its R8 name E4.j_2: f opens it.
package E4;

public class j_2 {
    private final java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);

    public void f() { latch.countDown(); }
}
