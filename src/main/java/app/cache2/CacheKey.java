/*
 * A cache key pairing a string with a map of string extras. Two keys match only when both the
 * string and the map are equal, and a key can be written to a Parcel.
 */
package app.cache2;

import android.os.Parcel;
import android.os.Parcelable;

import collections.Checks;

import app.audio.params.ParcelableCreator;

import java.util.Map;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelableCreator(17);

    public final String key;

    public final Map<String, String> extras;

    public CacheKey(String str, Map<String, String> map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cache = (CacheKey) obj;
            return Checks.areEqual(this.key, cache.key) && Checks.areEqual(this.extras, cache.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the key hash with the extras hash, which fits equals since it compares
        // the same two fields. For example, key hash 2 and extras hash 5 give 67.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.key);
        Map<String, String> map = this.extras;
        // The entry count goes before the pairs so a reader knows how many key/value strings
        // follow; pairs are written in the map's iteration order.
        dest.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}
