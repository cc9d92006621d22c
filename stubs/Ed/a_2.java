// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name Ed.a_2: collects element names.
package Ed;

public class a_2 {
    /** elementNames */
    public final java.util.ArrayList<String> b = new java.util.ArrayList<>();

    public a_2(String serialName) {
    }
}
