package app.adfree;

import android.os.Parcel;
import android.os.Parcelable;

import app.presentation.actions.AudioParams;
import app.presentation.actions.OperationParams;

/**
 * Creator of the launch parameters of the quote screens, chosen by the index given at
 * construction: 28 OperationParams, any other AudioParams. Each reads the fields in the order
 * writeToParcel wrote them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 28:
                String title = parcel.readString();
                String audioPath = parcel.readString();
                long duration = parcel.readLong();
                return new OperationParams(duration, title, audioPath, parcel.readString());
            default:
                String paramsTitle = parcel.readString();
                String paramsPath = parcel.readString();
                return new AudioParams(parcel.readLong(), paramsTitle, paramsPath);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 28:
                return new OperationParams[size];
            default:
                return new AudioParams[size];
        }
    }
}
