// Stands in for Compose's PagerScope under the name paging.PagerScope.
package paging;

public interface PagerScope {
}
