/*
 * Groups a root layout with a WebView and a ProgressBar; the constructor only stores the three
 * references, so null or mismatched views pass through unchecked.
 */
package app.binding;

import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class WebProgressBinding {
   public final ProgressBar progressBar;
   public final ConstraintLayout rootView;
   public final WebView webView;

   public WebProgressBinding(ConstraintLayout view, ProgressBar bar, WebView view2) {
      this.rootView = view;
      this.progressBar = bar;
      this.webView = view2;
   }
}
