// Stands in for a Compose class under its R8 name Y0.k_2: only the members the code calls.
package Y0;

public class k_2 {
    public k_2(int action) {}
}
