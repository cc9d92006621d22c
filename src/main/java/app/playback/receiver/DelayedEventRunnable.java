/*
 * Runnable that sends one analytics event through the dispatcher of the player owning its
 * ComponentListener. kind picks either event 1029 with ListenerEvent(9) or event 1010 with
 * DispatchingFunction(25), and both are stamped with the dispatcher's current event time.
 */
package app.playback.receiver;

import analytics.AnalyticsDispatcher;
import analytics.ListenerEvent;
import app.generated.DispatchingFunction;
import bridge.ComponentListener;
import core.PlayerWrapper;
import engine.PlatformUtil;

public final class DelayedEventRunnable implements Runnable {
    public final int kind;
    public final ComponentListener listener;

    /**
     * obj is not stored; kind is taken from i.
     */
    public DelayedEventRunnable(ComponentListener componentListener, Object obj, int i) {
        this.kind = i;
        this.listener = componentListener;
    }

    /**
     * The long argument is not stored; this form always builds kind 1.
     */
    public DelayedEventRunnable(ComponentListener componentListener, long j) {
        this.kind = 1;
        this.listener = componentListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AnalyticsDispatcher dispatcher;
        switch (this.kind) {
            case 0:
                int sdkInt = PlatformUtil.SDK_INT;
                // listener.owner must be a PlayerWrapper, or the cast throws ClassCastException.
                PlayerWrapper wrapper = (PlayerWrapper) this.listener.owner;
                dispatcher = wrapper.player.analyticsDispatcher;
                dispatcher.sendEvent(dispatcher.currentEventTime(), 1029, new ListenerEvent(9));
                return;
            case 1:
                int sdkInt2 = PlatformUtil.SDK_INT;
                PlayerWrapper wrapper2 = (PlayerWrapper) this.listener.owner;
                dispatcher = wrapper2.player.analyticsDispatcher;
                dispatcher.sendEvent(dispatcher.currentEventTime(), 1010, new DispatchingFunction(25));
                return;
            default:
                throw null;
        }
    }
}
