// Stands in for Compose's Indication under the name ui.FocusManager (what LocalIndication gives).
package ui;

public interface FocusManager {
}
