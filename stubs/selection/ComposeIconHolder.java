// Stands in for Compose's text selection handle under the name selection.ComposeIconHolder.
package selection;

public class ComposeIconHolder {
}
