// Stands in for Compose's ToggleableState under its R8 name R0.a_2.
package R0;

public final class a_2 {
}
