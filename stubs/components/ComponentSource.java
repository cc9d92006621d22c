// Stands in for Firebase components' registrar under the name components.ComponentSource.
package components;

public interface ComponentSource {
}
