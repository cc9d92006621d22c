// Stands in for datatransport's PriorityMapping under the name priorities.PriorityMapping.
package priorities;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static Object fromInt(int value) { return Integer.valueOf(value); }
}
