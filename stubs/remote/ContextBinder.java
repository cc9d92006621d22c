// Stands in for a Play services remote call under the name remote.ContextBinder.
package remote;

import android.os.RemoteException;

public interface ContextBinder {
    void bindContext(RemoteEndpoint endpoint, int i) throws RemoteException;
}
