// Stands in for Material's bottom-sheet edge-to-edge callback under the name sheet.InsetsCallback:
// pads the sheet by the top inset once it is attached to a window.
package sheet;

import android.view.View;
import android.view.Window;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import app.views.InsetsState;

public class InsetsCallback {
    public final View sheet;
    public final InsetsState insets;

    public InsetsCallback(View sheet, InsetsState insets) {
        this.sheet = sheet;
        this.insets = insets;
    }

    public void attach(Window window) {
        if (window == null || sheet == null) {
            return;
        }
        Insets bars = insets.insets.getInsets(WindowInsetsCompat.Type.systemBars());
        sheet.setPadding(sheet.getPaddingLeft(), bars.top, sheet.getPaddingRight(), sheet.getPaddingBottom());
    }
}
