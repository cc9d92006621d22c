// Stands in for Compose's LayoutDirection under the name e1.k_2.
package e1;

public enum k_2 {
    Ltr, Rtl
}
