// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name Ed.a_2: collects element names.
package Ed;

public class a_2 {
    public final String serialName;
    public final java.util.ArrayList<String> elementNames = new java.util.ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** the element names under the field name the code reads */
    public final java.util.ArrayList<String> b = elementNames;
}
