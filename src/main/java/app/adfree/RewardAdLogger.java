/*
 * A one-argument function whose behaviour depends on kind. Kind 0 refreshes the ad-free activity's
 * ads and logs its boolean argument. Kind 1 appends one byte to a StringBuilder in URL-encoded
 * form. Any other kind sets a LayerConfig's clip flag. The target and isClicked fields take a
 * different meaning for each kind.
 */
package app.adfree;

import android.util.Log;

import com.zallanor.core.modules.ad_free_experience.AdFreeExperienceActivity;

import kotlin.jvm.internal.Lambda;

import encoding.UrlEncoder;

import kotlin.jvm.functions.Function1;
import functions.ValueSupplier;

import graphics.LayerConfig;

import kotlin.Unit;

public final class RewardAdLogger extends Lambda implements Function1 {
   public final int kind;
   public final Object target;
   public final boolean isClicked;

   public RewardAdLogger(int kind, Object target, boolean isClicked) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.isClicked = isClicked;
   }

   /**
    * Fixes kind 2, in which target is a ValueSupplier.
    */
   public RewardAdLogger(ValueSupplier supplier, boolean isClicked) {
      super(1);
      this.kind = 2;
      this.isClicked = isClicked;
      this.target = supplier;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         // The argument must be a Boolean; unboxing null or another type throws before the ads are
         // refreshed.
         boolean result = (Boolean)value;
         ((AdFreeExperienceActivity)this.target).refreshAds();
         StringBuilder message = new StringBuilder("333");
         message.append(result);
         message.append("\tisClicked\t");
         message.append(this.isClicked);
         Log.d("RewardAdTest", message.toString());
         return Unit.INSTANCE;
      }
      case 1: {
         // Appends one byte: allowed bytes as they are, a space as '+' when the flag is set, anything else encoded.
         byte byteValue = ((Number)value).byteValue();
         boolean allowed = UrlEncoder.ALPHABET_BYTES.contains(byteValue);
         StringBuilder builder = (StringBuilder)this.target;
         if (!allowed && !UrlEncoder.SAFE_BYTES.contains(byteValue)) {
            if (this.isClicked && byteValue == 32) {
               builder.append('+');
            } else {
               builder.append(UrlEncoder.percentEncode(byteValue));
            }
         } else {
            builder.append((char)byteValue);
         }

         return Unit.INSTANCE;
      }
      default:
         ((LayerConfig)value).setClip(!this.isClicked && (Boolean)((ValueSupplier)this.target).invoke());
         return Unit.INSTANCE;
      }
   }
}
