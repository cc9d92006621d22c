// Stands in for a Media3 connection request under its R8 name s3.a0_2: J, the listener told f(K, false).
package s3;

public class a0_2 {
    public Listener J;
    public Object K;

    public interface Listener {
        void f(Object controller, boolean connected);
    }
}
