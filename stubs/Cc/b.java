// Stands in for Ktor client internals under their R8 names: Cc.b holds the client's event definitions (e: the client was closed).
package Cc;

public final class b {
    public static final Object e = new Object();

    private b() {
    }
}
