// Stands in for a Play services query call under the name remote.QueryFactory.
package remote;

public interface QueryFactory {
    Object createQuery(QueryHost host, Caller caller, int i);
}
