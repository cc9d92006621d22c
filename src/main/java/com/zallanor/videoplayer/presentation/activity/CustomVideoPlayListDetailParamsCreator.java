/*
 * Rebuilds a CustomVideoPlayListDetailActivity.Params from a parcel by reading its one string
 * field, and allocates typed Params arrays for the Parcelable framework.
 */
package com.zallanor.videoplayer.presentation.activity;

import android.os.Parcel;
import android.os.Parcelable;

import collections.k_2;

public final class CustomVideoPlayListDetailParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        return new CustomVideoPlayListDetailActivity.Params(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new CustomVideoPlayListDetailActivity.Params[size];
    }
}
