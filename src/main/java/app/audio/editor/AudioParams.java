/*
 * Holds the parameters for an audio editing screen as an immutable value that Android can pass
 * between components as a Parcelable. The four-argument constructor sets every field, and the
 * two-argument one supplies a zero duration and an empty audioPath. equals, hashCode and toString
 * all cover the same four fields. writeToParcel writes them in a fixed order that any reader of
 * the parcel has to follow.
 */
package app.audio.editor;

import android.os.Parcel;
import android.os.Parcelable;

import app.photogallery.ParcelableCreator;

import collections.Intrinsics;

import helpers.DataClassHelpers;

import nodes.ComposeNodeUpdater;

public final class AudioParams implements Parcelable {
    /**
     * The creator is the shared ParcelableCreator selected by the value 15, and it has to read
     * title, audioPath, duration and operationType back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<AudioParams> CREATOR = new ParcelableCreator(15);
    public final String title;
    public final String audioPath;
    public final long duration;
    public final String operationType;

    public AudioParams(long duration, String title, String audioPath, String operationType) {
        Intrinsics.f(title, "title");
        Intrinsics.f(audioPath, "audioPath");
        Intrinsics.f(operationType, "operationType");
        this.title = title;
        this.audioPath = audioPath;
        this.duration = duration;
        this.operationType = operationType;
    }

    public AudioParams(String title, String operationType) {
        this(0L, title, "", operationType);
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
        // Instances are equal only when all four fields match, so two params that differ only in
        // duration are not equal.
        if (!Intrinsics.a(this.title, audioParams.title) || !Intrinsics.a(this.audioPath, audioParams.audioPath) || this.duration != audioParams.duration || !Intrinsics.a(this.operationType, audioParams.operationType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, folds in audioPath and then duration through the
        // helpers (each given 31), and finally adds operationType's hash; a new field has to be
        // added here and in equals together.
        return this.operationType.hashCode() + ComposeNodeUpdater.addLongHash(DataClassHelpers.addHash(this.title.hashCode() * 31, 31, this.audioPath), 31, this.duration);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(title=");
        sb.append(this.title);
        sb.append(", audioPath=");
        sb.append(this.audioPath);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", operationType=");
        return DataClassHelpers.appendAndFinish(sb, this.operationType, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.audioPath);
        parcel.writeLong(this.duration);
        parcel.writeString(this.operationType);
    }
}
