// Stands in for R8's values() helper of an unboxed enum under the name states.StateTable: the constants 1..count.
package states;

public final class StateTable {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
