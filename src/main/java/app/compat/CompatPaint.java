/*
 * Paint subclass whose final kind field, fixed at construction, switches two overrides. With kind
 * 0, setAlpha clamps the value to 0..255 and setTextLocales drops the list; any other kind passes
 * both calls to Paint unchanged. The no-argument and PorterDuff.Mode constructors both use kind 0,
 * while the two-argument constructor takes kind from the caller.
 */
package app.compat;

import app.animation.GeneralUtils;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {
  // 0: clamped alpha and ignored text locales; any other value keeps plain Paint behaviour
  public final int kind;

  // kind is set after super(), so Paint's constructor, which already calls setTextLocales, sees kind 0
  public CompatPaint() {
    super();
    kind = 0;
  }

  public CompatPaint(int flags, int kind) {
    super(flags);
    this.kind = kind;
  }

  public CompatPaint(PorterDuff.Mode mode) {
    // Flag 1 is Paint.ANTI_ALIAS_FLAG, so paints made from a blend mode are antialiased and then
    // get an xfermode for that mode.
    super(1);
    kind = 0;
    setXfermode(new PorterDuffXfermode(mode));
  }

  private final void applyLocales(LocaleList list) {
  }

  @Override
  public void setAlpha(int value) {
    switch (kind) {
      case 0:
        // Below API 30 the clamped alpha replaces the colour's top byte instead of going through
        // Paint.setAlpha; for example value 300 with colour 0x80123456 clamps to 255 and sets
        // 0xFF123456.
        if (Build.VERSION.SDK_INT < 30) {
          int base = getColor();
          PointF point = GeneralUtils.reusablePoint;
          int alpha = Math.max(0, Math.min(255, value));
          setColor((alpha << 24) | (base & 0x00FFFFFF));
        } else {
          PointF point = GeneralUtils.reusablePoint;
          super.setAlpha(Math.max(0, Math.min(255, value)));
        }
        return;
      default:
        // Other kinds forward the raw value with no clamping.
        super.setAlpha(value);
        return;
    }
  }

  @Override
  public void setTextLocales(LocaleList list) {
    switch (kind) {
      case 0:
        // Kind 0 ignores the list, so Paint keeps whatever locales it already had.
        break;
      default:
        super.setTextLocales(list);
        break;
    }
  }
}
