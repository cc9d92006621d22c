// Stands in for a Compose class under its R8 name A.ComposeBlock: only the members the code calls.
package A;

public class ComposeBlock {
    public ComposeBlock(Object p0, int p1, Object p2) {}
}
