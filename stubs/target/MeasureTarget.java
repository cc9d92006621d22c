// Stands in for the value a Compose layout block hands to its placement (placement.PlaceCallback kind 17) under the name target.MeasureTarget; no members are called.
package target;

public interface MeasureTarget {
}
