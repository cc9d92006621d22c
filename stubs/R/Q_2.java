// Stands in for a Compose class under its R8 name R.Q_2: only the members the code calls.
package R;

public class Q_2 {
    public static final int[] $SwitchMap$N$N_2 = {1, 2, 3};
}
