// Stands in for a bounds value under the name core.Bounds; nothing reads its members.
package core;

public final class Bounds {
}
