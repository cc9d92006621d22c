// Stands in for kotlinx.serialization's Json under its R8 name Hd.c_2: its configuration.
package Hd;

public class c_2 {
    public j_2 a = new j_2();
    /** serializersModule */
    public Ha.e_2 b;
    /** Json.Default */
    public static final c_2 d = new c_2();
}
