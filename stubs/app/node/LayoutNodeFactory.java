// Stands in for Compose's layout node constructor under the name app.node.LayoutNodeFactory.
package app.node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
