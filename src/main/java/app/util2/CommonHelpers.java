/*
 * Static helpers for string building, integer-code mapping, logging, builder set-up and singleton
 * registration. Most string helpers start a StringBuilder from a prefix and append the other parts
 * in a fixed order, which is not always the parameter order. The describe methods turn small
 * integer codes into names, and the two state predicates throw on codes they do not know.
 */
package app.util2;

import app.pages.LazyInitializer;

import app.compose.NodeComposer;

import app.pip.PipHelper;

import app.color.Color2;

import app.config.Config;

import app.builder.Builder;

import app.action.BuilderAction;

import app.check.RangeChecker;

public abstract class CommonHelpers {
    /**
     * Builds prefix, a, mid, b in that order: (3, 4, "w=", ", h=") gives "w=3, h=4".
     */
    public static String appendIntPair(int a, int b, String prefix, String mid) {
        return new StringBuilder(prefix).append(a).append(mid).append(b).toString();
    }

    public static String appendIntPairWithSuffix(int a, int b, String prefix, String mid, String suffix) {
        return new StringBuilder(prefix).append(a).append(mid).append(b).append(suffix).toString();
    }

    /**
     * Maps multiples of 8 from -16 to 48 onto 1 to 9 (offset / 8 + 3), so 16 gives 5; any other
     * value, such as 4 or 56, gives 10.
     */
    public static int toOffsetIndex(int offset) {
        if (offset == -16) {
            return 1;
        } else if (offset == -8) {
            return 2;
        } else if (offset == 0) {
            return 3;
        } else if (offset == 8) {
            return 4;
        } else if (offset == 16) {
            return 5;
        } else if (offset == 24) {
            return 6;
        } else if (offset == 32) {
            return 7;
        } else if (offset == 40) {
            return 8;
        } else if (offset == 48) {
            return 9;
        } else {
            return 10;
        }
    }

    /**
     * Codes 1 and 2 give true and 3 and 4 give false; for any other code, throw null raises a
     * NullPointerException.
     */
    public static boolean isSuccessState(int state) {
        switch (state) {
            case 1:
            case 2:
                return true;
            case 3:
            case 4:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Odd codes 1 and 3 give true and even codes 2 and 4 give false; other codes throw
     * NullPointerException.
     */
    public static boolean isPositiveState(int state) {
        switch (state) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Returns the same LazyInitializer it handed to composer.record, so the caller holds the
     * object the composer recorded.
     */
    public static LazyInitializer collectInto(NodeComposer composer) {
        LazyInitializer state = new LazyInitializer();
        composer.record(state);
        return state;
    }

    /**
     * Appends tag before the character, unlike the parameter order: ('x', "a", "b") gives "abx".
     */
    public static String appendChar(char c, String prefix, String tag) {
        return new StringBuilder(prefix).append(tag).append(c).toString();
    }

    public static String appendIntWithSuffix(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concat4(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    /**
     * Returns the builder without calling toString, so the caller can keep appending.
     */
    public static StringBuilder newBuilderWithInts(int a, int b, String prefix, String mid, String suffix) {
        return new StringBuilder(prefix).append(a).append(mid).append(b).append(suffix);
    }

    /**
     * The action configures the new Builder before it is returned.
     */
    public static Builder buildWith(Config config, BuilderAction action) {
        Builder builder = new Builder(config);
        action.apply(builder);
        return builder;
    }

    /**
     * Indexes a singleton definition in the module and returns its factory, which the caller adds
     * to the module's start-up set when the module creates its singletons at start.
     */
    public static xe.c_2 registerSingle(ve.b definition, ze.a_2 module) {
        xe.c_2 factory = new xe.c_2(definition);
        module.a(factory);
        return factory;
    }

    /**
     * Delegates to registerSingle with the same arguments.
     */
    public static xe.c_2 buildWith(ve.b definition, ze.a_2 module) {
        return registerSingle(definition, module);
    }

    /**
     * Each of the five values goes to RangeChecker.check, in the order a to e.
     */
    public static void validateAll(int a, int b, int c, int d, int e) {
        RangeChecker.check(a);
        RangeChecker.check(b);
        RangeChecker.check(c);
        RangeChecker.check(d);
        RangeChecker.check(e);
    }

    /**
     * PipHelper.log receives label first, then tag followed by offsetIndex.
     */
    public static void logMessage(int offsetIndex, String tag, String label) {
        PipHelper.log(label, new StringBuilder(tag).append(offsetIndex).toString());
    }

    /**
     * The count is formatted by Color2.format before the suffix is added to the caller's builder.
     */
    public static void appendLong(long count, String suffix, StringBuilder builder) {
        builder.append(Color2.format(count));
        builder.append(suffix);
    }

    /**
     * Null passes; any other object raises ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * PipHelper.log receives message first, then tag joined with suffix.
     */
    public static void logConcat(String tag, String suffix, String message) {
        PipHelper.log(message, new StringBuilder(tag).append(suffix).toString());
    }

    /**
     * Codes 1 to 5 map to the names below; any other code returns the text "null", not a null
     * reference.
     */
    public static String describeMeasureState(int state) {
        switch (state) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 4 have names; any other code returns the string "null".
     */
    public static String describeResultState(int state) {
        switch (state) {
            case 1:
                return "CLEARED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 5 map to the names below; unknown codes also return "null".
     */
    public static String describeCacheSource(int source) {
        switch (source) {
            case 1:
                return "LOCAL";
            case 2:
                return "REMOTE";
            case 3:
                return "DATA_DISK_CACHE";
            case 4:
                return "RESOURCE_DISK_CACHE";
            case 5:
                return "MEMORY_CACHE";
            default:
                return "null";
        }
    }
}
