// Stands in for a Compose class under its R8 name z.C_2: only the members the code calls.
package z;

public class C_2 {
}
