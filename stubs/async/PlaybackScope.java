// Stands in for kotlinx.coroutines.internal.ContextScope under another name (see xd.e_2).
package async;

public interface PlaybackScope extends sd.z_2, app.coroutines.PlaybackScope {
}
