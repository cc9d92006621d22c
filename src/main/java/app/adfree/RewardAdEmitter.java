/*
 * Flow collector that reacts to each LoadState emitted for the ad-free screen's rewarded ad.
 * isClicked is fixed at construction and records whether the user asked for the reward. States
 * with ordinal 0 and 2 hide the banner when the flag is set. Ordinal 2 also starts a new ad load
 * through the activity's controller, and ordinal 1 shows the loaded ad when the flag is set. Each
 * of these branches logs the state and the flag under "RewardAdTest", and emit always returns
 * Unit.
 */
package app.adfree;

import kotlin.Unit;

import android.app.Activity;
import android.util.Log;

import com.zallanor.core.modules.ad_free_experience.AdFreeExperienceActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.yc_2;

import app.ads.AdEventListener;
import app.ads.FullScreenCallbackAdapter;
import app.ads.ResultLambda;

import app.task.AdCallbackTask;

import rewarded.RewardedAdController;

import kotlinx.coroutines.flow.FlowCollector;

import app.loading.LoadState;

import kotlin.coroutines.Continuation;

public final class RewardAdEmitter implements FlowCollector {
   public final boolean isClicked;
   public final AdFreeExperienceActivity activity;

   public RewardAdEmitter(boolean isClicked, AdFreeExperienceActivity activity) {
      this.isClicked = isClicked;
      this.activity = activity;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      LoadState state = (LoadState)value;
      // Branches on the ordinal, so reordering the LoadState constants changes behaviour. Ordinals
      // above 2 do nothing.
      int ordinal = state.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               StringBuilder message = new StringBuilder("666");
               message.append(state);
               message.append("\tisClicked\t");
               message.append(this.isClicked);
               Log.d("RewardAdTest", message.toString());
               if (this.isClicked) {
                  this.activity.hideBanner();
               }

               // connectionHelper may be null, in which case no new load is started.
               RewardedAdController helper = this.activity.connectionHelper;
               if (helper != null) {
                  AdEventListener listener = new AdEventListener();
                  MobileAds.a((Activity)helper.host, listener);
                  helper.loadAd(new ResultLambda(helper, 0));
               }
            }
         } else {
            StringBuilder message = new StringBuilder(" 222 ");
            message.append(state);
            message.append("\tisClicked\t");
            message.append(this.isClicked);
            Log.d("RewardAdTest", message.toString());
            if (this.isClicked) {
               RewardedAdController helper = this.activity.connectionHelper;
               if (helper != null) {
                  boolean clicked = this.isClicked;
                  AdFreeExperienceActivity activity = this.activity;
                  // The same logger, of kind 0, is given to both callbacks. When it runs, it
                  // refreshes the activity's ads and logs its boolean argument.
                  RewardAdLogger logger = new RewardAdLogger(0, activity, clicked);
                  AdFreeActionTask task = new AdFreeActionTask(state, clicked, activity);
                  yc_2 rewardedAd = (yc_2)helper.rewardedAd;
                  // With a loaded ad, the callbacks are attached and the ad is shown on the
                  // controller's host activity. Without one, a new load starts and the logger is
                  // called with false at once.
                  if (rewardedAd != null) {
                     FullScreenCallbackAdapter callback = new FullScreenCallbackAdapter(task, helper, logger);
                     rewardedAd.c.J = callback;
                     AdCallbackTask rewardCallback = new AdCallbackTask(task, 3, logger);
                     rewardedAd.b((Activity)helper.host, rewardCallback);
                  } else {
                     helper.loadAd(new ResultLambda(helper, 2));
                     logger.invoke(Boolean.FALSE);
                  }
               }
            }
         }
      } else {
         if (this.isClicked) {
            this.activity.hideBanner();
         }

         StringBuilder message = new StringBuilder(" 222 ");
         message.append(state);
         message.append("\tisClicked\t");
         message.append(this.isClicked);
         Log.d("RewardAdTest", message.toString());
      }

      return Unit.INSTANCE;
   }
}
