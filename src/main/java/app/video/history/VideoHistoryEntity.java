/*
 * An immutable value record made of twelve named fields and sixty generic ones, grouped as ten
 * each of String, int, long, float, double and boolean. The constructor rejects null for every
 * String argument and stores each argument unchanged in a public final field, so an instance never
 * changes after it is built. equals, hashCode and toString each walk the fields in declaration
 * order, which gives value semantics: two instances built from equal arguments compare equal and
 * print the same text. A field that is added or moved must be handled in the constructor and in
 * all three methods, or those methods stop agreeing with one another.
 */
package app.video.history;

import compose.nodes.ComposeNodeUpdater;

import formatting.StringFormatter;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import mixing.HashMixer;

/**
 * The class is final and has no setters, so callers read the public fields directly. A changed
 * copy takes a new constructor call with all seventy-two arguments in order.
 */
public final class VideoHistoryEntity {
    /**
     * Never null after construction. hashCode seeds its running value from this field, and equals
     * compares it first.
     */
    public final String id;
    public final String title;
    /**
     * Compared with == in equals, so any difference, even of one unit, makes two records unequal.
     */
    public final long duration;
    public final String folderName;
    public final String size;
    /**
     * Kept as text rather than a number, so equals compares the characters: "10" and "010" are
     * unequal.
     */
    public final String path;
    public final String artUri;
    public final long dateModified;
    /**
     * Compared with Float.compare rather than ==, so two NaN values count as equal while 0.0f and
     * -0.0f do not. No range is enforced, so values below 0 or above 1 are stored as given.
     */
    public final float completionProgress;
    public final long lastWatchedAt;
    /**
     * Any int is accepted. There is no check that the value is a multiple of 90 or lies within a
     * full turn.
     */
    public final int rotation;
    public final String videoContentUri;
    /**
     * param1 through param10 are the only generic String fields. The constructor null-checks each
     * of them, like the named String fields.
     */
    public final String param1;
    public final String param2;
    public final String param3;
    public final String param4;
    public final String param5;
    public final String param6;
    public final String param7;
    public final String param8;
    public final String param9;
    public final String param10;
    /**
     * param11 through param20 are plain ints that equals compares with == and hashCode folds
     * through HashMixer.mixInt.
     */
    public final int param11;
    public final int param12;
    public final int param13;
    public final int param14;
    public final int param15;
    public final int param16;
    public final int param17;
    public final int param18;
    public final int param19;
    public final int param20;
    /**
     * param21 through param30 are longs, compared with == and folded through
     * ComposeNodeUpdater.mixLong, the same helper used for duration and the two timestamps.
     */
    public final long param21;
    public final long param22;
    public final long param23;
    public final long param24;
    public final long param25;
    public final long param26;
    public final long param27;
    public final long param28;
    public final long param29;
    public final long param30;
    /**
     * param31 through param40 are floats and follow the same Float.compare rules as
     * completionProgress: NaN equals NaN, and the two signed zeros differ.
     */
    public final float param31;
    public final float param32;
    public final float param33;
    public final float param34;
    public final float param35;
    public final float param36;
    public final float param37;
    public final float param38;
    public final float param39;
    public final float param40;
    /**
     * param41 through param50 are doubles, compared with Double.compare. Like the float fields,
     * NaN matches NaN and -0.0 differs from 0.0.
     */
    public final double param41;
    public final double param42;
    public final double param43;
    public final double param44;
    public final double param45;
    public final double param46;
    public final double param47;
    public final double param48;
    public final double param49;
    public final double param50;
    /**
     * param51 through param60 are booleans. equals compares them with ==, and toString prints them
     * as true or false.
     */
    public final boolean param51;
    public final boolean param52;
    public final boolean param53;
    public final boolean param54;
    public final boolean param55;
    public final boolean param56;
    public final boolean param57;
    public final boolean param58;
    public final boolean param59;
    public final boolean param60;

