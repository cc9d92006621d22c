/*
 * Sticker that draws a single Drawable through the inherited transform matrix and forwards touch
 * events to an optional listener. Its reported size is the drawable's intrinsic size.
 */
package sticker;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import com.zallanor.craft_quotes.presentation.widget.sticker.StickerView;

public final class DrawableSticker extends Sticker implements StickerTouchListener {
  public final Drawable drawable;
  public final Rect bounds;
  public final float iconSize;
  public final int type;
  /**
   * When this is null, the three touch callbacks do nothing.
   */
  public StickerTouchListener listener;
  public float offsetX;
  public float offsetY;

  public DrawableSticker(Drawable drawable, int type) {
    super();
    this.drawable = drawable;
    // Bounds are captured once from the intrinsic size, while getWidth and getHeight read that
    // size again on every call.
    bounds = new Rect(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
    this.iconSize = 24f;
    this.type = type;
  }

  @Override
  public void onTouchDown(StickerView stickerView, MotionEvent event) {
    if (listener != null) listener.onTouchDown(stickerView, event);
  }

  @Override
  public void onTouchMove(StickerView stickerView, MotionEvent event) {
    if (listener != null) listener.onTouchMove(stickerView, event);
  }

  @Override
  public void onTouchUp(StickerView stickerView, MotionEvent event) {
    if (listener != null) listener.onTouchUp(stickerView, event);
  }

  @Override
  public void draw(Canvas canvas) {
    // Saving before concat and restoring afterwards keeps the sticker's matrix out of later
    // drawing on the same canvas.
    canvas.save();
    canvas.concat(matrix);

    Rect bounds = this.bounds;
    Drawable d = drawable;
    // Bounds are set on every draw because a Drawable draws within whatever bounds it last
    // received.
    d.setBounds(bounds);
    d.draw(canvas);

    canvas.restore();
  }

  @Override
  public int getWidth() {
    return drawable.getIntrinsicWidth();
  }

  @Override
  public int getHeight() {
    return drawable.getIntrinsicHeight();
  }
}
