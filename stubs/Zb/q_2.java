// Stands in for the generative AI client's base exception under its R8 name Zb.q_2.
package Zb;

public abstract class q_2 extends RuntimeException {
    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
