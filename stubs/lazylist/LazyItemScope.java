// Stands in for Compose's LazyItemScope under the name lazylist.LazyItemScope (androidx.compose.foundation.lazy.a_2 is the class made).
package lazylist;

public interface LazyItemScope {
}
