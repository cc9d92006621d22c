// Stand-in for Media3's VideoRendererEventListener.EventDispatcher: the listener video events go to.
package video;

import exoplayer.ComponentListener;

public final class VideoEventDispatcher {
    public final ComponentListener listener;

    public VideoEventDispatcher(ComponentListener listener) {
        this.listener = listener;
    }
}
