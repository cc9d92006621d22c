/*
 * Click handler that asks FolderAccess.request for access to one of two folders, passing the
 * fragment's activity and the launcher paired with that folder. Kind 0 uses the primary URI with
 * primaryLauncher. Any other kind uses the secondary URI with secondaryLauncher. On API 30 and
 * above the non-legacy URI of the pair is chosen; below that, the legacy one.
 */
package mediagallery;

import android.net.Uri;
import android.os.Build;
import android.view.View;

import folders.FolderAccess;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.AppCompatActivity;

import paths.MediaUris;

public final class FolderOpenClickListener implements View.OnClickListener {
    public final int kind;
    public final AudioStore fragment;

    public FolderOpenClickListener(AudioStore fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        AudioStore fragment = this.fragment;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppCompatActivity activity = fragment.B();
                Uri defaultUri = MediaUris.primaryLegacyUri;
                Uri folderUri;
                if (Build.VERSION.SDK_INT >= 30) {
                    folderUri = MediaUris.primaryUri;
                    // checkNotNull throws if the static URI is null, so request never receives a
                    // null folder.
                    Intrinsics.checkNotNull(folderUri);
                } else {
                    folderUri = MediaUris.primaryLegacyUri;
                    Intrinsics.checkNotNull(folderUri);
                }

                FolderAccess.request(activity, fragment.primaryLauncher, folderUri);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppCompatActivity activity = fragment.B();
                Uri defaultUri = MediaUris.primaryLegacyUri;
                Uri folderUri;
                // Same API 30 split as kind 0, but over the secondary pair of URIs.
                if (Build.VERSION.SDK_INT >= 30) {
                    folderUri = MediaUris.secondaryUri;
                    Intrinsics.checkNotNull(folderUri);
                } else {
                    folderUri = MediaUris.secondaryLegacyUri;
                    Intrinsics.checkNotNull(folderUri);
                }
                FolderAccess.request(activity, fragment.secondaryLauncher, folderUri);
            }
        }

    }
}
