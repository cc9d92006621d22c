// Stands in for Media3's IMediaController (the remote controller interface) under its R8 name s3.n: M3 connected, X disconnected.
package s3;

public interface n {
    void M3(int sequence, android.os.Bundle connectionResult) throws android.os.RemoteException;

    void X() throws android.os.RemoteException;
}
