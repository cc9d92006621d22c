// Stands in for Compose's ResolvedTextDirection under the name textstyle.Direction.
package textstyle;

public enum Direction {
    Ltr, Rtl
}
