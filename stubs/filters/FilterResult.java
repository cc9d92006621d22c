// Stand-in for Firebase Analytics' result of one audience filter.
package filters;

public final class FilterResult {
    private final int index;
    private final boolean reset;
    private final boolean sessionScoped;
    public Object eventFlag;
    public Object valueFlag;
    public Object latestTime;
    public Object sequenceTime;

    public FilterResult(int index, boolean reset, boolean sessionScoped) {
        this.index = index;
        this.reset = reset;
        this.sessionScoped = sessionScoped;
    }

    public int getIndex() {
        return index;
    }

    public boolean isReset() {
        return reset;
    }

    public boolean isSessionScoped() {
        return sessionScoped;
    }
}
