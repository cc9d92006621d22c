// Stands in for a posted block of kotlinx-coroutines' HandlerDispatcher under its R8 name ha.k_2.
package ha;

public interface k_2 extends Runnable {
}
