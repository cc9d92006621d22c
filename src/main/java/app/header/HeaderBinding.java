package app.header;

import android.widget.TextView;

/** The title of a tab list's header. */
public final class HeaderBinding {
   public final TextView title;

   public HeaderBinding(TextView title) {
      this.title = title;
   }
}
