// Stands in for an R8-merged lambda under the name A8.h_2: kind 26 is rememberLauncherForActivityResult's callback, handing
// each result to the latest onResult the state holds.
package A8;

import androidx.activity.result.ActivityResultCallback;

public final class h_2 implements ActivityResultCallback<Object> {
    public final int kind;
    public final Y.X_2 onResult;

    public h_2(int kind, Y.X_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
