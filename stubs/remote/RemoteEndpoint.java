// Stands in for a Play services remote service under the name remote.RemoteEndpoint: there is no service here, so every request fails.
package remote;

import android.os.RemoteException;

public class RemoteEndpoint {
    public void sendRequest(Object callback, int i, long timeMs) throws RemoteException {
        throw new RemoteException("no remote service");
    }
}
