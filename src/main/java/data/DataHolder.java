package data;

/** The data slot of an ffmpeg run's state: a value of one kind, equal to any other of that kind. */
public final class DataHolder {
    public final int kind;

    public DataHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataHolder && ((DataHolder) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "DataHolder(" + kind + ")";
    }
}
