// Stand-in for Remote Config's server exception.
package errors;

public final class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
