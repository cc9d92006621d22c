// Stands in for Firebase components' CycleDetector provider key under its R8 name gb.f_2.
package gb;

public final class f_2 {
    public final o_2 type;
    public final boolean set;

    public f_2(o_2 type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).type.equals(type) && ((f_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
