// Stands in for the image loader's cross-fade drawable (Coil's CrossfadeDrawable) under the name app.drawable.CrossFadeDrawable: fades its drawable in over the duration.
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class CrossFadeDrawable extends Drawable {
    private final Drawable end;
    private final int durationMillis;
    private final boolean fade;
    private long start = -1;

    public CrossFadeDrawable(Drawable end, int scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.end = end;
        this.durationMillis = durationMillis;
        this.fade = fadeStart;
    }

    @Override
    public void draw(Canvas canvas) {
        if (end == null) return;
        if (start < 0) start = SystemClock.uptimeMillis();
        float done = fade ? Math.min(1f, (SystemClock.uptimeMillis() - start) / (float) durationMillis) : 1f;
        end.setAlpha((int) (255 * done));
        end.draw(canvas);
        if (done < 1f) invalidateSelf();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (end != null) end.setBounds(bounds);
    }

    /**
     * Alpha set from outside is ignored here, whereas Coil's CrossfadeDrawable keeps it as the
     * upper bound for its drawables' alpha.
     */
    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter colorFilter) {}

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
