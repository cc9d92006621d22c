// Stand-in for Media3's Player under the notification receiver's name.
package common;

public interface PlayerHandle extends androidx.media3.common.Player {
}
