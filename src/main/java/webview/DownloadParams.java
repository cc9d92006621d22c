/*
 * Carries one string through an Intent as a Parcelable: writeToParcel writes url and CREATOR reads
 * it back as the single field, so both must change together if a field is added; a null url
 * survives the round trip as null.
 */
package webview;

import android.os.Parcel;
import android.os.Parcelable;

/** The downloader page's "params" extra: the address it was opened for. */
public final class DownloadParams implements Parcelable {
    public static final Creator<DownloadParams> CREATOR = new Creator<DownloadParams>() {
        @Override
        public DownloadParams createFromParcel(Parcel parcel) {
            return new DownloadParams(parcel.readString());
        }

        @Override
        public DownloadParams[] newArray(int size) {
            return new DownloadParams[size];
        }
    };
    public final String url;

    public DownloadParams(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
    }
}
