// Stands in for a Compose class under its R8 name H.A_2: only the members the code calls.
package H;

public class A_2 {
    public Object b;
}
