// Stands in for androidx Fragment under the name fragment.ViewInflatingHolder (setArgs: setArguments); fragment.SheetFragment, on the real Fragment classes, implements it.
package fragment;

import android.os.Bundle;

public interface ViewInflatingHolder {
    void setArgs(Bundle args);
}
