/*
 * Holds a cached bitmap with its string extras; two values are equal only when both the bitmap and
 * the extras are equal.
 */
package app.cache2;

import android.graphics.Bitmap;

import collections.Checks;

import java.util.Map;

public final class CacheValue  {

    public final Bitmap bitmap;

    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map<String, String> map) {
        this.bitmap = bitmap;
        this.extras = map;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
          CacheValue value = (CacheValue) obj;
        return Checks.areEqual(this.bitmap, value.bitmap) && Checks.areEqual(this.extras, value.extras);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as CacheKey, over the bitmap hash and the extras
        // hash, so equal values hash alike.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
