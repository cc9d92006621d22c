/*
 * One Parcelable.Creator serving many parcelable types, with the type index passed to the
 * constructor choosing which class newArray allocates and which reading routine createFromParcel
 * runs. Each routine must consume the parcel in exactly the order and format its class writes it:
 * several delegate to a constructor taking the Parcel, one reads tagged fields up to an end
 * position through MediaUtils, and one converts a framework MediaDescription into a
 * MediaDescriptionCompat. Indices 0 to 16 map to named cases and any other value falls to
 * CacheKey.
 */
package app.audio.params;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.util.Log;

import com.zallanor.videoplayer.domain.model.YoutubeVideoListItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

import app.video2.MediaDescriptionCompat;
import app.video2.MediaDescriptionHelper;
import app.video2.MediaBundleHelper;
import app.video2.MediaItemParcel;
import app.video2.MediaUriResolver;
import app.video2.ParcelableWrapper;
import app.video2.PlaybackSettings;
import app.video2.ResultHolder;
import app.video2.SessionEvent;
import app.video2.SessionRecord;
import app.video2.VideoRecord;
import app.video2.VolumeChange;

import app.player.ui.TitleParams;
import app.voice.effects.Params;
import app.cache2.CacheKey;
import app.media2.MediaUtils;
import app.effects.VoiceEffect;
import app.filters.FilterParams;
import app.values.ValueHolder;
import app.tracks.TrackInfo;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; 0 is AudioParams, 1 YoutubeVideoListItem, and so on up to 16
     * TrackInfo, with every other value meaning CacheKey.
     */
    public final int type;

    public ParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new AudioParams[i];
            case 1:
                return new YoutubeVideoListItem[i];
            case 2:
                return new FilterParams[i];
            case 3:
                return new VoiceEffect[i];
            case 4:
                return new MediaDescriptionCompat[i];
            case 5:
                return new MediaItemParcel[i];
            case 6:
                return new VideoRecord[i];
            case 7:
                return new ResultHolder[i];
            case 8:
                return new ParcelableWrapper[i];
            case 9:
                return new PlaybackSettings[i];
            case 10:
                return new SessionEvent[i];
            case 11:
                return new SessionRecord[i];
            case 12:
                return new VolumeChange[i];
            case 13:
                return new TitleParams[i];
            case 14:
                return new ValueHolder[i];
            case 15:
                return new Params[i];
            case 16:
                return new TrackInfo[i];
            // Reached for any type outside 0 to 16, including negative values, matching the
            // default branch of createFromParcel.
            default:
                return new CacheKey[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads title then audioPath; a null string here fails the AudioParams constructor
                // check.
                return new AudioParams(parcel.readString(), parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                // The three strings are followed by a count and that many nested items read
                // through YoutubeVideoListItem.CREATOR; a count of 2 reads two items, and a
                // negative count makes the ArrayList constructor throw.
                int iReadInt5 = parcel.readInt();
                ArrayList arrayList = new ArrayList(iReadInt5);
                int i = 0;
                while (i != iReadInt5) {
                    arrayList.add(YoutubeVideoListItem.CREATOR.createFromParcel(parcel));
                    i++;
                }
                return new YoutubeVideoListItem(string, string2, string3, arrayList);
            case 2:
                // The returned value is the parcel position where this object's data ends, and the
                // loop below reads field by field until it is reached.
                int i2 = MediaUtils.readObjectHeader(parcel);
                String str2 = null;
                int iReadStringValue = 0;
                int iReadIntField = 0;
                boolean zReadBoolean = false;
                boolean zReadBoolean2 = false;
                while (parcel.dataPosition() < i2) {
                    // Each field starts with an int header; only its low 16 bits, taken by the
                    // char cast, select the field, while the full header is passed on to the
                    // reader.
                    int i3 = parcel.readInt();
                    switch ((char) i3) {
                        case 2:
                            str2 = MediaUtils.readStringValue(parcel, i3);
                            break;
                        case 3:
                            iReadStringValue = MediaUtils.readIntField(parcel, i3);
                            break;
                        case 4:
                            iReadIntField = MediaUtils.readIntField(parcel, i3);
                            break;
                        case 5:
                            zReadBoolean = MediaUtils.readBoolean(parcel, i3);
                            break;
                        case 6:
                            zReadBoolean2 = MediaUtils.readBoolean(parcel, i3);
                            break;
                        default:
                            // Fields with unrecognized IDs are skipped rather than rejected, and
                            // fields never seen keep the defaults set above (null, 0, false).
                            MediaUtils.skipParcelField(parcel, i3);
                            break;
                    }
                }
                // Checks the final position against the expected end once all fields are consumed.
                MediaUtils.checkReadEnd(parcel, i2);
                return new FilterParams(str2, iReadStringValue, iReadIntField, zReadBoolean, zReadBoolean2);
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Argument order is one string, three floats, three ints with the third turned
                // into a boolean (any nonzero value is true), then two strings.
                return new VoiceEffect(parcel.readString(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readString(), parcel.readString());
            case 4:
                // The framework MediaDescription is read first and then copied field by field into
                // the compat type.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                if (createFromParcel != null) {
                    MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                    String mediaId = MediaDescriptionHelper.getMediaId(mediaDescription);
                    CharSequence charSequenceTitle = MediaDescriptionHelper.getTitle(mediaDescription);
                    CharSequence charSequenceSubtitle = MediaDescriptionHelper.getSubtitle(mediaDescription);
                    CharSequence charSequenceDescription = MediaDescriptionHelper.getDescription(mediaDescription);
                    Bitmap icon = MediaDescriptionHelper.getIcon(mediaDescription);
                    Uri iconUri = MediaDescriptionHelper.getIconUri(mediaDescription);
                    Bundle extras = MediaDescriptionHelper.getExtras(mediaDescription);
                    Uri uri2 = null;
                    if (extras != null) {
                        MediaBundleHelper.unparcel(extras);
                        try {
                            // This access is what can raise BadParcelableException for bad nested
                            // data; if it does, the extras are logged and dropped to null instead
                            // of failing later.
                            extras.isEmpty();
                        } catch (BadParcelableException unused) {
                            Log.e("MediaSessionCompat", "Could not unparcel the data.");
                            extras = null;
                        }
                    }
                    if (extras != null) {
                        // A new Bundle is made so the key removals below do not touch the bundle
                        // held by the framework description.
                        extras = new Bundle(extras);
                    }
                    if (extras != null) {
                        Uri uri3 = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                        if (uri3 != null) {
                            // When the bundle holds exactly the URI and the null-bundle flag (size
                            // 2), the extras existed only to carry the URI and become null;
                            // otherwise both keys are removed and the rest kept, so {MEDIA_URI,
                            // NULL_BUNDLE_FLAG} gives null and {MEDIA_URI, "k"} gives {"k"}.
                            if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                                extras.remove("android.support.v4.media.description.MEDIA_URI");
                                extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            } else {
                                extras = null;
                            }
                            uri2 = uri3;
                        }
                    }
                    Uri uri4 = uri2;
                    // Without a URI in the extras, it is taken from the description itself through
                    // MediaUriResolver.
                    if (uri2 == null) {
                        uri4 = MediaUriResolver.resolveUri(mediaDescription);
                    }
                    MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, charSequenceTitle, charSequenceSubtitle, charSequenceDescription, icon, iconUri, extras, uri4);
                    // Keeps the framework object the compat copy was built from.
                    mediaDescriptionCompat.source = mediaDescription;
                    createFromParcel = mediaDescriptionCompat;
                }
                // Throws a NullPointerException if the framework creator returned null.
                createFromParcel.getClass();
                return createFromParcel;
            case 5:
                return new MediaItemParcel(parcel);
            case 6:
                return new VideoRecord(parcel);
            case 7:
                ResultHolder resultHolder = new ResultHolder();
                resultHolder.receiver = ResultReceiver.CREATOR.createFromParcel(parcel);
                return resultHolder;
            case 8:
                Parcelable parcelableReadParcelable = parcel.readParcelable(null);
                // A null parcelable read from the parcel fails here with a NullPointerException
                // instead of being wrapped.
                Objects.requireNonNull(parcelableReadParcelable);
                return new ParcelableWrapper(parcelableReadParcelable, null);
            case 9:
                PlaybackSettings playbackSettings = new PlaybackSettings();
                // Five ints in the fixed order start, width, height, margin, end; the writer must
                // use the same order.
                playbackSettings.start = parcel.readInt();
                playbackSettings.width = parcel.readInt();
                playbackSettings.height = parcel.readInt();
                playbackSettings.margin = parcel.readInt();
                playbackSettings.end = parcel.readInt();
                return playbackSettings;
            case 10:
                return new SessionEvent(parcel);
            case 11:
                return new SessionRecord(parcel);
            case 12:
                // An int followed by a float.
                return new VolumeChange(parcel.readInt(), parcel.readFloat());
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TitleParams(parcel.readString());
            case 14:
                ValueHolder valueHolder = new ValueHolder(parcel);
                // The constructor consumes part of the parcel first, and only then is the boxed
                // value read; the cast fails on anything other than an Integer, while a null value
                // stays null.
                valueHolder.value = (Integer) parcel.readValue(ValueHolder.class.getClassLoader());
                return valueHolder;
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Params(parcel.readString(), parcel.readString());
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new TrackInfo(parcel);
            default:
                // CacheKey data is a non-null string, then a pair count, then that many non-null
                // key and value strings; any null string throws.
                String str3 = parcel.readString();
                Intrinsics.checkNotNull(str3);
                int iReadInt6 = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(iReadInt6);
                for (int i4 = 0; i4 < iReadInt6; i4++) {
                    String str4 = parcel.readString();
                    Intrinsics.checkNotNull(str4);
                    String str5 = parcel.readString();
                    Intrinsics.checkNotNull(str5);
                    // Insertion order is kept; a repeated key overwrites its earlier value, so the
                    // map can end up smaller than the count.
                    linkedHashMap.put(str4, str5);
                }
                return new CacheKey(str3, linkedHashMap);
        }
    }
}
