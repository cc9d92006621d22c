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

  // kind is set before super() because Paint's constructor already calls setTextLocales
  public CompatPaint() {
    kind = 0;
    super();
  }

  public CompatPaint(int flags, int kind) {
    this.kind = kind;
    super(flags);
  }

  public CompatPaint(PorterDuff.Mode mode) {
    kind = 0;
    super(1);
    setXfermode(new PorterDuffXfermode(mode));
  }

  private final void applyLocales(LocaleList list) {
  }

  @Override
  public void setAlpha(int value) {
    switch (kind) {
      case 0:
        // Below API 30 alpha is written into the colour's top byte and RGB is kept. For example, a
        // value of 300 clamps to 255, so a colour of 0x12345678 becomes 0xFF345678.
        if (Build.VERSION.SDK_INT < 30) {
          int base = getColor();
          PointF point = GeneralUtils.POINT;
          int alpha = Math.max(0, Math.min(255, value));
          setColor((alpha << 24) | (base & 0x00FFFFFF));
        } else {
          PointF point = GeneralUtils.POINT;
          super.setAlpha(Math.max(0, Math.min(255, value)));
        }
        return;
      default:
        super.setAlpha(value);
        return;
    }
  }

  @Override
  public void setTextLocales(LocaleList list) {
    switch (kind) {
      case 0:
        // For kind 0 the list is dropped, so the paint keeps the locales it already had.
        break;
      default:
        super.setTextLocales(list);
        break;
    }
  }
}
