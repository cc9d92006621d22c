// Stands in for Compose's layout node constructor under the name node.LayoutNodeFactory.
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
