// Stands in for kotlinx.serialization's Json under its R8 name Hd.c_2: its configuration and module under the code's field names.
package Hd;

public class c_2 {
    public j_2 a;
    /** serializersModule */
    public Ha.e_2 b;
    /** Json.Default, with the real library's default configuration */
    public static final c_2 d = new c_2(new j_2(kotlinx.serialization.json.Json.Default.getConfiguration()));

    public c_2(j_2 configuration) {
        a = configuration;
    }
}
