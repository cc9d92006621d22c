/*
 * Supplies one of two values for the ad-free screen's activity, chosen by the mode given at
 * construction. Mode 0 inflates the screen layout and wraps it in a ListBinding. Any other mode
 * reads the Params parcel from the launching intent. invoke is the single entry point and caches
 * nothing, so each call inflates again or reads the intent again. Both paths fail fast: a missing
 * view throws NullPointerException naming its resource, and a missing extra throws
 * IllegalArgumentException.
 */
package app.adfree;

import android.os.Parcelable;
import android.support.v4.media.session.m;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallanor.core.base.InfiniteRippleLayout;
import com.zallanor.core.modules.ad_free_experience.AdFreeExperienceActivity;

import kotlin.jvm.internal.Lambda;

import functions.ValueSupplier;

import app.dispatch2.ObjectRouter;

import app.ui.list.ListBinding;

import nl.dionsegijn.konfetti.xml.KonfettiView;

/**
 * Extends Lambda with arity 0 so it acts as a no-argument function. The activity is kept so that
 * each invoke can reach its layout inflater and its intent.
 */
public final class AdFreeLazyProvider extends Lambda implements ValueSupplier {
   public final AdFreeExperienceActivity activity;
   /**
    * 0 selects layout inflation; every other value, not only 1, selects reading the params extra.
    */
   public final int mode;

   public AdFreeLazyProvider(AdFreeExperienceActivity activity, int mode) {
      super(0);
      this.mode = mode;
      this.activity = activity;
   }

   /**
    * Inflates with a null parent and attachToRoot false, then checks the required children in a
    * fixed order. Only six of the found views are kept in the binding; the others are checked for
    * presence only. The cast of root to FrameLayout assumes the layout's root view is a
    * FrameLayout.
    */
   private final Object inflateBinding() {
      View root = this.activity.getLayoutInflater().inflate(2131558429, null, false);
      // Each required child is looked up in turn; the first one missing is reported below.
      int missingId = 2131361868;
      FrameLayout frameLayout = (FrameLayout)m.C(root, 2131361868);
      if (frameLayout != null) {
         missingId = 2131361869;
         if ((LinearLayout)m.C(root, 2131361869) != null) {
            missingId = 2131361873;
            if ((TextView)m.C(root, 2131361873) != null) {
               missingId = 2131361874;
               if ((TextView)m.C(root, 2131361874) != null) {
                  missingId = 2131361885;
                  if ((ImageView)m.C(root, 2131361885) != null) {
                     missingId = 2131361910;
                     if ((ConstraintLayout)m.C(root, 2131361910) != null) {
                        missingId = 2131361915;
                        if ((LinearLayout)m.C(root, 2131361915) != null) {
                           missingId = 2131361928;
                           if ((ConstraintLayout)m.C(root, 2131361928) != null) {
                              missingId = 2131362181;
                              FrameLayout secondFrameLayout = (FrameLayout)m.C(root, 2131362181);
                              if (secondFrameLayout != null) {
                                 missingId = 2131362233;
                                 View includedView = m.C(root, 2131362233);
                                 if (includedView != null) {
                                    // The included sub-layout is wrapped by ObjectRouter.forLayout
                                    // before the remaining checks run, so a later failure discards
                                    // this wrapper.
                                    ObjectRouter included = ObjectRouter.forLayout(includedView);
                                    missingId = 2131362254;
                                    if ((ImageView)m.C(root, 2131362254) != null) {
                                       missingId = 2131362297;
                                       if ((KonfettiView)m.C(root, 2131362297) != null) {
                                          missingId = 2131362326;
                                          if ((LinearLayout)m.C(root, 2131362326) != null) {
                                             missingId = 2131362359;
                                             InfiniteRippleLayout rippleLayout = (InfiniteRippleLayout)m.C(root, 2131362359);
                                             if (rippleLayout != null) {
                                                missingId = 2131362651;
                                                View overlayView = m.C(root, 2131362651);
                                                if (overlayView != null) {
                                                   missingId = 2131362805;
                                                   if ((TextView)m.C(root, 2131362805) != null) {
                                                      missingId = 2131362846;
                                                      if ((TextView)m.C(root, 2131362846) != null) {
                                                         missingId = 2131362856;
                                                         if ((TextView)m.C(root, 2131362856) != null) {
                                                            // Reached only when all eighteen lookups returned
                                                            // non-null.
                                                            return new ListBinding((FrameLayout)root, frameLayout, secondFrameLayout, included, rippleLayout, overlayView);
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // missingId is reassigned just before each lookup, so it still holds the id whose lookup
      // came back null. getResourceName turns that id into a readable resource name for the
      // exception message.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * A null result, meaning the extra is absent, throws IllegalArgumentException. Any other value
    * is cast to Params, so an extra of a different Parcelable type fails with ClassCastException.
    */
   private final Object readParams() {
      Parcelable extra = this.activity.getIntent().getParcelableExtra("params");
      if (extra == null) {
         throw new IllegalArgumentException("Required value was null.");
      } else {
         return (Params)extra;
      }
   }

   @Override
   public Object invoke() {
      switch(this.mode) {
      case 0:
         return this.inflateBinding();
      default:
         return this.readParams();
      }
   }
}
