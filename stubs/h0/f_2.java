// Stands in for a Compose class under its R8 name h0.f_2: only the members the code calls.
package h0;

public class f_2 {
}
