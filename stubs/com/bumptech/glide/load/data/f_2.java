// Glide's DataRewinder.Factory under its R8 name: a is getDataClass, b builds the rewinder.
package com.bumptech.glide.load.data;

public interface f_2<T> extends DataRewinder.Factory<T> {
    Class a();

    g_2 b(Object data);

    @Override
    default Class<T> getDataClass() {
        return a();
    }

    @Override
    default DataRewinder<T> build(T data) {
        return b(data);
    }
}
