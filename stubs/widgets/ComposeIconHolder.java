// Stands in for a Compose value holder (text selection and field state) under the name widgets.ComposeIconHolder.
package widgets;

public interface ComposeIconHolder {
}
