// Stands in for Google datatransport's clocks (wall time, uptime) under the name clocks.ClockProvider; kind picks which.
package clocks;

public class ClockProvider {
    public final int kind;

    public ClockProvider(int kind) {
        this.kind = kind;
    }
}
