/*
 * Animation listener that keeps a shine animation looping: each time the animation ends, it is
 * started again on a view chosen by kind. The view field holds either one of three activities,
 * whose shine view is read when the animation ends, or a plain View that is animated directly. The
 * start and repeat callbacks do nothing for every kind, so only onAnimationEnd has an effect.
 */
package app.adfree;

import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;

import com.zallanor.core.modules.ad_free_experience.AdFreeExperienceActivity;
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListActivity;
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationEndListener implements Animation.AnimationListener {
   /**
    * 0 is the ad-free activity, 1 the stored view itself, 2 the play list activity, and any other
    * value the play list detail activity. The cast in each handler must match the object stored in
    * view.
    */
   public final int kind;
   public final Animation animation;
   /**
    * Typed as KeyEvent.Callback so that both activities and plain views fit one field; each
    * handler casts it back according to kind.
    */
   public final KeyEvent.Callback view;

   public AnimationEndListener(KeyEvent.Callback view, Animation animation, int kind) {
      this.kind = kind;
      this.view = view;
      this.animation = animation;
   }

   // Each end handler restarts the animation so the shine effect loops.
   private final void onAdFreeShineEnd(Animation finished) {
      // shine is read each time the animation ends rather than captured at construction, so it
      // must be initialised by then. Otherwise the Kotlin late-init check throws
      // UninitializedPropertyAccessException.
      View shine = ((AdFreeExperienceActivity)this.view).shine;
      if (shine == null) {
         Intrinsics.throwUninitializedPropertyAccessException("shine");
         throw null;
      } else {
         shine.startAnimation(this.animation);
      }
   }

   /**
    * Kind 1 restarts the same Animation object on the stored view itself, with no null check.
    */
   private final void onViewAnimationEnd(Animation finished) {
      ((View)this.view).startAnimation(this.animation);
   }

   private final void onPlayListShineEnd(Animation finished) {
      View shine = ((CustomVideoPlayListActivity)this.view).shine;
      if (shine == null) {
         Intrinsics.throwUninitializedPropertyAccessException("shine");
         throw null;
      } else {
         shine.startAnimation(this.animation);
      }
   }

   private final void onPlayListDetailShineEnd(Animation finished) {
      View shine = ((CustomVideoPlayListDetailActivity)this.view).shine;
      if (shine == null) {
         Intrinsics.throwUninitializedPropertyAccessException("shine");
         throw null;
      } else {
         shine.startAnimation(this.animation);
      }
   }

   /**
    * The repeat and start handlers are empty for all four kinds.
    */
   private final void onAdFreeShineRepeat(Animation repeated) {
   }

   private final void onViewAnimationRepeat(Animation repeated) {
   }

   private final void onPlayListShineRepeat(Animation repeated) {
   }

   private final void onPlayListDetailShineRepeat(Animation repeated) {
   }

   private final void onAdFreeShineStart(Animation started) {
   }

   private final void onViewAnimationStart(Animation started) {
   }

   private final void onPlayListShineStart(Animation started) {
   }

   private final void onPlayListDetailShineStart(Animation started) {
   }

   @Override
   public void onAnimationEnd(Animation finished) {
      // The default branch covers every kind above 2, not only 3.
      switch(this.kind) {
      case 0:
         this.onAdFreeShineEnd(finished);
         break;
      case 1:
         this.onViewAnimationEnd(finished);
         break;
      case 2:
         this.onPlayListShineEnd(finished);
         break;
      default:
         this.onPlayListDetailShineEnd(finished);
      }
   }

   @Override
   public void onAnimationRepeat(Animation repeated) {
      switch(this.kind) {
      case 0:
         this.onAdFreeShineRepeat(repeated);
         break;
      case 1:
         this.onViewAnimationRepeat(repeated);
         break;
      case 2:
         this.onPlayListShineRepeat(repeated);
         break;
      default:
         this.onPlayListDetailShineRepeat(repeated);
      }
   }

   @Override
   public void onAnimationStart(Animation started) {
      switch(this.kind) {
      case 0:
         this.onAdFreeShineStart(started);
         break;
      case 1:
         this.onViewAnimationStart(started);
         break;
      case 2:
         this.onPlayListShineStart(started);
         break;
      default:
         this.onPlayListDetailShineStart(started);
      }
   }
}
