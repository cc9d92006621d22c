package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ComponentSupplier: builds the application's component. */
public interface ComponentSupplier {
    Object get();
}
