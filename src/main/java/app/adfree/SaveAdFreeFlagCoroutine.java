/*
 * Coroutine body that records that the ad-free experience is on. It writes true under
 * "ad_free_experience_prefs_key" in the application's "app_preferences" SharedPreferences and then
 * sets AppUtils.sharedFlag to null. It has no suspension points, so invoke runs it to completion
 * within the same call.
 */
package app.adfree;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;

import com.zallanor.mediaplayer.AvxAppInstance;

import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SaveAdFreeFlagCoroutine extends SuspendLambda2 implements Function2 {
   public SaveAdFreeFlagCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SaveAdFreeFlagCoroutine(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A fresh instance is created on each call, so no state carries over between runs; create
      // ignores its value argument.
      SaveAdFreeFlagCoroutine coroutine = (SaveAdFreeFlagCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Requires the application instance to be set already; otherwise the late-init check throws.
      Context context = AvxAppInstance.instance;
      if (context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("_instance");
         throw null;
      } else {
         SharedPreferences preferences = context.getSharedPreferences("app_preferences", 0);
         Intrinsics.checkNotNullExpressionValue((Object)preferences, "getSharedPreferences(...)");
         // commit writes synchronously on the calling thread, and its boolean result is ignored.
         preferences.edit().putBoolean("ad_free_experience_prefs_key", true).commit();
         AppUtils.sharedFlag = null;
         return Unit.INSTANCE;
      }
   }
}
