/*
 * Same single-string Parcelable shape as DownloadParams: url is the only field written and the
 * only one CREATOR reads, and describeContents reports no file descriptors; a null url comes back
 * null.
 */
package webview;

import android.os.Parcel;
import android.os.Parcelable;

/** The web page screen's "params" extra: the address it was opened for. */
public final class IntentParams implements Parcelable {
    public static final Creator<IntentParams> CREATOR = new Creator<IntentParams>() {
        @Override
        public IntentParams createFromParcel(Parcel parcel) {
            return new IntentParams(parcel.readString());
        }

        @Override
        public IntentParams[] newArray(int size) {
            return new IntentParams[size];
        }
    };
    public final String url;

    public IntentParams(String url) {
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
