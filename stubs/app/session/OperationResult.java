// Stands in for Media3's SessionResult under the name app.session.OperationResult: its result code, as a bundle.
package app.session;

import android.os.Bundle;

public class OperationResult {
    public final int resultCode;

    public OperationResult(int resultCode) {
        this.resultCode = resultCode;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("resultCode", resultCode);
        return bundle;
    }
}
