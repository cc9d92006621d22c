// Stands in for a Compose class under its R8 name S.o2_2: only the members the code calls.
package S;

public class o2_2 {
    /** the small shape */
    public M.e_2 b;
}
