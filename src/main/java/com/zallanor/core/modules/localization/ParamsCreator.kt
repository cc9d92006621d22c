/*
 * Turns a parcel back into Params by reading one string.
 */
package com.zallanor.core.modules.localization

import android.os.Parcel
import android.os.Parcelable

/** Reads back the one string LanguageSelectionActivity.Params writes. */
class ParamsCreator : Parcelable.Creator<LanguageSelectionActivity.Params> {
    /**
     * A null string in the parcel becomes an empty one, so Params always gets a non-null value.
     */
    override fun createFromParcel(parcel: Parcel) = LanguageSelectionActivity.Params(parcel.readString() ?: "")

    /**
     * The new array starts filled with nulls.
     */
    override fun newArray(size: Int) = arrayOfNulls<LanguageSelectionActivity.Params>(size)
}
