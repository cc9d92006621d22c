/*
 * Immutable parcelable bundle of the settings a conversion screen is launched with: a title,
 * default data, input and output paths, an ffmpeg command and a file selection limit. Values are
 * checked non-null on construction and written to a Parcel in a fixed order. Equality, hashing and
 * printing cover all six fields.
 */
package app.audio.editor;

import android.os.Parcel;
import android.os.Parcelable;

import app.photogallery.ParcelableCreator;
import format.AppendHelper;
import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterParams implements Parcelable {

    /**
     * CREATOR rebuilds instances from a Parcel and must read the fields back in the same order
     * that writeToParcel writes them.
     */
    public static final Creator<ConverterParams> CREATOR = new ParcelableCreator(19);

    public final String defaultData;
    public final int fileSelectionLimit;

    public final String ffmpegCommand;

    public final String inputMediaPath;

    public final String outputFilePath;
    public final String title;

    /**
     * Every String argument must be non-null; a null throws from checkNotNullParameter before any
     * field is set. fileSelectionLimit is stored as given, with no range check.
     */
    public ConverterParams(String title, String defaultData, String inputMediaPath, String outputFilePath, String ffmpegCommand, int fileSelectionLimit) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(defaultData, "defaultData");
        Intrinsics.checkNotNullParameter(inputMediaPath, "inputMediaPath");
        Intrinsics.checkNotNullParameter(outputFilePath, "outPutFilePath");
        Intrinsics.checkNotNullParameter(ffmpegCommand, "ffmpegCommand");
        this.title = title;
        this.defaultData = defaultData;
        this.inputMediaPath = inputMediaPath;
        this.outputFilePath = outputFilePath;
        this.ffmpegCommand = ffmpegCommand;
        this.fileSelectionLimit = fileSelectionLimit;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConverterParams)) {
            return false;
        }
        ConverterParams params = (ConverterParams) other;
        if (!Intrinsics.areEqual(this.title, params.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultData, params.defaultData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputMediaPath, params.inputMediaPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputFilePath, params.outputFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ffmpegCommand, params.ffmpegCommand)) {
            return false;
        }
        return this.fileSelectionLimit == params.fileSelectionLimit;
    }

    @Override
    public final int hashCode() {
        // Folds the strings in declaration order, starting from title.hashCode() * 31, then adds
        // the limit. Integer.hashCode returns the int itself, so a limit of 3 adds exactly 3.
        // Every field that equals compares is hashed, so equal instances hash alike.
        int combined = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.title.hashCode() * 31, 31, this.defaultData), 31, this.inputMediaPath), 31, this.outputFilePath), 31, this.ffmpegCommand);
        return Integer.hashCode(this.fileSelectionLimit) + combined;
    }

    @Override
    public final String toString() {
        return AppendHelper.appendClosing(new StringBuilder("Params(title=").append(this.title).append(", defaultData=").append(this.defaultData)
                .append(", inputMediaPath=").append(this.inputMediaPath).append(", outPutFilePath=").append(this.outputFilePath).append(", ffmpegCommand=")
                .append(this.ffmpegCommand).append(", fileSelectionLimit="), this.fileSelectionLimit, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes title, defaultData, inputMediaPath, outputFilePath and ffmpegCommand, then the
        // int limit. Changing this order without changing the reader shifts every field after the
        // change.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.defaultData);
        parcel.writeString(this.inputMediaPath);
        parcel.writeString(this.outputFilePath);
        parcel.writeString(this.ffmpegCommand);
        parcel.writeInt(this.fileSelectionLimit);
    }
}
