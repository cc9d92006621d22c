// Stands in for Compose's Owner under the name node.Owner.
package node;

public interface Owner {
}
