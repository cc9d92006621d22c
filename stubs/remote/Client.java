// Stands in for a Play services client under the name remote.Client: the callback its requests answer to.
package remote;

public class Client {
    public Object callback;
}
