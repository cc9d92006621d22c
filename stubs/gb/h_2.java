// Stands in for Firebase components' DependencyCycleException under its R8 name gb.h_2.
package gb;

public class h_2 extends RuntimeException {
    public h_2(String message) {
        super(message);
    }
}
