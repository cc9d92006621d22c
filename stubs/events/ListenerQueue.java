// Stand-in for Media3's ListenerSet: events queued for the player's listeners and sent on flush.
package events;

import androidx.media3.common.Player;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerQueue {
    public interface Event {
        void invoke(Player.Listener listener);
    }

    private final CopyOnWriteArraySet<Player.Listener> members = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public void add(Player.Listener listener) {
        members.add(listener);
    }

    public void remove(Player.Listener listener) {
        members.remove(listener);
    }

    /**
     * eventFlag is ignored here; Media3's ListenerSet collects these flags to report them together
     * through onEvents.
     */
    public void queue(int eventFlag, Event event) {
        for (Player.Listener listener : members) {
            pending.add(() -> event.invoke(listener));
        }
    }

    public void sendEvent(int eventFlag, Event event) {
        queue(eventFlag, event);
        flush();
    }

    public void flush() {
        Runnable next;
        while ((next = pending.poll()) != null) {
            next.run();
        }
    }
}
