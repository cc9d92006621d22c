/*
 * Immutable value that pairs an audio file path with a duration and travels between Android
 * components as a Parcelable; equals, hashCode, toString and writeToParcel all use both fields.
 */
package app.audio.editor;

import android.os.Parcel;
import android.os.Parcelable;

import app.photogallery.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

public final class TrimParams implements Parcelable {
    /**
     * Rebuilds instances from a Parcel; whatever it reads has to follow the order writeToParcel
     * writes in, which is the path string first and then the long.
     */
    public static final Parcelable.Creator<TrimParams> CREATOR = new ParcelableCreator(16);
    public final String audioPath;
    public final long duration;

    public TrimParams(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "audioPath");
        this.audioPath = str;
        this.duration = j;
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
        if (!(obj instanceof TrimParams)) {
            return false;
        }
        TrimParams trimParams = (TrimParams) obj;
        if (!Intrinsics.areEqual(this.audioPath, trimParams.audioPath)) {
            return false;
        }
        if (this.duration == trimParams.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances always hash
        // equally, as HashMap and HashSet require.
        return Long.hashCode(this.duration) + (this.audioPath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Params(audioPath=" + this.audioPath + ", duration=" + this.duration + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.audioPath);
        parcel.writeLong(this.duration);
    }
}
