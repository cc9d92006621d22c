// Stands in for a Compose class under its R8 name S.W_2: only the members the code calls.
package S;

public class W_2 {
}
