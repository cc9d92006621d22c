/*
 * Continuation frame for MediaBrowserViewModel.loadAudioFilesAsync. It keeps the resumed result,
 * the label and a saved context across suspension, and resuming re-enters that function with this
 * frame.
 */
package app.playback;

import android.content.Context;

public final class LoadAudioContinuation extends ad.c_2 {
   public Context context;
   public Object result;
   public int label;
   public final MediaBrowserViewModel loader;

   public LoadAudioContinuation(MediaBrowserViewModel loader, ad.c_2 continuation) {
      super(continuation);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sign bit marks a resumed call for the suspending function's state machine.
      this.label |= Integer.MIN_VALUE;
      return MediaBrowserViewModel.loadAudioFilesAsync(this.loader, null, null, this);
   }
}
