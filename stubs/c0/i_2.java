// Stands in for a Compose class under its R8 name c0.i_2 (a snapshot-state holder touched for its class initialisation): only the members the code calls.
package c0;

public final class i_2 {
    public static final i_2 K = new i_2();
}
