// Stands in for AndroidX's ActivityResultCallback under its shortened name i.b: the real interface.
package i;

public interface b extends androidx.activity.result.ActivityResultCallback {
}
