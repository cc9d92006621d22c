// Stands in for a library marker interface under the name providers.HandleProvider.
package providers;

public interface HandleProvider {
}
