// Stands in for a Compose class under its R8 name Y.C0_2: only the members the code calls.
package Y;

public class C0_2 {
}
