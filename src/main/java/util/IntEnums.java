package util;

/** Enums kept as ints 1..n (0 is null): their values and their part in a hash. */
public final class IntEnums {
    private IntEnums() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashConstant(int value, int hash, int multiplier) {
        return (hash + (value == 0 ? 0 : Integer.hashCode(value - 1))) * multiplier;
    }
}
