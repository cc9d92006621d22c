// Stands in for a Play services remote caller under the name remote.Caller.
package remote;

public interface Caller {
}
