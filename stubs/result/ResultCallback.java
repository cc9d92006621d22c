// Stands in for AndroidX ActivityResultCallback under the name result.ResultCallback: the real one.
package result;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
}
