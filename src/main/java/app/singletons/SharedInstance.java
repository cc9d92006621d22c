package app.singletons;

/** The one instance that SharedInstances hands out. */
public final class SharedInstance {
}
