// Stands in for Material's BottomSheetDialog under its R8 name (also seen as l.x_2 and app.quotes.QuotesProvider); hands on to the real class.
package pa;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class f_2 extends BottomSheetDialog implements l.x_2, app.quotes.QuotesProvider, app.topics.TopicsManagerBase, sheet.BottomSheet, dialogs.BaseDialog {
    public f_2(Context context, int theme) {
        super(context, theme);
    }
}
