// Stand-in for an R8-merged Media3 ListenerSet event: kind 10 tells a listener of new audio attributes.
package lambdas;

import androidx.media3.common.Player;
import audio.PlayerAudioAttributes;
import events.ListenerQueue;

public final class EventLambda implements ListenerQueue.Event {
    public final int kind;
    public final Object value;

    public EventLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Player.Listener listener) {
        if (kind == 10) {
            listener.onAudioAttributesChanged(((PlayerAudioAttributes) value).attributes);
        }
    }
}
