// Stand-in for Media3's SphericalGLSurfaceView: its current surface and the listeners told of a new one.
package spherical;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SphericalSurfaceView extends GLSurfaceView {
    public final CopyOnWriteArrayList<Object> videoSurfaceListeners = new CopyOnWriteArrayList<>();
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    public SphericalSurfaceView(Context context) {
        super(context);
    }
}
