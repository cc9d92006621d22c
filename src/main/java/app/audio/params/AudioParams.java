/*
 * Immutable pair of a title and an audio file path that can be passed between components as a
 * Parcelable; value equality and hashing cover both fields.
 */
package app.audio.params;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringBuilders;

public final class AudioParams implements Parcelable {
    public static final Parcelable.Creator<AudioParams> CREATOR;
    public final String title;
    public final String audioPath;

    static {
        // Type 0 of ParcelableCreator reads the two strings back in the order writeToParcel writes
        // them.
        CREATOR = new ParcelableCreator(0);
    }

    public AudioParams(String str, String str2) {
        // Both values must be non-null, which also lets hashCode call them without null checks.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "audioPath");
        this.title = str;
        this.audioPath = str2;
    }

    @Override // android.os.Parcelable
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
        return Intrinsics.areEqual(this.title, audioParams.title) && Intrinsics.areEqual(this.audioPath, audioParams.audioPath);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * title hash + path hash, so swapping the two strings usually changes the
        // result.
        return this.audioPath.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(title=");
        sb.append(this.title);
        sb.append(", audioPath=");
        return StringBuilders.finish(sb, this.audioPath, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Title first, then path; reversing this order without changing the creator would swap the
        // fields on read.
        parcel.writeString(this.title);
        parcel.writeString(this.audioPath);
    }
}
