// Stands in for a TLS handshake's lazily read peer certificates under the name app.connection.SecureConnection.
package app.connection;

public class SecureConnection {
    public CertificateSource certificateSource;

    public interface CertificateSource {
        java.util.List<java.security.cert.Certificate> certificates();
    }
}
