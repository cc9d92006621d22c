// Stands in for kotlinx.serialization's enum descriptor under the name app.serial.internal.EnumElementSource: the entries' names.
package app.serial.internal;

public class EnumElementSource {
    public final String[] elementNames;

    public EnumElementSource(String[] elementNames) {
        this.elementNames = elementNames;
    }
}
