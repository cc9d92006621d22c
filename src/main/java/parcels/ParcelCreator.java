/*
 * Turns one shared Parcel layout into CropperParams for type 27 or EditorParams for type 28. Both
 * carry the same fields: an index, a title, a folder id and a counted list of images. Any other
 * type makes both methods throw IllegalArgumentException.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.photogallery.CropperParams;
import app.photogallery.EditorParams;

/**
 * One Creator for the photo screens' params, picked by the index given at construction; each case
 * reads the fields in the order the type's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The type is checked before anything is read, so an unsupported creator leaves the
        // parcel's read position where it was.
        if (type != 27 && type != 28) {
            throw new IllegalArgumentException("no parcel reader for type " + type);
        }
        // The read order is an int, two strings, an int count, then that many parcelables.
        int index = parcel.readInt();
        String title = parcel.readString();
        String folderId = parcel.readString();
        // A count of zero gives an empty list, and a negative count makes the ArrayList
        // constructor throw.
        int count = parcel.readInt();
        ArrayList<Parcelable> images = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Each image is loaded with this class's class loader, so the image classes must be
            // visible to it.
            images.add(parcel.readParcelable(ParcelCreator.class.getClassLoader()));
        }
        // For example, type 28 with a count of 2 yields EditorParams holding two images.
        return type == 27 ? new CropperParams(index, title, folderId, images) : new EditorParams(index, title, folderId, images);
    }

    @Override
    public Object[] newArray(int size) {
        if (type != 27 && type != 28) {
            throw new IllegalArgumentException("no parcel reader for type " + type);
        }
        return type == 27 ? new CropperParams[size] : new EditorParams[size];
    }
}
