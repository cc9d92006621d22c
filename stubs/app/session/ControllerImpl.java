// Stands in for Media3's MediaControllerImplBase under the name app.session.ControllerImpl: the session binder (none
// until connected) and the controller stub results are sent for.
package app.session;

import android.os.Bundle;
import android.os.RemoteException;

public class ControllerImpl {
    public SessionBinder binder;
    public final Object stub = new Object();

    public interface SessionBinder {
        void sendResult(Object controllerStub, int sequence, Bundle result) throws RemoteException;
    }
}
