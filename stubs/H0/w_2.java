// Stands in for a Compose class under its R8 name H0.w_2: only the members the code calls.
package H0;

public class w_2 {
    public boolean d;
}
