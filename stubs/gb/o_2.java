// Stands in for Firebase components' Qualified (a type, with an optional qualifier) under its R8 name gb.o_2.
package gb;

public final class o_2 {
    public final Class qualifier;
    public final Class type;

    public o_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).type.equals(type) && java.util.Objects.equals(((o_2) other).qualifier, qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ (qualifier == null ? 0 : qualifier.hashCode());
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
