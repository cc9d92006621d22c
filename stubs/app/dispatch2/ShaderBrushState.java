// Stands in for Compose's ShaderBrush drawing state (the size state and the shader factory) under the name app.dispatch2.ShaderBrushState.
package app.dispatch2;

public final class ShaderBrushState {
    public final androidx.compose.runtime.MutableState<Object> size;
    public final ShaderFactory shaderFactory;

    public ShaderBrushState(androidx.compose.runtime.MutableState<Object> size, ShaderFactory shaderFactory) {
        this.size = size;
        this.shaderFactory = shaderFactory;
    }

    public interface ShaderFactory {
        android.graphics.Shader createShader(long size);
    }
}
