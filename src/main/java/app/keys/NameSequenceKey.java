/*
 * Immutable key pairing a name with a boxed long sequence number, compared by value so that equal
 * names and sequences give equal keys and equal hashes.
 */
package app.keys;

public final class NameSequenceKey {

    public final String name;

    public final Long sequence;

    public NameSequenceKey(String name, long sequence) {
        this.name = name;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NameSequenceKey))
            return false;
        NameSequenceKey nameSequenceKey = (NameSequenceKey)other;
        if (!this.name.equals(nameSequenceKey.name))
            return false;
        // Boxed Longs are compared with equals, since == would compare object identity; a null
        // sequence matches only null.
        if (this.sequence != null)
            return this.sequence.equals(nameSequenceKey.sequence);
        return nameSequenceKey.sequence == null;
    }

    @Override
    public final int hashCode() {
        int i = this.name.hashCode();
        // A null sequence adds 0, which keeps the hash consistent with equals.
        return i * 31 + (this.sequence != null ? this.sequence.hashCode() : 0);
    }
}
