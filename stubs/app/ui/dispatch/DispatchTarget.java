// Stands in for Compose's ViewTreeOwners under the name app.ui.dispatch.DispatchTarget.
package app.ui.dispatch;

public interface DispatchTarget {
}
