// Stands in for Compose's NestedScrollConnection under the name app.scrollconnection.NestedScrollHandler: nothing scrolls here.
package app.scrollconnection;

public final class NestedScrollHandler {
}
