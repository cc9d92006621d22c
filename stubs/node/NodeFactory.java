// Stands in for Compose's node constructor under the name node.NodeFactory.
package node;

public interface NodeFactory {
}
