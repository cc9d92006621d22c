// Stand-in for Firebase transport's backend: events are not sent anywhere.
package app.backend.registry;

public final class TopicsManagerBase {
    public final String name;

    public TopicsManagerBase(String name) {
        this.name = name;
    }
}
