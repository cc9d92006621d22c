package app.filters;

/** Filter settings read back from a tagged parcel: a name, two values and two switches. */
public final class FilterParams {
    public final String name;
    public final int value;
    public final int secondValue;
    public final boolean enabled;
    public final boolean inverted;

    public FilterParams(String name, int value, int secondValue, boolean enabled, boolean inverted) {
        this.name = name;
        this.value = value;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.inverted = inverted;
    }
}
