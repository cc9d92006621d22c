// Stands in for Compose's SoftwareKeyboardController under its R8 name K0.S0_2 (K0.p0_2 is one).
package K0;

public interface S0_2 {
}
