// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under another name (never created; callers pass null).
package common;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
