// Stands in for Google datatransport's PriorityMapping.toInt under the name mapping.PriorityCodes (priorities.PriorityMapping.fromInt gives the Integer back).
package mapping;

public final class PriorityCodes {
    public static int toInt(Object priority) {
        return ((Number) priority).intValue();
    }
}
