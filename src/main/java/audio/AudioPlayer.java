package audio;

/**
 * The audio cutter's sample player as its editor drives it: a playback position in milliseconds
 * that seeks move, and an end marker whose listener pauses the editor when it is reached.
 */
public class AudioPlayer {
    public Object listener;
    public int markerMsec = -1;
    private int positionMsec;
    private boolean playing;

    public int getCurrentPosition() {
        return positionMsec;
    }

    public void seekTo(int msec) {
        positionMsec = Math.max(0, msec);
    }

    public void start() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void clearMarker() {
        markerMsec = -1;
    }
}
