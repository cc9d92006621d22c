// Stands in for Compose Material3's SheetValue under the name S.G1_2.
package S;

public enum G1_2 {
    Hidden, Expanded, PartiallyExpanded
}
