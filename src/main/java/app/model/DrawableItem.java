/*
 * Immutable item that pairs a Drawable with its image source, gravity, optional tint key, optional
 * label, and visible and enabled flags. Equality compares all seven fields by value.
 */
package app.model;

import android.graphics.drawable.Drawable;

import app.cache2.CacheKey;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashSteps;

import mixing.HashMixer;

public final class DrawableItem extends BaseItem {
   public final Drawable drawable;
   public final boolean enabled;
   public final int gravity;
   public final String label;
   public final ImageSource transform;
   public final CacheKey tint;
   public final boolean visible;

   public DrawableItem(Drawable drawable, ImageSource transform, int gravity, CacheKey tint, String label, boolean visible, boolean enabled) {
      this.drawable = drawable;
      this.transform = transform;
      this.gravity = gravity;
      this.tint = tint;
      this.label = label;
      this.visible = visible;
      this.enabled = enabled;
   }

   @Override
   public Drawable getDrawable() {
      return this.drawable;
   }

   @Override
   public ImageSource getTransform() {
      return this.transform;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DrawableItem) {
            DrawableItem item = (DrawableItem)other;
            if (Intrinsics.areEqual(this.drawable, item.drawable) && Intrinsics.areEqual(this.transform, item.transform) && this.gravity == item.gravity && Intrinsics.areEqual(this.tint, item.tint) && Intrinsics.areEqual(this.label, item.label) && this.visible == item.visible && this.enabled == item.enabled) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in the order that equals compares them, multiplying by 31 between steps.
      // A null tint or label adds 0, but drawable and transform are dereferenced and must be
      // non-null.
      int drawableHash = this.drawable.hashCode() * 31;
      int transformHash = (this.transform.hashCode() + drawableHash) * 31;
      int gravityHash = HashMixer.addInt(this.gravity, transformHash, 31);
      CacheKey tint = this.tint;
      int tintHash = (gravityHash + (tint != null ? tint.hashCode() : 0)) * 31;
      String label = this.label;
      int visibleHash = HashSteps.addBoolean((tintHash + (label != null ? label.hashCode() : 0)) * 31, 31, this.visible);
      // The enabled flag's hash is added last, without a further multiplication.
      return Boolean.hashCode(this.enabled) + visibleHash;
   }
}
