// Stands in for kotlin.sequences.Sequence under its shortened name.
package pd;

public interface h_2 extends kotlin.sequences.Sequence {
}
