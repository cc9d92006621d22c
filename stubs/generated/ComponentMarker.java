package generated;

/** Stand-in for Hilt's GeneratedComponent marker. */
public interface ComponentMarker {
}
