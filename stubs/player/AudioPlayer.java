// Stand-in for Media3's ExoPlayer interface, the type the DI graph hands the music view models.
package player;

public interface AudioPlayer extends r2.x_2 {
}
