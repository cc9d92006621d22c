// Stands in for a Compose class under its R8 name J0.Q_2: only the members the code calls.
package J0;

public class Q_2 {
    public boolean Q;
    public H0.Q_2 R;
}
