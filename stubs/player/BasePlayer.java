// Stand-in for Media3's Player under the video screen's name.
package player;

public interface BasePlayer extends androidx.media3.common.Player {
}
