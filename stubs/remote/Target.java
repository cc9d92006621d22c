// Stands in for a library target moved to a time under the name remote.Target.
package remote;

public interface Target {
    void moveTo(long timeMs);
}
