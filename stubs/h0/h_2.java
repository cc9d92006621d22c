// Stands in for a Compose class under its R8 name h0.h_2: only the members the code calls.
package h0;

public class h_2 {
    public h0.k_2 c;
}
