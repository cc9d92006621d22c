// Glide's DataRewinder under its R8 name.
package com.bumptech.glide.load.data;

public interface g_2<T> extends DataRewinder<T> {
}
