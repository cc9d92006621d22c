// Stands in for a Compose class under its R8 name S.a0_2: only the members the code calls.
package S;

public class a0_2 {
}
