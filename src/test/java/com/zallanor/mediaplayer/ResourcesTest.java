/*
 * Finds resource ids written as literal numbers in the app's Java and Kotlin sources and checks
 * each one against the built resources. Every decimal or hex literal in the package range is
 * collected, apart from the anim and attr types. For each id, the test checks that Resources
 * reports the type named in TYPES for its type byte and that the R field of that type and name
 * holds the same id. All mismatches and missing ids are reported together.
 */
package com.zallanor.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resource ids the code names by number (no compiler checks them): each resolves to a resource
 * of its type under the same id in R, as the screens that look them up need.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    private static final Path SOURCES = Paths.get("src/main/java");
    /**
     * Each entry maps the type byte (bits 16–23 of an id) to its resource type. A byte not listed
     * gives a null expected type, so any such id is reported.
     */
    private static final Map<Integer, String> TYPES = Map.of(0x03, "array", 0x06, "color", 0x07, "dimen",
            0x08, "drawable", 0x09, "font", 0x0a, "id", 0x0d, "layout", 0x11, "plurals", 0x13, "string", 0x14, "style");

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private static String sources() throws IOException {
        StringBuilder all = new StringBuilder();
        try (Stream<Path> files = Files.walk(SOURCES)) {
            // The stream's iterator is cast to Iterable so a for-each can read the files, and the
            // stream closes after the walk.
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().matches(".*\\.(java|kt)"))::iterator) {
                all.append(Files.readString(p)).append('\n');
            }
        }
        return all.toString();
    }

    private static int field(String type, String name) throws ReflectiveOperationException {
        // R's nested class for the type is looked up, and the static field for the name is read.
        return Class.forName("com.zallanor.mediaplayer.R$" + type).getField(name).getInt(null);
    }

    @Test
    public void everyNumericIdInTheCodeResolvesToItsTypeThroughR() throws Exception {
        TreeSet<Integer> ids = new TreeSet<>();
        // The lookarounds reject digits that belong to a longer word, number or dotted or
        // hyphenated token. Decimal ids are ten digits starting with 21, and hex ids are 0x7f
        // followed by six hex digits.
        Matcher m = Pattern.compile("(?<![\\w.-])(21\\d{8}|0[xX]7[fF][0-9a-fA-F]{6})(?!\\w)").matcher(sources());
        while (m.find()) {
            String s = m.group(1);
            // For example, "0x7f130042" is read as 2131951682, and its type byte 0x13 maps to
            // "string".
            long v = s.startsWith("0") ? Long.parseLong(s.substring(2), 16) : Long.parseLong(s);
            // anim (0x01) and attr (0x04) can't keep the code's values: aapt 1 puts attr first (public.xml)
            int type = (int) (v >> 16) & 0xff;
            // In decimal the range runs from 2130771968 to 2133852159.
            if (v >= 0x7f010000L && v <= 0x7f2fffffL && type != 0x01 && type != 0x04) ids.add((int) v);
        }
        // This guards against the pattern or the source path matching too little, which would let
        // the test pass while checking almost nothing.
        assertTrue(ids.size() > 450);
        List<String> wrong = new ArrayList<>();
        for (int id : ids) {
            String expected = TYPES.get((id >> 16) & 0xff);
            try {
                String type = res.getResourceTypeName(id);
                String name = res.getResourceEntryName(id);
                if (!type.equals(expected) || field(type, name) != id) wrong.add(Integer.toHexString(id) + " " + type + "/" + name);
            } catch (Resources.NotFoundException | ReflectiveOperationException e) {
                wrong.add(Integer.toHexString(id) + " (" + expected + ") " + e);
            }
        }
        // Comparing against an empty list prints every wrong id in the failure message.
        assertEquals(new ArrayList<String>(), wrong);
    }
}
