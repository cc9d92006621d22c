// Stands in for a Compose class under its R8 name H0.c0_2: only the members the code calls.
package H0;

public class c0_2 {
    public Object getLayoutDirection() { return null; }
}
