// Stands in for a Compose class under its R8 name d1.j_2: only the members the code calls.
package d1;

public class j_2 {
    public static d1.j_2 b_2;
}
