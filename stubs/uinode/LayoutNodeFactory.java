// Stands in for Compose's layout node constructor under the name uinode.LayoutNodeFactory.
package uinode;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
