// Stands in for Compose's DialogWrapper under its R8 name i1.o_2: keeps the dialog's parameters (nothing is shown).
package i1;

public class o_2 {
    public Object onDismissRequest;
    public Object properties;
    public Object layoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void e(Object onDismissRequest, Object properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
