// Stands in for a Compose class under its R8 name F.u_2: only the members the code calls.
// It is Box's measure policy: inert, keeping its alignment (a).
package F;

public class u_2 extends androidx.compose.ui.Inert {
    public final Object a;

    public u_2(Object alignment) {
        super("Box");
        this.a = alignment;
    }
}
