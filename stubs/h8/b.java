// Stands in for Glide's CustomTarget under its R8 name h8.b: hands the real target's calls on to the
// shortened members (b cleared, h failed, i the loaded resource).
package h8;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class b extends CustomTarget<Object> {
    public abstract void b(Drawable placeholder);

    public abstract void h(Drawable errorDrawable);

    public abstract void i(Object resource);

    @Override
    public void onLoadCleared(Drawable placeholder) {
        b(placeholder);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        h(errorDrawable);
    }

    @Override
    public void onResourceReady(Object resource, Transition<? super Object> transition) {
        i(resource);
    }
}
