// Stand-in for Glide's static entry under its shortened name; c is Glide.with(activity).
package com.bumptech.glide;

import androidx.fragment.app.FragmentActivity;

public final class b {
    public static n c(FragmentActivity activity) {
        return new n(Glide.with(activity));
    }
}
