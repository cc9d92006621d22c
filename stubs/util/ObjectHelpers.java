// Stands in for the Kotlin compiler's data-class helpers under the name util.ObjectHelpers: hands on to app.helpers.DataClassHelpers.
package util;

import app.helpers.DataClassHelpers;

public final class ObjectHelpers {
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return DataClassHelpers.appendAndClose(builder, value, end);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return DataClassHelpers.combineHash(hash, multiplier, value);
    }
}