    /**
     * Parameters appear in field order. Because seventeen String parameters, and long runs of
     * same-typed primitives, sit next to each other, swapped arguments still compile, so every
     * caller has to keep each position exact.
     */
    public VideoHistoryEntity(String id, String title, long duration, String folderName, String size, String path, String artUri, long dateModified, float completionProgress, long lastWatchedAt, int rotation, String videoContentUri, String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8, String param9, String param10, int param11, int param12, int param13, int param14, int param15, int param16, int param17, int param18, int param19, int param20, long param21, long param22, long param23, long param24, long param25, long param26, long param27, long param28, long param29, long param30, float param31, float param32, float param33, float param34, float param35, float param36, float param37, float param38, float param39, float param40, double param41, double param42, double param43, double param44, double param45, double param46, double param47, double param48, double param49, double param50, boolean param51, boolean param52, boolean param53, boolean param54, boolean param55, boolean param56, boolean param57, boolean param58, boolean param59, boolean param60) {
        // All seventeen String arguments are checked before any field is assigned, so a null fails
        // with an exception that names the parameter. Primitive arguments need no check because
        // they cannot be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(artUri, "artUri");
        Intrinsics.checkNotNullParameter(videoContentUri, "videoContentUri");
        Intrinsics.checkNotNullParameter(param1, "param1");
        Intrinsics.checkNotNullParameter(param2, "param2");
        Intrinsics.checkNotNullParameter(param3, "param3");
        Intrinsics.checkNotNullParameter(param4, "param4");
        Intrinsics.checkNotNullParameter(param5, "param5");
        Intrinsics.checkNotNullParameter(param6, "param6");
        Intrinsics.checkNotNullParameter(param7, "param7");
        Intrinsics.checkNotNullParameter(param8, "param8");
        Intrinsics.checkNotNullParameter(param9, "param9");
        Intrinsics.checkNotNullParameter(param10, "param10");
        // Each value is stored exactly as passed, with no trimming, normalising or range check.
        // Two records built from the same arguments therefore hold identical state.
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.folderName = folderName;
        this.size = size;
        this.path = path;
        this.artUri = artUri;
        this.dateModified = dateModified;
        this.completionProgress = completionProgress;
        this.lastWatchedAt = lastWatchedAt;
        this.rotation = rotation;
        this.videoContentUri = videoContentUri;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = param5;
        this.param6 = param6;
        this.param7 = param7;
        this.param8 = param8;
        this.param9 = param9;
        this.param10 = param10;
        this.param11 = param11;
        this.param12 = param12;
        this.param13 = param13;
        this.param14 = param14;
        this.param15 = param15;
        this.param16 = param16;
        this.param17 = param17;
        this.param18 = param18;
        this.param19 = param19;
        this.param20 = param20;
        this.param21 = param21;
        this.param22 = param22;
        this.param23 = param23;
        this.param24 = param24;
        this.param25 = param25;
        this.param26 = param26;
        this.param27 = param27;
        this.param28 = param28;
        this.param29 = param29;
        this.param30 = param30;
        this.param31 = param31;
        this.param32 = param32;
        this.param33 = param33;
        this.param34 = param34;
        this.param35 = param35;
        this.param36 = param36;
        this.param37 = param37;
        this.param38 = param38;
        this.param39 = param39;
        this.param40 = param40;
        this.param41 = param41;
        this.param42 = param42;
        this.param43 = param43;
        this.param44 = param44;
        this.param45 = param45;
        this.param46 = param46;
        this.param47 = param47;
        this.param48 = param48;
        this.param49 = param49;
        this.param50 = param50;
        this.param51 = param51;
        this.param52 = param52;
        this.param53 = param53;
        this.param54 = param54;
        this.param55 = param55;
        this.param56 = param56;
        this.param57 = param57;
        this.param58 = param58;
        this.param59 = param59;
        this.param60 = param60;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut returns true without reading the seventy-two fields when an object
        // is compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(obj instanceof VideoHistoryEntity)) {
            return false;
        }
        VideoHistoryEntity videoHistoryEntity = (VideoHistoryEntity) obj;
        // A single && chain stops at the first field that differs, so records that differ in id
        // are rejected after one comparison. Strings go through Intrinsics.areEqual, and floats
        // and doubles through Float.compare and Double.compare. For example, two records that are
        // identical except that param33 is NaN in both still compare equal, but they compare
        // unequal if one has completionProgress 0.0f and the other -0.0f.
        return Intrinsics.areEqual(this.id, videoHistoryEntity.id) && Intrinsics.areEqual(this.title, videoHistoryEntity.title) && this.duration == videoHistoryEntity.duration && Intrinsics.areEqual(this.folderName, videoHistoryEntity.folderName) && Intrinsics.areEqual(this.size, videoHistoryEntity.size) && Intrinsics.areEqual(this.path, videoHistoryEntity.path) && Intrinsics.areEqual(this.artUri, videoHistoryEntity.artUri) && this.dateModified == videoHistoryEntity.dateModified && Float.compare(this.completionProgress, videoHistoryEntity.completionProgress) == 0 && this.lastWatchedAt == videoHistoryEntity.lastWatchedAt && this.rotation == videoHistoryEntity.rotation && Intrinsics.areEqual(this.videoContentUri, videoHistoryEntity.videoContentUri) && Intrinsics.areEqual(this.param1, videoHistoryEntity.param1) && Intrinsics.areEqual(this.param2, videoHistoryEntity.param2) && Intrinsics.areEqual(this.param3, videoHistoryEntity.param3) && Intrinsics.areEqual(this.param4, videoHistoryEntity.param4) && Intrinsics.areEqual(this.param5, videoHistoryEntity.param5) && Intrinsics.areEqual(this.param6, videoHistoryEntity.param6) && Intrinsics.areEqual(this.param7, videoHistoryEntity.param7) && Intrinsics.areEqual(this.param8, videoHistoryEntity.param8) && Intrinsics.areEqual(this.param9, videoHistoryEntity.param9) && Intrinsics.areEqual(this.param10, videoHistoryEntity.param10) && this.param11 == videoHistoryEntity.param11 && this.param12 == videoHistoryEntity.param12 && this.param13 == videoHistoryEntity.param13 && this.param14 == videoHistoryEntity.param14 && this.param15 == videoHistoryEntity.param15 && this.param16 == videoHistoryEntity.param16 && this.param17 == videoHistoryEntity.param17 && this.param18 == videoHistoryEntity.param18 && this.param19 == videoHistoryEntity.param19 && this.param20 == videoHistoryEntity.param20 && this.param21 == videoHistoryEntity.param21 && this.param22 == videoHistoryEntity.param22 && this.param23 == videoHistoryEntity.param23 && this.param24 == videoHistoryEntity.param24 && this.param25 == videoHistoryEntity.param25 && this.param26 == videoHistoryEntity.param26 && this.param27 == videoHistoryEntity.param27 && this.param28 == videoHistoryEntity.param28 && this.param29 == videoHistoryEntity.param29 && this.param30 == videoHistoryEntity.param30 && Float.compare(this.param31, videoHistoryEntity.param31) == 0 && Float.compare(this.param32, videoHistoryEntity.param32) == 0 && Float.compare(this.param33, videoHistoryEntity.param33) == 0 && Float.compare(this.param34, videoHistoryEntity.param34) == 0 && Float.compare(this.param35, videoHistoryEntity.param35) == 0 && Float.compare(this.param36, videoHistoryEntity.param36) == 0 && Float.compare(this.param37, videoHistoryEntity.param37) == 0 && Float.compare(this.param38, videoHistoryEntity.param38) == 0 && Float.compare(this.param39, videoHistoryEntity.param39) == 0 && Float.compare(this.param40, videoHistoryEntity.param40) == 0 && Double.compare(this.param41, videoHistoryEntity.param41) == 0 && Double.compare(this.param42, videoHistoryEntity.param42) == 0 && Double.compare(this.param43, videoHistoryEntity.param43) == 0 && Double.compare(this.param44, videoHistoryEntity.param44) == 0 && Double.compare(this.param45, videoHistoryEntity.param45) == 0 && Double.compare(this.param46, videoHistoryEntity.param46) == 0 && Double.compare(this.param47, videoHistoryEntity.param47) == 0 && Double.compare(this.param48, videoHistoryEntity.param48) == 0 && Double.compare(this.param49, videoHistoryEntity.param49) == 0 && Double.compare(this.param50, videoHistoryEntity.param50) == 0 && this.param51 == videoHistoryEntity.param51 && this.param52 == videoHistoryEntity.param52 && this.param53 == videoHistoryEntity.param53 && this.param54 == videoHistoryEntity.param54 && this.param55 == videoHistoryEntity.param55 && this.param56 == videoHistoryEntity.param56 && this.param57 == videoHistoryEntity.param57 && this.param58 == videoHistoryEntity.param58 && this.param59 == videoHistoryEntity.param59 && this.param60 == videoHistoryEntity.param60;
    }

    // Each component is folded into the running hash with a multiplier of 31; booleans count as 1 or 0.
    @Override
    public final int hashCode() {
        // The id's own hash is multiplied by 31 before title is folded in, which gives the first
        // step of the chain. Calling id.hashCode() directly cannot fail on null, because the
        // constructor rejected a null id.
        int result = HashCombiner.combineString(this.id.hashCode() * 31, this.title);
        // The helpers take their arguments in different orders: mixLong(result, 31, value),
        // mixFloat(result, value, 31), mixInt(value, result, 31) and mixDouble(value, result, 31).
        // A new field needs its helper's exact argument order.
        result = ComposeNodeUpdater.mixLong(result, 31, this.duration);
        // Every String field after title goes through HashCombiner.combineString with the running
        // result first and the field second, following field declaration order.
        result = HashCombiner.combineString(result, this.folderName);
        result = HashCombiner.combineString(result, this.size);
        result = HashCombiner.combineString(result, this.path);
        result = HashCombiner.combineString(result, this.artUri);
        // dateModified and lastWatchedAt use the same long helper as duration, so their values add
        // to the hash in exactly the same way.
        result = ComposeNodeUpdater.mixLong(result, 31, this.dateModified);
        // completionProgress is the one float among the named fields and is folded with mixFloat,
        // ahead of lastWatchedAt, matching the order in equals.
        result = ComposeNodeUpdater.mixFloat(result, this.completionProgress, 31);
        result = ComposeNodeUpdater.mixLong(result, 31, this.lastWatchedAt);
        // rotation is the only named int field, and it uses mixInt's value-first argument order.
        result = HashMixer.mixInt(this.rotation, result, 31);
        result = HashCombiner.combineString(result, this.videoContentUri);
        // The ten generic Strings follow videoContentUri in declaration order. Reordering these
        // calls changes every hash value but not equality.
        result = HashCombiner.combineString(result, this.param1);
        result = HashCombiner.combineString(result, this.param2);
        result = HashCombiner.combineString(result, this.param3);
        result = HashCombiner.combineString(result, this.param4);
        result = HashCombiner.combineString(result, this.param5);
        result = HashCombiner.combineString(result, this.param6);
        result = HashCombiner.combineString(result, this.param7);
        result = HashCombiner.combineString(result, this.param8);
        result = HashCombiner.combineString(result, this.param9);
        result = HashCombiner.combineString(result, this.param10);
        // The int block puts the field before the running result, unlike the String and long
        // helpers.
        result = HashMixer.mixInt(this.param11, result, 31);
        result = HashMixer.mixInt(this.param12, result, 31);
        result = HashMixer.mixInt(this.param13, result, 31);
        result = HashMixer.mixInt(this.param14, result, 31);
        result = HashMixer.mixInt(this.param15, result, 31);
        result = HashMixer.mixInt(this.param16, result, 31);
        result = HashMixer.mixInt(this.param17, result, 31);
        result = HashMixer.mixInt(this.param18, result, 31);
        result = HashMixer.mixInt(this.param19, result, 31);
        result = HashMixer.mixInt(this.param20, result, 31);
        // The ten generic longs reuse the helper and argument order that the named long fields use
        // above.
        result = ComposeNodeUpdater.mixLong(result, 31, this.param21);
        result = ComposeNodeUpdater.mixLong(result, 31, this.param22);
        result = ComposeNodeUpdater.mixLong(result, 31, this.param23);
        result = ComposeNodeUpdater.mixLong(result, 31, this.param24);
        result = ComposeNodeUpdater.mixLong(result, 31, this.param25);
        result = ComposeNodeUpdater.mixLong(result, 31, this.param26);
        result = ComposeNodeUpdater.mixLong(result, 31, this.param27);
        result = ComposeNodeUpdater.mixLong(result, 31, this.param28);
        result = ComposeNodeUpdater.mixLong(result, 31, this.param29);
        result = ComposeNodeUpdater.mixLong(result, 31, this.param30);
        // The float block keeps mixFloat's order, with the value in the middle and the multiplier
        // last.
        result = ComposeNodeUpdater.mixFloat(result, this.param31, 31);
        result = ComposeNodeUpdater.mixFloat(result, this.param32, 31);
        result = ComposeNodeUpdater.mixFloat(result, this.param33, 31);
        result = ComposeNodeUpdater.mixFloat(result, this.param34, 31);
        result = ComposeNodeUpdater.mixFloat(result, this.param35, 31);
        result = ComposeNodeUpdater.mixFloat(result, this.param36, 31);
        result = ComposeNodeUpdater.mixFloat(result, this.param37, 31);
        result = ComposeNodeUpdater.mixFloat(result, this.param38, 31);
        result = ComposeNodeUpdater.mixFloat(result, this.param39, 31);
        result = ComposeNodeUpdater.mixFloat(result, this.param40, 31);
        // The double block passes the value first, then the running result, then 31.
        result = StringFormatter.mixDouble(this.param41, result, 31);
        result = StringFormatter.mixDouble(this.param42, result, 31);
        result = StringFormatter.mixDouble(this.param43, result, 31);
        result = StringFormatter.mixDouble(this.param44, result, 31);
        result = StringFormatter.mixDouble(this.param45, result, 31);
        result = StringFormatter.mixDouble(this.param46, result, 31);
        result = StringFormatter.mixDouble(this.param47, result, 31);
        result = StringFormatter.mixDouble(this.param48, result, 31);
        result = StringFormatter.mixDouble(this.param49, result, 31);
        result = StringFormatter.mixDouble(this.param50, result, 31);
        // Each boolean adds 1 or 0 and then multiplies by 31. For example, if result is 5 here and
        // param51 is true, the line yields (5 + 1) * 31 = 186, and if param51 is false it yields
        // 155. Int arithmetic wraps on overflow, so large intermediate values simply wrap within
        // int range.
        result = (result + (this.param51 ? 1 : 0)) * 31;
        result = (result + (this.param52 ? 1 : 0)) * 31;
        result = (result + (this.param53 ? 1 : 0)) * 31;
        result = (result + (this.param54 ? 1 : 0)) * 31;
        result = (result + (this.param55 ? 1 : 0)) * 31;
        result = (result + (this.param56 ? 1 : 0)) * 31;
        result = (result + (this.param57 ? 1 : 0)) * 31;
        result = (result + (this.param58 ? 1 : 0)) * 31;
        result = (result + (this.param59 ? 1 : 0)) * 31;
        // The last boolean is added without a trailing multiply, so a true param60 raises the
        // final hash by exactly 1 compared with false. hashCode reads only fields that equals
        // compares, so a field added to equals should also be folded here.
        return result + (this.param60 ? 1 : 0);
    }

    /**
     * The output has the form "VideoHistoryEntity(id=…, title=…, …)", with every field in
     * declaration order, each written as name=value and separated by ", ".
     */
    @Override
    public final String toString() {
        // The builder starts with the class name, the opening parenthesis and the first label
        // together, so the first field needs no leading separator. For id "a" and title "b", the
        // text begins "VideoHistoryEntity(id=a, title=b, duration=".
        StringBuilder builder = new StringBuilder("VideoHistoryEntity(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", duration=");
        // Primitive fields use StringBuilder's typed append overloads, so a duration of 1500
        // prints as 1500 and a float of 0.5 prints as 0.5, without quotes.
        builder.append(this.duration);
        builder.append(", folderName=");
        builder.append(this.folderName);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", artUri=");
        builder.append(this.artUri);
        builder.append(", dateModified=");
        builder.append(this.dateModified);
        builder.append(", completionProgress=");
        // Floats and doubles print in Java's standard decimal form, so NaN appears as NaN and a
        // negative zero as -0.0.
        builder.append(this.completionProgress);
        builder.append(", lastWatchedAt=");
        builder.append(this.lastWatchedAt);
        builder.append(", rotation=");
        builder.append(this.rotation);
        builder.append(", videoContentUri=");
        builder.append(this.videoContentUri);
        // String fields are appended raw, with no quoting or escaping. Text that contains ", " or
        // "=" can make the output hard to split back into fields.
        builder.append(", param1=");
        builder.append(this.param1);
        builder.append(", param2=");
        builder.append(this.param2);
        builder.append(", param3=");
        builder.append(this.param3);
        builder.append(", param4=");
        builder.append(this.param4);
        builder.append(", param5=");
        builder.append(this.param5);
        builder.append(", param6=");
        builder.append(this.param6);
        builder.append(", param7=");
        builder.append(this.param7);
        builder.append(", param8=");
        builder.append(this.param8);
        builder.append(", param9=");
        builder.append(this.param9);
        builder.append(", param10=");
        builder.append(this.param10);
        builder.append(", param11=");
        builder.append(this.param11);
        builder.append(", param12=");
        builder.append(this.param12);
        builder.append(", param13=");
        builder.append(this.param13);
        builder.append(", param14=");
        builder.append(this.param14);
        builder.append(", param15=");
        builder.append(this.param15);
        builder.append(", param16=");
        builder.append(this.param16);
        builder.append(", param17=");
        builder.append(this.param17);
        builder.append(", param18=");
        builder.append(this.param18);
        builder.append(", param19=");
        builder.append(this.param19);
        builder.append(", param20=");
        builder.append(this.param20);
        builder.append(", param21=");
        builder.append(this.param21);
        builder.append(", param22=");
        builder.append(this.param22);
        builder.append(", param23=");
        builder.append(this.param23);
        builder.append(", param24=");
        builder.append(this.param24);
        builder.append(", param25=");
        builder.append(this.param25);
        builder.append(", param26=");
        builder.append(this.param26);
        builder.append(", param27=");
        builder.append(this.param27);
        builder.append(", param28=");
        builder.append(this.param28);
        builder.append(", param29=");
        builder.append(this.param29);
        builder.append(", param30=");
        builder.append(this.param30);
        builder.append(", param31=");
        builder.append(this.param31);
        builder.append(", param32=");
        builder.append(this.param32);
        builder.append(", param33=");
        builder.append(this.param33);
        builder.append(", param34=");
        builder.append(this.param34);
        builder.append(", param35=");
        builder.append(this.param35);
        builder.append(", param36=");
        builder.append(this.param36);
        builder.append(", param37=");
        builder.append(this.param37);
        builder.append(", param38=");
        builder.append(this.param38);
        builder.append(", param39=");
        builder.append(this.param39);
        builder.append(", param40=");
        builder.append(this.param40);
        builder.append(", param41=");
        builder.append(this.param41);
        builder.append(", param42=");
        builder.append(this.param42);
        builder.append(", param43=");
        builder.append(this.param43);
        builder.append(", param44=");
        builder.append(this.param44);
        builder.append(", param45=");
        builder.append(this.param45);
        builder.append(", param46=");
        builder.append(this.param46);
        builder.append(", param47=");
        builder.append(this.param47);
        builder.append(", param48=");
        builder.append(this.param48);
        builder.append(", param49=");
        builder.append(this.param49);
        builder.append(", param50=");
        builder.append(this.param50);
        builder.append(", param51=");
        // Booleans print as the words true and false.
        builder.append(this.param51);
        builder.append(", param52=");
        builder.append(this.param52);
        builder.append(", param53=");
        builder.append(this.param53);
        builder.append(", param54=");
        builder.append(this.param54);
        builder.append(", param55=");
        builder.append(this.param55);
        builder.append(", param56=");
        builder.append(this.param56);
        builder.append(", param57=");
        builder.append(this.param57);
        builder.append(", param58=");
        builder.append(this.param58);
        builder.append(", param59=");
        builder.append(this.param59);
        builder.append(", param60=");
        // The builder, param60 and the closing ')' are handed to ComposeNodeUpdater.appendLast,
        // and its return value is the method's result. Only this call adds the last field and the
        // closing parenthesis.
        return ComposeNodeUpdater.appendLast(builder, this.param60, ')');
    }
}
