package launch;

/** What an activity-result launcher is started with. */
public final class LaunchInput {
    public final Object input;

    public LaunchInput(Object input) {
        this.input = input;
    }
}
