// Stands in for Media3's MediaControllerImpl under its R8 name s3.t_2: K1 its timeline, U its playback state, b1 a connection request.
package s3;

public class t_2 {
    public int playbackState = 1;
    public final Timeline timeline = new Timeline();

    public Timeline K1() { return timeline; }

    public int U() { return playbackState; }

    public void b1(a0_2 request) {}

    /** The timeline: p, whether it is empty. */
    public static class Timeline {
        public boolean p() { return true; }
    }
}
