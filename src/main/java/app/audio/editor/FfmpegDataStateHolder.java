/*
 * Immutable state for an ffmpeg job: a loading flag, a data holder, input and output paths, and an
 * error message. The constructor takes a bit mask that swaps chosen arguments for defaults before
 * the non-null checks. Equality, hashing and printing cover all five fields.
 */
package app.audio.editor;

import data.DataHolder;
import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public class FfmpegDataStateHolder {
    public final String error;
    public final boolean isLoading;
    public final DataHolder data;
    public final String inputFilePath;
    public final String outputFilePath;

    /**
     * In the mask, bit 1 forces isLoading to false, 4 sets inputFilePath to "", 8 sets
     * outputFilePath to "" and 16 sets error to ""; bit 2 has no effect. With mask 28, all three
     * strings are replaced and isLoading is kept. Defaults are applied before the null checks, so
     * a null string whose bit is set passes.
     */
    public FfmpegDataStateHolder(String inputFilePath, int defaultsMask, String outputFilePath, String error, boolean isLoading) {
        // each set bit of defaultsMask replaces the matching argument with its default value
        if ((defaultsMask & 1) != 0) {
            isLoading = false;
        }
        // data never comes from an argument: every instance gets a new DataHolder(3), whatever the
        // mask.
        DataHolder dataHolder = new DataHolder(3);
        if ((defaultsMask & 4) != 0) {
            inputFilePath = "";
        }
        if ((defaultsMask & 8) != 0) {
            outputFilePath = "";
        }
        if ((defaultsMask & 16) != 0) {
            error = "";
        }
        Intrinsics.checkNotNullParameter(inputFilePath, "inputFilePath");
        Intrinsics.checkNotNullParameter(outputFilePath, "outputFilePath");
        Intrinsics.checkNotNullParameter(error, "error");
        this.isLoading = isLoading;
        this.data = dataHolder;
        this.inputFilePath = inputFilePath;
        this.outputFilePath = outputFilePath;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FfmpegDataStateHolder)) {
            return false;
        }
        FfmpegDataStateHolder holder = (FfmpegDataStateHolder) other;
        if (this.isLoading != holder.isLoading) {
            return false;
        }
        // data takes part in equality, so two holders with the same strings and flag are equal
        // only if their DataHolder objects also compare equal.
        if (!Intrinsics.areEqual(this.data, holder.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputFilePath, holder.inputFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputFilePath, holder.outputFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, holder.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.isLoading ? 1 : 0) * 31;
        // Starts from the flag as 1 or 0 times 31, adds data's hash and multiplies by 31. It then
        // folds in both paths and finally adds error's hash.
        int combined = HashHelper.combine(HashHelper.combine((this.data.hashCode() + result) * 31, 31, this.inputFilePath), 31, this.outputFilePath);
        return this.error.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return HashHelper.appendClosing(new StringBuilder("FfmpegDataStateHolder(isLoading=").append(this.isLoading).append(", data=").append(this.data)
                .append(", inputFilePath=").append(this.inputFilePath).append(", outputFilePath=").append(this.outputFilePath).append(", error="), this.error, ')');
    }
}
