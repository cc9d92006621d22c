// Stands in for a Compose class under its R8 name N.o0_2: only the members the code calls.
package N;

public class o0_2 {

    /** The text cursor's default thickness (2 dp). */
    public static final float a = 2.0F;
}
