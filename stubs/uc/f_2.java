// Stands in for Ktor client internals under their R8 names: uc.f_2 is an engine whose dispatcher M is made on first use.
package uc;

public class f_2 {
    public final kotlin.Lazy M;

    public f_2(kotlin.Lazy dispatcher) {
        this.M = dispatcher;
    }
}
