// Stands in for Media3's LoaderErrorThrower under the name handlers.ResponseHandler.
package handlers;

public interface ResponseHandler {
    void maybeThrowError();
}
