/*
 * Callbacks for the down, move and up phases of a touch on a sticker, each given the StickerView
 * and the motion event.
 */
package sticker;

import android.view.MotionEvent;

import com.zallanor.craft_quotes.presentation.widget.sticker.StickerView;

public interface StickerTouchListener {
  void onTouchDown(StickerView view, MotionEvent event);

  void onTouchMove(StickerView view, MotionEvent event);

  void onTouchUp(StickerView view, MotionEvent event);
}
