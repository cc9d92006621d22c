/*
 * Rebuilds a VideoPlayerXmlActivity.Params from a parcel by reading its fields in a fixed order:
 * three strings, an int, two more strings, a count-prefixed list of parcelables, and an int flag.
 * Parcels have no field names, so this order must match the order used to write them.
 */
package com.zallanor.videoplayer.presentation.activity;

import android.os.Parcel;
import android.os.Parcelable;

import collections.k_2;

import java.util.ArrayList;

public final class VideoPlayerParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        String firstValue = parcel.readString();
        String secondValue = parcel.readString();
        String thirdValue = parcel.readString();
        int intValue = parcel.readInt();
        String fourthValue = parcel.readString();
        String fifthValue = parcel.readString();

        // The count comes first; a count of 0 gives an empty list, and each element is read with
        // the Params class loader.
        int size = parcel.readInt();
        ArrayList list = new ArrayList(size);
        int i = 0;
        while (i != size) {
            list.add(parcel.readParcelable(VideoPlayerXmlActivity.Params.class.getClassLoader()));
            ++i;
        }
        // Any nonzero int reads as true.
        boolean flag = parcel.readInt() != 0;
        return new VideoPlayerXmlActivity.Params(firstValue, secondValue, thirdValue, intValue, fourthValue, fifthValue, list, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VideoPlayerXmlActivity.Params[size];
    }
}
