// Stand-in for Firebase Analytics' audience filter runner.
package app.dispatch2;

public final class FilterRunner {
    public final Object service;

    public FilterRunner(ServiceHub service) {
        this.service = service;
    }
}
