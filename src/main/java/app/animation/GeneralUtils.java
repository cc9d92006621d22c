/*
 * Static helpers for point arithmetic, clamping, integer-part modulo, interpolation and key-path
 * matching. The only state is the shared reusablePoint. GraphicsUtils relies on floorMod to wrap
 * trim distances back into a path's length.
 */
package app.animation;

import android.graphics.PointF;

import java.util.ArrayList;

public abstract class GeneralUtils {
   /**
    * A single shared mutable instance, so a write by one caller is seen by every other reader.
    */
   public static final PointF reusablePoint = new PointF();

   public static PointF addPoints(PointF firstPoint, PointF secondPoint) {
      float firstX = firstPoint.x;
      float secondX = secondPoint.x;
      float firstY = firstPoint.y;
      float secondY = secondPoint.y;
      // Returns a new PointF and leaves both inputs unchanged.
      return new PointF(firstX + secondX, firstY + secondY);
   }

   /**
    * If min exceeds max the result is min: clampValue(5, 4, 2) gives max(4, min(2, 5)) = 4.
    */
   public static float clampValue(float value, float min, float max) {
      return Math.max(min, Math.min(max, value));
   }

   // Floored modulo on the integer parts of both values.
   public static int floorMod(float dividend, float divisor) {
      // Casting truncates toward zero, so -7.5 mod 3 works on -7 and 3. A divisor whose integer
      // part is 0 makes the division below throw ArithmeticException.
      int intDividend = (int) dividend;
      int intDivisor = (int) divisor;
      int quotient = intDividend / intDivisor;
      boolean sameSign;
      if((intDividend ^ intDivisor) >= 0) {
         sameSign = true;
      } else {
         sameSign = false;
      }

      // Java's / truncates, so when the signs differ and there is a remainder the quotient drops
      // by one. For example -7/3 = -2 becomes -3, and the result -7 - (-9) = 2 takes the divisor's
      // sign.
      if(!sameSign && intDividend % intDivisor != 0) {
         quotient += -1;
      }

      return intDividend - quotient * intDivisor;
   }

   public static float lerp(float start, float stop, float fraction) {
      return u8.a_2.a(stop, start, fraction, start);
   }

   public static void addKeyPathMatches(R4.e_2 keyPath, int depth, ArrayList results, R4.e_2 currentPartialKeyPath, N4.l_2 value) {
      if(keyPath.a(depth, value.getName())) {
         String name = value.getName();
         // A null partial key path throws NullPointerException here, before anything is added to
         // results.
         currentPartialKeyPath.getClass();
         // Only a name that keyPath.a accepts at this depth gets this far; it is appended to a
         // copy, and a second copy carries value in b before joining results.
         R4.e_2 extendedKeyPath = new R4.e_2(currentPartialKeyPath);
         extendedKeyPath.a.add(name);
         R4.e_2 resolvedKeyPath = new R4.e_2(extendedKeyPath);
         resolvedKeyPath.b = value;
         results.add(resolvedKeyPath);
      }

   }
}
