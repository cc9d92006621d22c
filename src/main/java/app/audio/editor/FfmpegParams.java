/*
 * An immutable Parcelable holder of one ffmpeg job: title, defaultData, input and output paths,
 * the command string and the isFromAudioCutter flag. The constructor rejects null strings, and
 * equals and hashCode cover all six fields. writeToParcel writes the fields in declaration order
 * with the flag as an int, so any reader must consume them in the same order.
 */
package app.audio.editor;

import android.os.Parcel;
import android.os.Parcelable;

import app.photogallery.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

public final class FfmpegParams implements Parcelable {
    /**
     * Built once in the static block; Android finds this public static field by name when
     * rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<FfmpegParams> CREATOR;
    public final String defaultData;
    public final String ffmpegCommand;
    public final String inputMediaPath;
    public final boolean isFromAudioCutter;
    public final String outPutFilePath;
    public final String title;

    /**
     * Returns 0 because no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }

    static {
        ParcelableCreator parcelableCreator = new ParcelableCreator(17);
        CREATOR = parcelableCreator;
    }

    /**
     * Throws on the first null string in parameter order, so a half-built object never exists.
     */
    public FfmpegParams(String title, String defaultData, String inputMediaPath, String outPutFilePath, String ffmpegCommand, boolean isFromAudioCutter) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(defaultData, "defaultData");
        Intrinsics.checkNotNullParameter(inputMediaPath, "inputMediaPath");
        Intrinsics.checkNotNullParameter(outPutFilePath, "outPutFilePath");
        Intrinsics.checkNotNullParameter(ffmpegCommand, "ffmpegCommand");
        this.title = title;
        this.defaultData = defaultData;
        this.inputMediaPath = inputMediaPath;
        this.outPutFilePath = outPutFilePath;
        this.ffmpegCommand = ffmpegCommand;
        this.isFromAudioCutter = isFromAudioCutter;
    }

    /**
     * Compares field by field with the null-safe Intrinsics.areEqual and stops at the first
     * difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FfmpegParams)) {
            return false;
        }
        final FfmpegParams otherParams = (FfmpegParams) other;
        if (!Intrinsics.areEqual(this.title, otherParams.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultData, otherParams.defaultData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputMediaPath, otherParams.inputMediaPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outPutFilePath, otherParams.outPutFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ffmpegCommand, otherParams.ffmpegCommand)) {
            return false;
        }
        if (this.isFromAudioCutter != otherParams.isFromAudioCutter) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with factor 31 in the same order equals checks them, so equal objects
     * hash equally, and overflow wraps silently. For example, when only the flag differs, true
     * adds 1 to the final sum.
     */
    public int hashCode() {
        var result = this.title.hashCode();
        result = result * 31 + this.defaultData.hashCode();
        result = result * 31 + this.inputMediaPath.hashCode();
        result = result * 31 + this.outPutFilePath.hashCode();
        result = result * 31 + this.ffmpegCommand.hashCode();
        result = result * 31 + (this.isFromAudioCutter ? 1 : 0);
        return result;
    }

    /**
     * Labels itself Params, not FfmpegParams.
     */
    public String toString() {
        return "Params(title=" + this.title + ", defaultData=" + this.defaultData + ", inputMediaPath=" + this.inputMediaPath + ", outPutFilePath=" + this.outPutFilePath + ", ffmpegCommand=" + this.ffmpegCommand + ", isFromAudioCutter=" + this.isFromAudioCutter + ')';
    }

    /**
     * Ignores flags; writes each string with writeString and the boolean as 1 or 0.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.defaultData);
        out.writeString(this.inputMediaPath);
        out.writeString(this.outPutFilePath);
        out.writeString(this.ffmpegCommand);
        out.writeInt(this.isFromAudioCutter ? 1 : 0);
    }
}
