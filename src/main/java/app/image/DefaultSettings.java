/*
 * Fixed values: three enable flags set to true, maxParallel of 4 and retryCount of 2.
 */
package app.image;

public final class DefaultSettings {
    public final boolean memoryEnabled = true;
    public final boolean diskEnabled = true;
    public final boolean networkEnabled = true;
    public final int maxParallel = 4;
    public final int retryCount = 2;
}
