// Stands in for ktor's SocketTimeoutException(request, cause) under its R8 name wc.K_2.
package wc;

public final class K_2 {
    public static java.net.SocketTimeoutException a(Ac.e_2 request, java.io.IOException cause) {
        java.net.SocketTimeoutException timeout = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + (request != null ? request.url : null) + ", socket_timeout=unknown] ms");
        timeout.initCause(cause);
        return timeout;
    }
}
