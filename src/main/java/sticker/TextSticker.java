/*
 * Sticker that draws a background drawable with two text layouts vertically centred over it. Its
 * size comes from the background's intrinsic size. The text paints are set up at construction with
 * sizes derived from scaled pixels. textLayout and subtitleLayout are not created here, so they
 * must be assigned before draw runs.
 */
package sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import compat.DrawableLoader;

public final class TextSticker extends Sticker {
  public final Context context;
  public String text;
  public StaticLayout textLayout;
  public StaticLayout subtitleLayout;
  public final Rect bounds;
  public final Rect textBounds;
  public Drawable background;
  public final TextPaint textPaint;
  public final TextPaint strokePaint;
  public final float padding;
  public float strokeWidth;
  public final Layout.Alignment alignment;
  public final float minScale;

  public TextSticker(Context context) {
    super();
    minScale = 1f;
    this.context = context;
    background = null;

    Drawable b = DrawableLoader.getDrawable(context, 2131231496);
    background = b;

    textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    strokePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    // Both rectangles start as the full background, and draw checks textBounds' width against the
    // background to choose how to place the text.
    bounds = new Rect(0, 0, b.getIntrinsicWidth(), b.getIntrinsicHeight());
    textBounds = new Rect(0, 0, b.getIntrinsicWidth(), b.getIntrinsicHeight());
    // Sizes are in scaled pixels: with scaledDensity 2, 6 sp becomes 12 px and 32 sp becomes 64
    // px.
    padding = spToPx(6f);
    strokeWidth = spToPx(32f);
    alignment = Layout.Alignment.ALIGN_CENTER;

    textPaint.setTextSize(strokeWidth);
    strokePaint.setTextSize(strokeWidth);
    // strokePaint draws outlines only, at the same text size as the fill paint.
    strokePaint.setStyle(Paint.Style.STROKE);
  }

  @Override
  public void draw(Canvas canvas) {
    Matrix matrix = this.matrix;

    canvas.save();
    canvas.concat(matrix);

    Drawable bg = background;
    if (bg != null) {
      bg.setBounds(bounds);
      bg.draw(canvas);
    }
    // Restoring and saving again separates the background pass from the text pass, and each pass
    // starts from the same sticker matrix.
    canvas.restore();
    canvas.save();
    canvas.concat(matrix);

    Rect bounds = this.textBounds;
    float dx = 0f;
    float dy;
    // While textBounds spans the background's width, the text is centred on the whole background:
    // a 200 px background and a 60 px layout give dy 70. The integer halves truncate odd sizes.
    if (bounds.width() == bg.getIntrinsicWidth()) {
      dy = bg.getIntrinsicHeight() / 2 - textLayout.getHeight() / 2;
    } else {
      dx = bounds.left;
      // Otherwise the text is centred inside textBounds and shifted to its left edge: top 40,
      // height 100 and a 60 px layout give dy 60.
      dy = bounds.height() / 2 + bounds.top - textLayout.getHeight() / 2;
    }

    canvas.translate(dx, dy);

    textLayout.draw(canvas);
    // Both layouts are drawn from the same translated origin.
    subtitleLayout.draw(canvas);
    canvas.restore();
  }

  public float spToPx(float sp) {
    float scaledDensity;

    // scaledDensity includes the user's font scale, so these sizes follow the system text size
    // setting.
    scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
    return sp * scaledDensity;
  }

  @Override
  public int getWidth() {
    return background.getIntrinsicWidth();
  }

  @Override
  public int getHeight() {
    return background.getIntrinsicHeight();
  }
}
