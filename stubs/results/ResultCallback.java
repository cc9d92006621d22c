// Stands in for AndroidX ActivityResultCallback under the name results.ResultCallback (result.ResultCallback holds it).
package results;

public interface ResultCallback extends result.ResultCallback {
}
