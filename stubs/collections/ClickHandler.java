// Stands in for kotlin.jvm.functions.Function1 under another name (a click handler taking the clicked item).
package collections;

public interface ClickHandler extends kotlin.jvm.functions.Function1 {
}
