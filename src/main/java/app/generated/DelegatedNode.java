package app.generated;

/** A modifier node that another node (NodeHolder) delegates to. */
public class DelegatedNode extends k0.o_2 {
}
