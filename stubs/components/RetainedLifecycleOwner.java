package components;

/** Stand-in for Hilt's retained lifecycle entry point. */
public interface RetainedLifecycleOwner {
}
