/*
 * Subclass of J0.m that adds one public, mutable DelegatedNode field, which is null until
 * assigned.
 */
package app.generated;

public final class NodeHolder extends J0.m {
    public DelegatedNode node;
}
