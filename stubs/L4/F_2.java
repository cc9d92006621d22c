// Stands in for a Compose text value type (R8-shortened) under the name L4.F_2; only passed on.
package L4;

public final class F_2 {
}
