// Stands in for a Compose node property setter under the name uinode.ComposeUiNodeSetter.
package uinode;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
