/*
 * Carries navigationSource, title and defaultData as an immutable Parcelable value between Android
 * components. All three strings pass through Intrinsics.f in the constructor. equals, hashCode,
 * toString and writeToParcel each use all three fields in declared order.
 */
package app.audio.editor;

import android.os.Parcel;
import android.os.Parcelable;

import app.photogallery.ParcelableCreator;

import collections.Intrinsics;

import helpers.DataClassHelpers;

public final class NavigationParams implements Parcelable {
    /**
     * Uses the shared ParcelableCreator selected by 14, which has to read the three strings back
     * in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<NavigationParams> CREATOR = new ParcelableCreator(14);
    public final String navigationSource;
    public final String title;
    public final String defaultData;

    public NavigationParams(String navigationSource, String title, String defaultData) {
        Intrinsics.f(navigationSource, "navigationSource");
        Intrinsics.f(title, "title");
        Intrinsics.f(defaultData, "defaultData");
        this.navigationSource = navigationSource;
        this.title = title;
        this.defaultData = defaultData;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationParams)) {
            return false;
        }
        NavigationParams navigationParams = (NavigationParams) obj;
        if (!Intrinsics.a(this.navigationSource, navigationParams.navigationSource) || !Intrinsics.a(this.title, navigationParams.title) || !Intrinsics.a(this.defaultData, navigationParams.defaultData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from navigationSource's hash times 31, folds in title through addHash, and adds
        // defaultData's hash, covering the same fields equals compares.
        return this.defaultData.hashCode() + DataClassHelpers.addHash(this.navigationSource.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(navigationSource=");
        sb.append(this.navigationSource);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", defaultData=");
        return DataClassHelpers.appendAndFinish(sb, this.defaultData, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f(parcel, "out");
        // Swapping any two of these writes would silently exchange field values on the reading
        // side, because all three are strings.
        parcel.writeString(this.navigationSource);
        parcel.writeString(this.title);
        parcel.writeString(this.defaultData);
    }
}
