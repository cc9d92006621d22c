// Stands in for a Compose class under its R8 name e1.m: only the members the code calls.
package e1;

public class m {
    /** TextUnit.TextUnitTypes */
    public static e1.n[] b = new e1.n[3];
}
