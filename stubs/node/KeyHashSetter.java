// Stands in for a Compose node property setter under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
