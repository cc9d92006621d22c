// Stands in for AndroidX's ActivityResultCallback under the name app.result.ResultCallback; extends the real one.
package app.result;

public interface ResultCallback<O> extends androidx.activity.result.ActivityResultCallback<O> {
}
