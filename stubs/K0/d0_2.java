// Stands in for Compose's frame callback under its R8 name K0.d0_2: a Choreographer frame callback that runs its block.
package K0;

public class d0_2 implements android.view.Choreographer.FrameCallback {
    public kotlin.jvm.functions.Function1<Object, Object> block;

    @Override
    public void doFrame(long frameTimeNanos) {
        if (block != null) block.invoke(frameTimeNanos);
    }
}
