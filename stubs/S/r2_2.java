// Stands in for a Compose class under its R8 name S.r2_2: only the members the code calls.
package S;

public class r2_2 {
}
