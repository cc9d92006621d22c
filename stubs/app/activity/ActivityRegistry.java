// Stands in for AndroidX's ActivityResultRegistry under the name app.activity.ActivityRegistry: its request codes, keys,
// callbacks and the results kept until a callback is registered.
package app.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ActivityRegistry {
    public final Map<Integer, String> requestCodeToKey = new HashMap<>();
    public final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();

    /** Hands the result to the key's callback once per launch, or keeps it until one is registered. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract entry = keyToCallback.get(key);
        if (entry == null || entry.callback == null || !launchedKeys.contains(key)) {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        } else if (launchedKeys.remove(key)) {
            ((androidx.activity.result.ActivityResultCallback<Object>) entry.callback).onActivityResult(new ActivityResult(resultCode, data));
        }
        return true;
    }

    public static class CallbackAndContract {
        public final Object callback;

        public CallbackAndContract(Object callback) {
            this.callback = callback;
        }
    }
}
