// Stands in for OkHttp's Headers under the R8 name Ud.o_2: names and values in order; b is get(name), g name(i), n value(i).
package Ud;

import java.util.List;

public final class o_2 {
    private final String[] namesAndValues;

    public o_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public o_2(List<String> namesAndValues) {
        this(namesAndValues.toArray(new String[0]));
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String g(int index) {
        return namesAndValues[index * 2];
    }

    public String n(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** the last value of the header name, compared case-insensitively, or null */
    public String b(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }
}
