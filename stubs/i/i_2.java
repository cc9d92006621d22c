// Stands in for AndroidX's ActivityResultRegistry under its R8 name i.i_2: c is register(key, contract, callback), handed to the real registry.
package i;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class i_2 {
    public final ActivityResultRegistry registry;

    public i_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public h_2 c(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return new h_2(registry.register(key, contract, callback));
    }
}
