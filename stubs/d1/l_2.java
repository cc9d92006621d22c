// Stands in for a Compose class under its R8 name d1.l_2: only the members the code calls.
package d1;

public class l_2 {
    public static d1.l_2 a;
}
