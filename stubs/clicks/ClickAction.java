// Stands in for a Kotlin function type (a click callback) under the name clicks.ClickAction.
package clicks;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
