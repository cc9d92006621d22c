// Stands in for a library class under its R8 name Y0.b0_2: only the members the code calls.
package Y0;

public interface b0_2 {
    int b(int offset);
}
