// Stand-in for a library receiver host under the code's name: handles a broadcast intent.
package events;

public interface IntentHandler {
    void handleIntent(android.content.Intent intent);
}
