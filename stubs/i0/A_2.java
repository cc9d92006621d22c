// Stands in for Compose's StateObjectImpl under its R8 name i0.A_2: a(kind), whether a reader of that kind read it.
package i0;

public class A_2 {
    public int readerKinds;

    public boolean a(int kind) { return (readerKinds & kind) != 0; }
}
