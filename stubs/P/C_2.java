// Stands in for a Compose text-input action handler under its R8 name P.C_2.
package P;

public interface C_2 {
    void a(Object action);
}
