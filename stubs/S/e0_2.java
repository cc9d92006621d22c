// Stands in for a Compose class under its R8 name S.e0_2: only the members the code calls.
package S;

public class e0_2 {
}
