// Stand-in for Media3's Player under the video screen's control receiver's name.
package common;

public interface PlayerControl extends androidx.media3.common.Player {
}
