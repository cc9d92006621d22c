/*
 * A Parcelable.Creator shared by seven launch-params classes. The type passed at construction,
 * from 14 to 20, selects which class both methods build, and any other type throws
 * IllegalArgumentException. Each case reads fields in the order the parcel holds them.
 */
package app.photogallery;

import android.os.Parcel;
import android.os.Parcelable;

import app.audio.editor.AudioParams;
import app.audio.editor.ConverterParams;
import app.audio.editor.FfmpegParams;
import app.audio.editor.NavigationParams;
import app.audio.editor.TitleDefaultParams;
import app.audio.editor.TitleParams;
import app.audio.editor.TrimParams;

/** One Creator for several launch params; the index picks the type, read in its writeToParcel order. */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 14:
                return new NavigationParams(parcel.readString(), parcel.readString(), parcel.readString());
            case 15:
                // The parcel holds the title, the path and the duration in that order, but
                // AudioParams takes the duration first. So the three values are read into locals
                // before the constructor call, and the fourth string is read last.
                String title = parcel.readString();
                String audioPath = parcel.readString();
                long duration = parcel.readLong();
                return new AudioParams(duration, title, audioPath, parcel.readString());
            case 16:
                return new TrimParams(parcel.readString(), parcel.readLong());
            case 17:
                // Five strings are followed by an int, which becomes a boolean that is true for
                // any non-zero value.
                return new FfmpegParams(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 18:
                return new TitleParams(parcel.readString(), parcel.readString());
            case 19:
                // Here the trailing int is passed on as a number, not as a boolean.
                return new ConverterParams(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
            case 20:
                return new TitleDefaultParams(parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("no parcelable type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Mirrors createFromParcel: the same type gives an array of the same class, with the
        // requested size.
        switch (type) {
            case 14:
                return new NavigationParams[size];
            case 15:
                return new AudioParams[size];
            case 16:
                return new TrimParams[size];
            case 17:
                return new FfmpegParams[size];
            case 18:
                return new TitleParams[size];
            case 19:
                return new ConverterParams[size];
            case 20:
                return new TitleDefaultParams[size];
            default:
                throw new IllegalArgumentException("no parcelable type " + type);
        }
    }
}
