// Stand-in for Remote Config's client exception.
package errors;

public final class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
