// Stands in for a Firebase Analytics measurement component under the name app.dispatch2.VideoPlayerFragment: keeps the last timestamp handed to it.
package app.dispatch2;

public class VideoPlayerFragment extends Component {
    public long timestamp;

    public void applyTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
