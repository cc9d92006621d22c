// Stands in for kotlinx.coroutines.internal.ContextScope under another name (see xd.e_2).
package app.player;

public interface PlaybackScope extends sd.z_2 {
}
