// Stands in for the view that a dimension helper reads its context from, under the name widget.HostView.
package widget;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
