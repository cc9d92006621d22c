// Stands in for an insets value under the name geometry.Insets; nothing reads its members.
package geometry;

public final class Insets {
}
