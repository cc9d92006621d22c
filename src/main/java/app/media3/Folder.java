/*
 * Holds one media folder's identity, file count and lists, and compares and hashes them by value
 * over all seven fields. The constructor takes only id, folderName, filesCount and path from its
 * arguments. The two lists and firstPic always start as a fresh empty ArrayList, PlayState.EMPTY
 * and Uri.parse(""), so callers fill them by assigning the public fields afterwards.
 */
package app.media3;

import playback.PlayState;

import android.net.Uri;

import collections.Checks;

import java.util.ArrayList;
import java.util.List;

import hashing.IntHashing;

import text.StringOps;

public final class Folder {
    public final String id;
    public final String folderName;
    public int filesCount;
    public ArrayList videoList;
    public final List imageList;
    public final String path;
    public Uri firstPic;

    // Each set bit of mask replaces the matching argument with its default value.
    public Folder(int filesCount, int mask, String id, String folderName, String path) {
        if ((mask & 1) != 0) {
            id = "";
        }
        if ((mask & 2) != 0) {
            folderName = "";
        }
        if ((mask & 4) != 0) {
            filesCount = 0;
        }
        // A new list is made for each instance, so two folders never share one videoList through
        // the constructor.
        ArrayList arrayList = new ArrayList();
        PlayState playState = PlayState.EMPTY;
        // Example: mask 33 sets bits 1 and 32, so id and path become empty strings while
        // folderName and filesCount keep their arguments.
        if ((mask & 32) != 0) {
            path = "";
        }
        Uri firstPicUri = Uri.parse("");
        // These checks run after the mask defaults, so a null id, folderName or path whose bit is
        // set has already been replaced by an empty string.
        Checks.requireNotNull(id, "id");
        Checks.requireNotNull(folderName, "folderName");
        Checks.requireNotNull(path, "path");
        Checks.requireNotNull(firstPicUri, "firstPic");
        this.id = id;
        this.folderName = folderName;
        this.filesCount = filesCount;
        this.videoList = arrayList;
        this.imageList = playState;
        this.path = path;
        this.firstPic = firstPicUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) obj;
        if (!Checks.areEqual(this.id, folder.id)) {
            return false;
        }
        if (!Checks.areEqual(this.folderName, folder.folderName)) {
            return false;
        }
        if (this.filesCount != folder.filesCount) {
            return false;
        }
        if (!Checks.areEqual(this.videoList, folder.videoList)) {
            return false;
        }
        if (!Checks.areEqual(this.imageList, folder.imageList)) {
            return false;
        }
        if (!Checks.areEqual(this.path, folder.path)) {
            return false;
        }
        if (!Checks.areEqual(this.firstPic, folder.firstPic)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same seven fields as equals, in declaration order, so equal folders hash alike.
     * filesCount, videoList and firstPic are mutable, so changing them alters the hash of a folder
     * already stored in a hashed collection.
     */
    public final int hashCode() {
        return this.firstPic.hashCode() + StringOps.mixHash((this.imageList.hashCode() + ((this.videoList.hashCode() + IntHashing.mixInt(this.filesCount, StringOps.mixHash(this.id.hashCode() * 31, 31, this.folderName), 31)) * 31)) * 31, 31, this.path);
    }

    public final String toString() {
        return "Folder(id=" + this.id + ", folderName=" + this.folderName + ", filesCount=" + this.filesCount + ", videoList=" + this.videoList + ", imageList=" + this.imageList + ", path=" + this.path + ", firstPic=" + this.firstPic + ")";
    }
}
