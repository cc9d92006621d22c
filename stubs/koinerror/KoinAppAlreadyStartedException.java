package koinerror;

/** Stand-in for Koin's KoinApplicationAlreadyStartedException under the code's name. */
public final class KoinAppAlreadyStartedException extends Exception {
    public KoinAppAlreadyStartedException(String message) {
        super(message);
    }
}
