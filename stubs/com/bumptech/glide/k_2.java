// Stand-in for Glide's RequestBuilder under its shortened name: B loads a model, w applies a resource uri's theme and signature, z loads into a view.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.signature.AndroidResourceSignature;

public class k_2<T> extends RequestBuilder<T> {
    private final Context context;

    public k_2(Glide glide, n requests, Class<T> transcodeClass, Context context) {
        super(glide, requests.manager, transcodeClass, context);
        this.context = context;
    }

    public k_2<T> B(Object model) {
        return (k_2<T>) load(model);
    }

    public k_2<T> w(k_2<T> request) {
        return (k_2<T>) request.theme(context.getTheme()).signature(AndroidResourceSignature.obtain(context));
    }

    public ViewTarget<ImageView, T> z(ImageView view) {
        return into(view);
    }
}
