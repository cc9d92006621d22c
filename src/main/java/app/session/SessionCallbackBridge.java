/*
 * Death recipient that relays session events to a Handler as Messages. postMessage packs a code,
 * an object and a Bundle into a message from the current handler and sends it, or drops it while
 * handler is null; binderDied posts code 8 with no payload. The e_2 stub is built around this
 * bridge at construction, and handler and listener are public fields set from outside.
 */
package app.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.media.session.e_2;
import android.support.v4.media.session.f_2;
import android.support.v4.media.session.g_2;

import playback.PlaybackClient;

public final class SessionCallbackBridge implements IBinder.DeathRecipient {

  public f_2 handler;
  public g_2 listener;

  public final PlaybackClient callback;
  public final e_2 stub;

  public SessionCallbackBridge(PlaybackClient callback) {
    this.callback = callback;
    this.stub = new e_2(this);
  }

  public final void postMessage(int what, Object obj, Bundle bundle) {
    Handler messageHandler = this.handler;
    if (messageHandler != null) {
      Message message = messageHandler.obtainMessage(what, obj);
      message.setData(bundle);
      message.sendToTarget();
    }
  }

  @Override
  public final void binderDied() {
    // binderDied is called on a binder thread; posting hands the event to the handler's thread
    // instead of acting here.
    postMessage(8, null, null);
  }
}
