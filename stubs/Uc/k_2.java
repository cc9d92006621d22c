// Stands in for kotlin.Pair under its shortened name and fields (kotlin.Pair is final).
package Uc;

public final class k_2 {
    public final Object J;
    public final Object K;

    public k_2(Object first, Object second) {
        this.J = first;
        this.K = second;
    }

    private kotlin.Pair pair() {
        return new kotlin.Pair(J, K);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && pair().equals(((k_2) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
