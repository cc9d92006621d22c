// Stands in for Compose's change-list argument container under its R8 name R.k_2: the object arguments of one operation.
package R;

public class k_2 {
    public Object[] objects = new Object[0];

    public Object f(int index) {
        return objects[index];
    }
}
