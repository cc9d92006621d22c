package helpers;

/** Steps of the data classes' hashCode and toString that the build outlined. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int addHash(int hash, int multiplier, String value) {
        return HashHelper.combine(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return HashHelper.combine(hash, multiplier, value);
    }

    public static String appendAndFinish(StringBuilder builder, String value, char closing) {
        return HashHelper.appendClosing(builder, value, closing);
    }
}
