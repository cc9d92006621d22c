/*
 * Immutable parcelable value holding a title, an audio path, a duration and an operation type,
 * with equality, hashing and a string form over all four fields. It has the same first three
 * fields as AudioParams plus operationType. It is written to a Parcel as title, audioPath,
 * duration, operationType. The CREATOR, an app.adfree.ParcelableCreator built with 28, is what
 * Parcelable uses to read instances back, so it has to read the fields in that order.
 */
package app.presentation.actions;

import android.os.Parcel;
import android.os.Parcelable;

import app.helpers.DataClassHelpers;

import app.node.ComposeNodeUpdater;

public final class OperationParams implements Parcelable {
    public static final Parcelable.Creator<OperationParams> CREATOR = new app.adfree.ParcelableCreator(28);
    public final String title;
    public final String audioPath;
    public final long duration;
    public final String operationType;

    /**
     * duration comes before the strings in the constructor, although it is third in the fields and
     * in the parcel.
     */
    public OperationParams(long duration, String title, String audioPath, String operationType) {
        id.k_2.f(title, "title");
        id.k_2.f(audioPath, "audioPath");
        id.k_2.f(operationType, "operationType");
        this.title = title;
        this.audioPath = audioPath;
        this.duration = duration;
        this.operationType = operationType;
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
        if (!(obj instanceof OperationParams)) {
            return false;
        }
        OperationParams operationParams = (OperationParams) obj;
        // A difference in any one of the four fields makes the objects unequal. The strings go
        // through id.k_2.a and the duration through ==.
        if (!id.k_2.a(this.title, operationParams.title) || !id.k_2.a(this.audioPath, operationParams.audioPath) || this.duration != operationParams.duration || !id.k_2.a(this.operationType, operationParams.operationType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in steps: the title hash times 31, then audioPath through
        // hashWithString, then duration through hashWithLong, and finally the operationType hash
        // is added. Every field used in equals contributes, so equal objects hash alike.
        return this.operationType.hashCode() + ComposeNodeUpdater.hashWithLong(DataClassHelpers.hashWithString(this.title.hashCode() * 31, 31, this.audioPath), 31, this.duration);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Params(title=");
        sb2.append(this.title);
        sb2.append(", audioPath=");
        sb2.append(this.audioPath);
        sb2.append(", duration=");
        sb2.append(this.duration);
        sb2.append(", operationType=");
        // Before this call the builder holds, for example, "Params(title=A, audioPath=/a,
        // duration=5, operationType=". appendAndClose then receives operationType and the closing
        // parenthesis.
        return DataClassHelpers.appendAndClose(sb2, this.operationType, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        id.k_2.f(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.audioPath);
        parcel.writeLong(this.duration);
        // operationType is written last, after the long, so a reader must take the three earlier
        // values first.
        parcel.writeString(this.operationType);
    }
}
