// Stands in for a library marker interface under the name behaviors.ViewPredicate.
package behaviors;

public interface ViewPredicate {
}
