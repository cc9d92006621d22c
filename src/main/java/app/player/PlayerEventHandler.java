/*
 * Handles messages in one of two roles fixed by the constructor. Given a player and a looper, it
 * holds the IjkMediaPlayer weakly and answers every message only by logging a warning. With no
 * arguments, it dispatches dialog messages whose obj is the listener or the dialog to act on.
 */
package app.player;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerEventHandler extends Handler {
    // 0 handles player events, any other value dispatches dialog button messages.
    public final int kind;
    /**
     * Only the player constructor sets this. In the dialog role its referent is passed to onClick
     * as the dialog, so it must be assigned before button messages arrive.
     */
    public WeakReference reference;

    public PlayerEventHandler() {
        super();
        kind = 1;
    }

    public PlayerEventHandler(IjkMediaPlayer player, Looper looper) {
        super(looper);
        kind = 0;
        reference = new WeakReference<>(player);
    }

    @Override
    public final void handleMessage(Message message) {
        switch (kind) {
            case 0:
                {
                    IjkMediaPlayer player = (IjkMediaPlayer) reference.get();
                    Log.w("tv.danmaku.ijk.media.player.IjkMediaPlayer",
                            "IjkMediaPlayer went away with unhandled events");
                    return;
                }
            default:
                {
                    int what = message.what;
                    // -1, -2 and -3 are the DialogInterface button codes and go to the listener's
                    // onClick, 1 dismisses the dialog in obj, and any other code is ignored.
                    if (what != -3 && what != -2 && what != -1) {
                        if (what == 1) {
                            ((DialogInterface) message.obj).dismiss();
                        }
                    } else {
                        ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) reference.get(),
                                message.what);
                    }
                    return;
                }
        }
    }
}
