/*
 * Base for stickers that share a transform matrix and scratch arrays. Subclasses supply drawing
 * and size, getCorners lays out the untransformed rectangle's corners as x,y pairs, and
 * setMatrixIfValid uses getScale to accept or reject a new matrix.
 */
package sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public abstract class Sticker {
  /**
   * Scratch buffer that every getScale call overwrites.
   */
  public final float[] matrixValues = new float[9];
  public final Matrix matrix = new Matrix();

  public final float[] corners = new float[8];
  public final float[] point = new float[2];
  public final float[] mappedPoints = new float[8];
  public final float[] tempPoints = new float[8];

  public abstract void draw(Canvas canvas);

  // Applies the matrix only while its scale stays between 0.4 and 5.
  public final void setMatrixIfValid(Matrix m) {
    // A matrix scaled by 6 is ignored and the previous matrix is kept; the bounds are exclusive,
    // so exactly 5 is rejected too.
    if (getScale(m) < 5 && getScale(m) > 0.4f) {
      matrix.set(m);
    }
  }

  public abstract int getWidth();

  public abstract int getHeight();

  /**
   * The order is top-left, top-right, bottom-left, bottom-right, so dst needs at least 8 entries.
   */
  public final void getCorners(float[] dst) {
    dst[0] = 0;
    dst[1] = 0;

    dst[2] = getWidth();
    dst[3] = 0;

    dst[4] = 0;
    dst[5] = getHeight();

    dst[6] = getWidth();
    dst[7] = getHeight();
  }

  public final RectF boundsF = new RectF();

  public final float getScale(Matrix m) {
    m.getValues(matrixValues);

    float scaleX = matrixValues[Matrix.MSCALE_X];
    float skewY = matrixValues[Matrix.MSKEW_Y];
    double rScaleX = Math.pow(scaleX, 2);
    double rSkewY = Math.pow(skewY, 2);

    // The scale is the length of the matrix's first column, so rotation leaves it unchanged: a 2x
    // scale rotated 90 degrees has scaleX 0 and skewY 2, which gives 2.
    return (float) Math.sqrt(rScaleX + rSkewY);
  }
}
