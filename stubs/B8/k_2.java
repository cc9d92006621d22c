// Stands in for Google datatransport's SynchronizationGuard under its R8 name B8.k_2: r(work) runs the work.
package B8;

public class k_2 {
    public Object r(Object work) {
        if (work instanceof Runnable) ((Runnable) work).run();
        return null;
    }
}
