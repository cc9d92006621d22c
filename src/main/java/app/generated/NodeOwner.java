package app.generated;

/** A modifier node whose delegates and children the focus search of kind 2 walks. */
public class NodeOwner extends k0.o_2 {
}
