// Stands in for Accompanist's PagerScope under its R8 name o8.l_2: the receiver of a pager page's content (no members are called).
package o8;

public interface l_2 {
}
