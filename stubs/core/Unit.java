// Stands in for kotlin.Unit where the code names core.Unit in place; its INSTANCE is the real kotlin.Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
