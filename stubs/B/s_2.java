// Stands in for a Compose text field's input settings under the R8 name B.s_2: its padding, text state and arrangement; kind tells the call sites apart.
package B;

public final class s_2 {
    public final Object padding;
    public final Object textState;
    public final Object arrangement;
    public final int kind;

    public s_2(Object padding, Object textState, Object arrangement, int kind) {
        this.padding = padding;
        this.textState = textState;
        this.arrangement = arrangement;
        this.kind = kind;
    }
}
