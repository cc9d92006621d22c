// Stands in for kotlin.sequences.SequencesKt under its shortened name: hands on to the real one.
package pd;

public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, next) */
    public static kotlin.sequences.Sequence c0(kotlin.jvm.functions.Function1 next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** last() */
    public static Object d0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
