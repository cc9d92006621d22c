/*
 * A subscription callback whose onChildrenLoaded behaviour depends on the type given at
 * construction. Each instance creates its own Binder and passes itself to an
 * android.support.v4.media.f_2 helper.
 */
package app.playback;

import android.os.Binder;
import android.support.v4.media.MediaBrowserCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class BrowserServiceStub extends MediaBrowserCompat.SubscriptionCallback {
   public final Binder binder;
   public WeakReference callbackRef;
   public final android.support.v4.media.f_2 sessionHelper;
   // Selects which callback variant this instance behaves as.
   public final int type;

   public BrowserServiceStub(int type) {
      this.type = type;
      this.binder = new Binder();
      this.sessionHelper = new android.support.v4.media.f_2(this);
   }

   public void onChildrenLoaded(String parentId, ArrayList children) {
      // Type 1 passes both arguments to id.k_2.f along with their names; every other type returns
      // at once.
      switch(this.type) {
      case 1:
         id.k_2.f(parentId, "parentId");
         id.k_2.f(children, "children");
         return;
      default:
         return;
      }
   }

   /**
    * Has an empty body for every type.
    */
   public final void onLoadChildren(String parentId, ArrayList children) {
   }
}
