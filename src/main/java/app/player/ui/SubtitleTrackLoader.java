/*
 * Rebuilds the owner activity's subtitle and audio track lists from a Tracks snapshot inside a
 * coroutine. It empties the four lists, then fills subtitle entries from track groups of type 3
 * and audio entries from groups of type 1, keeping the raw language tag in one list and a numbered
 * display string in the other. create copies the activity and tracks into a new instance bound to
 * the given continuation, and invoke runs that copy at once.
 */
package app.player.ui;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.media3.common.Format;
import mediacommon.Tracks;
import mediacommon.TracksGroup;

import suspending.SuspendLambda;

public final class SubtitleTrackLoader extends SuspendLambda implements Function2 {
    public final BasePlayerActivity activity;
    public final Tracks tracks;

    public SubtitleTrackLoader(BasePlayerActivity basePlayerActivity, Tracks tracks, Continuation continuation) {
        super(2, continuation);
        this.activity = basePlayerActivity;
        this.tracks = tracks;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubtitleTrackLoader(this.activity, this.tracks, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubtitleTrackLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resumption is rethrown before any list is touched.
        ResultKt.throwOnFailure(obj);
        BasePlayerActivity basePlayerActivity = this.activity;
        // All four lists are cleared first, so each call replaces the previous track set rather
        // than appending to it.
        basePlayerActivity.subtitleLanguages.clear();
        ArrayList<String> arrayList = basePlayerActivity.subtitleOptions;
        arrayList.clear();
        ArrayList<String> arrayList2 = basePlayerActivity.audioOptions;
        arrayList2.clear();
        basePlayerActivity.audioLanguages.clear();
        Iterable groups = this.tracks.groups;
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        ArrayList types = new ArrayList();
        for (Object obj2 : groups) {
            if (((TracksGroup) obj2).mediaTrackGroup.type == 3) {
                types.add(obj2);
            }
        }
        Iterator it = types.iterator();
        while (it.hasNext()) {
            TracksGroup group = (TracksGroup) it.next();
            // Every format in the group becomes one entry, so a group with three formats adds
            // three of each.
            int i = group.length;
            for (int i2 = 0; i2 < i; i2++) {
                Format format = group.mediaTrackGroup.formats[i2];
                Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                String str = format.language;
                String str2 = format.label;
                Log.d("Subtitle Track", "Language: " + str + ", Label: " + str2);
                // A null language becomes the string null through String.valueOf, both here and in
                // the Locale built below.
                basePlayerActivity.subtitleLanguages.add(String.valueOf(str));
                // Numbers start at 1 and run on across groups of the same type; for a first track
                // with language en and label Eng, the entry is 1. English (Eng) when the default
                // locale is English.
                int size = arrayList.size() + 1;
                arrayList.add(size + ". " + new Locale(String.valueOf(str)).getDisplayLanguage() + " (" + str2 + ")");
            }
        }
        Iterable groups2 = this.tracks.groups;
        Intrinsics.checkNotNullExpressionValue(groups2, "getGroups(...)");
        ArrayList types2 = new ArrayList();
        for (Object obj3 : groups2) {
            if (((TracksGroup) obj3).mediaTrackGroup.type == 1) {
                types2.add(obj3);
            }
        }
        Iterator it2 = types2.iterator();
        while (it2.hasNext()) {
            TracksGroup group2 = (TracksGroup) it2.next();
            int i3 = group2.length;
            for (int i4 = 0; i4 < i3; i4++) {
                Format format2 = group2.mediaTrackGroup.formats[i4];
                Intrinsics.checkNotNullExpressionValue(format2, "getTrackFormat(...)");
                String str3 = format2.language;
                String str4 = format2.label;
                Log.d("Subtitle Track", "Language: " + str3 + ", Label: " + str4);
                // Audio entries are numbered separately from subtitles, since arrayList2 was
                // emptied and counts from its own size.
                basePlayerActivity.audioLanguages.add(String.valueOf(str3));
                int size2 = arrayList2.size() + 1;
                arrayList2.add(size2 + ". " + new Locale(String.valueOf(str3)).getDisplayLanguage() + " (" + str4 + ")");
            }
        }
        return Unit.INSTANCE;
    }
}
