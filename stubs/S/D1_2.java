// Stands in for a Compose class under its R8 name S.D1_2: only the members the code calls.
package S;

public class D1_2 {
}
