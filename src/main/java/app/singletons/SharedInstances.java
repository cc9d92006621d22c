/*
 * Exposes a single SharedInstance created at class load and shared by all callers.
 */
package app.singletons;

public final class SharedInstances {
    public static final SharedInstance instance = new SharedInstance();
}
