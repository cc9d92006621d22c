// Stand-in for Glide's RequestManager under its shortened name: J is its Glide, K its context, l clears a target.
package com.bumptech.glide;

import android.content.Context;
import com.bumptech.glide.request.target.Target;

public final class n {
    public final RequestManager manager;
    public final Glide J;
    public final Context K;

    public n(RequestManager manager) {
        this.manager = manager;
        this.J = manager.glide;
        this.K = manager.context;
    }

    public void l(Target<?> target) {
        manager.clear(target);
    }
}
