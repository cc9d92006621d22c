// Stands in for Compose's LazyListState as the history list names it (sections.TitleSection): lazylist.LazyListState is one.
package sections;

public interface TitleSection {
}
