// Stands in for Compose's DialogProperties under its R8 name i1.n.
package i1;

public class n {
}
