/*
 * Canvas, path, matrix and bitmap helpers. applyTrimPath measures a path, turns start, end and
 * offset fractions into distances along it, and wraps them into the path length with
 * GeneralUtils.floorMod. It then replaces the path in place with one or two segments. The
 * PathMeasure, Path and float[] objects come from the static pools.
 */
package app.animation;

import He.g_2;

import K0.a0_2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.io.Closeable;

public abstract class GraphicsUtils {
   public static final a0_2 measurePool = new a0_2(2);
   public static final a0_2 pathPool = new a0_2(3);
   public static final a0_2 tempPathPool = new a0_2(4);
   public static final a0_2 pointPool = new a0_2(5);
   /**
    * √2/2 on both axes makes a unit-length diagonal vector for getMatrixScale.
    */
   public static final float halfSqrt2 = (float)(Math.sqrt(2.0D) / 2.0D);

   public static void applyTrimPath(Path inputPath, float startPathFraction, float endPathFraction, float trimPathOffset) {
      PathMeasure pathMeasure = (PathMeasure)measurePool.get();
      Path trimmedPath = (Path)pathPool.get();
      Path tempPath = (Path)tempPathPool.get();
      pathMeasure.setPath(inputPath, false);
      float pathLength = pathMeasure.getLength();
      // A start of 1 with an end of 0 leaves the path unchanged.
      if(startPathFraction == 1.0F && endPathFraction == 0.0F) {
         g_2.x();
      } else if(!(pathLength < 1.0F) && !(Math.abs(endPathFraction - startPathFraction - 1.0F) < 0.01D)) {
         float startLength = startPathFraction * pathLength;
         float endLength = endPathFraction * pathLength;
         float offsetLength = trimPathOffset * pathLength;
         // Ordering with min and max lets an end fraction below the start still form a forward
         // range before the offset shifts both.
         float newStart = Math.min(startLength, endLength) + offsetLength;
         float newEnd = Math.max(startLength, endLength) + offsetLength;
         // Example with length 100, fractions 0.2 and 0.5 and offset 0.9: the distances 110 and
         // 140 wrap to 10 and 40.
         if(newStart >= pathLength && newEnd >= pathLength) {
            newStart = GeneralUtils.floorMod(newStart, pathLength);
            newEnd = GeneralUtils.floorMod(newEnd, pathLength);
         }

         if(newStart < 0.0F) {
            // Negative distances wrap forward, so -20 becomes 80.
            newStart = GeneralUtils.floorMod(newStart, pathLength);
         }

         if(newEnd < 0.0F) {
            newEnd = GeneralUtils.floorMod(newEnd, pathLength);
         }

         // Equal ends leave nothing to draw, so the path is emptied.
         if(newStart == newEnd) {
            inputPath.reset();
            g_2.x();
         } else {
            // A start at or past the end marks a range that crosses the path's origin. For
            // example, start 80 and end 20 become -20..20.
            if(newStart >= newEnd) {
               newStart -= pathLength;
            }

            trimmedPath.reset();
            // PathMeasure pins distances to 0..length, so a range that runs past either end yields
            // only its in-bounds part here. The remainder is added below.
            pathMeasure.getSegment(newStart, newEnd, trimmedPath, true);
            if(newEnd > pathLength) {
               tempPath.reset();
               // Example: 80..110 gives 80..100 above and 0..10 here.
               pathMeasure.getSegment(0.0F, newEnd % pathLength, tempPath, true);
               trimmedPath.addPath(tempPath);
            } else if(newStart < 0.0F) {
               tempPath.reset();
               // Example: -20..20 gives 0..20 above and 80..100 here.
               pathMeasure.getSegment(newStart + pathLength, pathLength, tempPath, true);
               trimmedPath.addPath(tempPath);
            }

            // The caller's path is modified in place.
            inputPath.set(trimmedPath);
            g_2.x();
         }
      } else {
         g_2.x();
      }

   }

   public static void closeQuietly(Closeable obj) {
      // Null is ignored. Runtime exceptions from close propagate, while checked ones are
      // swallowed.
      if(obj != null) {
         try {
            obj.close();
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            ;
         }
      }

   }

   public static float getDisplayDensity() {
      // Reads the system resources, so the value is the device default rather than one from a
      // particular Context's configuration.
      return Resources.getSystem().getDisplayMetrics().density;
   }

   public static float getMatrixScale(Matrix matrix) {
      // The array needs at least four slots, holding two points as x,y pairs.
      float[] tempPoints = (float[])pointPool.get();
      tempPoints[0] = 0.0F;
      tempPoints[1] = 0.0F;
      tempPoints[2] = halfSqrt2;
      tempPoints[3] = halfSqrt2;
      matrix.mapPoints(tempPoints);
      // Translation cancels out in the difference, so only scale and rotation count: a uniform
      // scale of 3 maps the unit diagonal to length 3.
      return (float)Math.hypot(tempPoints[2] - tempPoints[0], tempPoints[3] - tempPoints[1]);
   }

   public static Bitmap resizeBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
      // Returns the same instance when the sizes already match. Otherwise the input is recycled
      // and must not be used afterwards.
      if(bitmap.getWidth() == targetWidth && bitmap.getHeight() == targetHeight) {
         return bitmap;
      } else {
         Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
         bitmap.recycle();
         return scaledBitmap;
      }
   }

   public static void saveLayer(Canvas canvas, RectF rectF, Paint paint) {
      // Until the matching restore, drawing goes into an offscreen layer bounded by rectF, and
      // paint is applied when the layer is composited back.
      canvas.saveLayer(rectF, paint);
      g_2.x();
   }
}
