// Stands in for kotlin.Unit under another name; its INSTANCE is the real kotlin.Unit.
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
