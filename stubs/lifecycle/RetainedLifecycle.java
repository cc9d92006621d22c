package lifecycle;

/** Stand-in for Hilt's retained lifecycle of an activity's retained component. */
public final class RetainedLifecycle {
}
