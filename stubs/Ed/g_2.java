// Stands in for kotlinx.serialization's SerialDescriptor under its R8 name Ed.g_2: only the members the code calls.
package Ed;

public interface g_2 {
    /** kind */
    Object c();

    /** elementsCount */
    int e();

    /** getElementName */
    String f(int index);

    /** isNullable */
    boolean i();

    /** getElementAnnotations */
    java.util.List j(int index);
}
