// Stands in for kotlin.ranges.IntRange (first..last) under another name, with the fields the code reads.
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
