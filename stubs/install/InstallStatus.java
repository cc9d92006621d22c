// Stand-in for Play Core's install state as read from an update broadcast, under the code's name.
package install;

import com.google.android.play.core.install.InstallState;

public final class InstallStatus extends InstallState {
    public final int status;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int errorCode;
    public final String packageName;

    public InstallStatus(int status, long bytesDownloaded, long totalBytesToDownload, int errorCode, String packageName) {
        this.status = status;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.errorCode = errorCode;
        this.packageName = packageName;
    }

    /**
     * Only installStatus() is overridden here; Play Core gives the other values through accessors,
     * not through public fields.
     */
    @Override
    public int installStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "InstallState{installStatus=" + status + ", bytesDownloaded=" + bytesDownloaded + ", totalBytesToDownload="
                + totalBytesToDownload + ", installErrorCode=" + errorCode + ", packageName=" + packageName + "}";
    }
}
