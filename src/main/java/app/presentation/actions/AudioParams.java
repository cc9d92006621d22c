/*
 * Immutable parcelable value holding a title, an audio path and a duration, with equality, hashing
 * and a string form over all three fields. writeToParcel writes title, then audioPath, then
 * duration. The CREATOR, an app.adfree.ParcelableCreator built with 29, is what Parcelable uses to
 * read instances back, so it has to read the fields in that same order.
 */
package app.presentation.actions;

import android.os.Parcel;
import android.os.Parcelable;

import app.helpers.DataClassHelpers;

public final class AudioParams implements Parcelable {
    public static final Parcelable.Creator<AudioParams> CREATOR = new app.adfree.ParcelableCreator(29);
    public final String title;
    public final String audioPath;
    public final long duration;

    /**
     * duration comes first in the parameter list, ahead of the two strings, although it is last in
     * the fields and in the parcel.
     */
    public AudioParams(long duration, String title, String audioPath) {
        id.k_2.f(title, "title");
        id.k_2.f(audioPath, "audioPath");
        this.title = title;
        this.audioPath = audioPath;
        this.duration = duration;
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
        if (!(obj instanceof AudioParams)) {
            return false;
        }
        AudioParams audioParams = (AudioParams) obj;
        // The objects are unequal as soon as any of the three fields differs. The strings are
        // compared through id.k_2.a and the duration with ==.
        if (!id.k_2.a(this.title, audioParams.title) || !id.k_2.a(this.audioPath, audioParams.audioPath) || this.duration != audioParams.duration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in steps: the title hash times 31 is combined with audioPath by
        // hashWithString, and the duration's Long.hashCode is added last. Every field compared in
        // equals feeds the hash, so equal objects hash alike.
        int e = DataClassHelpers.hashWithString(this.title.hashCode() * 31, 31, this.audioPath);
        return Long.hashCode(this.duration) + e;
    }

    @Override
    public final String toString() {
        return "Params(title=" + this.title + ", audioPath=" + this.audioPath + ", duration=" + this.duration + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        id.k_2.f(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.audioPath);
        parcel.writeLong(this.duration);
    }
}
