// Stands in for Compose's ColumnScope-like layout holder under the name widgets.MediaSessionHolder.
package widgets;

public interface MediaSessionHolder {
}
