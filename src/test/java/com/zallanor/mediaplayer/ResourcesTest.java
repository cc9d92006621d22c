package com.zallanor.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

/** The resources the code names, by number and by name, as aapt linked them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    private static final Path SOURCES = Paths.get("src/main/java");
    private static final Map<Integer, String> TYPES = Map.of(0x03, "array", 0x06, "color", 0x07, "dimen",
            0x08, "drawable", 0x09, "font", 0x0a, "id", 0x0d, "layout", 0x11, "plurals", 0x13, "string", 0x14, "style");

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    private static String sources() throws IOException {
        StringBuilder all = new StringBuilder();
        try (Stream<Path> files = Files.walk(SOURCES)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().matches(".*\\.(java|kt)"))::iterator) {
                all.append(Files.readString(p)).append('\n');
            }
        }
        return all.toString();
    }

    private static int field(String type, String name) throws ReflectiveOperationException {
        return Class.forName("com.zallanor.mediaplayer.R$" + type).getField(name).getInt(null);
    }

    @Test
    public void everyNumericIdInTheCodeResolvesToItsTypeThroughR() throws Exception {
        TreeSet<Integer> ids = new TreeSet<>();
        Matcher m = Pattern.compile("(?<![\\w.-])(21\\d{8}|0[xX]7[fF][0-9a-fA-F]{6})(?!\\w)").matcher(sources());
        while (m.find()) {
            String s = m.group(1);
            long v = s.startsWith("0") ? Long.parseLong(s.substring(2), 16) : Long.parseLong(s);
            // anim (0x01) and attr (0x04) can't keep the code's values: aapt 1 puts attr first (public.xml)
            int type = (int) (v >> 16) & 0xff;
            if (v >= 0x7f010000L && v <= 0x7f2fffffL && type != 0x01 && type != 0x04) ids.add((int) v);
        }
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
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    public void everyResourceNameInTheCodeIsInR() throws Exception {
        TreeSet<String> missing = new TreeSet<>();
        Matcher m = Pattern.compile("(?<![\\w.])((?:[a-z_]+\\.)*)R\\.(anim|color|dimen|drawable|id|layout|string|style)\\.(\\w+)").matcher(sources());
        while (m.find()) {
            String pkg = m.group(1).isEmpty() ? "com.zallanor.mediaplayer." : m.group(1);
            if (pkg.equals("android.")) continue;
            try {
                Class.forName(pkg + "R$" + m.group(2)).getField(m.group(3));
            } catch (ReflectiveOperationException e) {
                missing.add(m.group());
            }
        }
        assertEquals(new TreeSet<String>(), missing);
    }

    @Test
    public void valuesFitTheirUse() throws Exception {
        // a format string, plurals with and without the count, the language tables read in step
        assertEquals("Switch to English", String.format(res.getString(field("string", "language_switch_button")), "English"));
        assertEquals("10 seconds", res.getQuantityString(field("plurals", "seconds_count"), 10, 10));
        assertEquals("file", res.getQuantityString(field("plurals", "files"), 1, 1));
        assertEquals("videos", res.getQuantityString(field("plurals", "videos_count"), 3, 3));
        assertEquals(res.getStringArray(field("array", "language_codes")).length, res.getStringArray(field("array", "language_names")).length);
        assertEquals(res.getIntArray(field("array", "language_colors")).length, res.getIntArray(field("array", "language_text_colors")).length);
        assertNotEquals(res.getColor(field("color", "sheet_inset_dark"), null), res.getColor(field("color", "sheet_inset_light"), null));
        assertTrue(res.getDimension(field("dimen", "item_touch_helper_swipe_escape_max_velocity")) > res.getDimension(field("dimen", "item_touch_helper_swipe_escape_velocity")));
        // each drawable shows something, and the two states of a button differ
        for (String name : new String[] {"app_logo", "share_banner", "sticker_background", "ic_player_play", "ic_unlock", "all_item_selected"}) {
            assertTrue(name, res.getDrawable(field("drawable", name), null).getIntrinsicWidth() != 0);
        }
        assertNotEquals(drawableFile("ic_player_play"), drawableFile("ic_player_pause"));
        assertNotEquals(drawableFile("ic_lock"), drawableFile("ic_unlock"));
        for (String font : new String[] {"font_bold", "font_medium", "font_regular"}) {
            TypedValue value = new TypedValue();
            res.getValue(field("font", font), value, false);
            assertTrue(value.string.toString().endsWith(".ttf"));
        }
    }

    private String drawableFile(String name) throws Exception {
        try (XmlResourceParser parser = res.getXml(field("drawable", name))) {
            StringBuilder out = new StringBuilder();
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                for (int i = 0; parser.getEventType() == XmlPullParser.START_TAG && i < parser.getAttributeCount(); i++) {
                    out.append(parser.getAttributeValue(i)).append(' ');
                }
            }
            return out.toString();
        }
    }

    /** Each layout inflates once the view classes it names are on the class path; the rest are listed. */
    @Test
    public void layoutsInflate() throws Exception {
        Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(themed);
        Map<String, String> waiting = new TreeMap<>();
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        for (java.lang.reflect.Field f : Class.forName("com.zallanor.mediaplayer.R$layout").getFields()) {
            if (!Files.exists(Paths.get("src/main/res/layout", f.getName() + ".xml"))) continue;
            String missing = missingViewClass(f.getInt(null));
            if (missing != null) {
                waiting.put(f.getName(), missing);
                continue;
            }
            try {
                View view = inflater.inflate(f.getInt(null), new FrameLayout(themed), f.getName().equals("seekbar_notification"));
                assertTrue(view != null);
                inflated++;
            } catch (RuntimeException e) {
                failed.add(f.getName() + ": " + e);
            }
        }
        System.out.println("layouts inflated: " + inflated + ", waiting for view classes: " + waiting);
        assertEquals(new ArrayList<String>(), failed);
    }

    private String missingViewClass(int layout) throws Exception {
        try (XmlResourceParser parser = res.getLayout(layout)) {
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                String tag = parser.getEventType() == XmlPullParser.START_TAG ? parser.getName() : null;
                if (tag == null || !tag.contains(".")) continue;
                try {
                    Class.forName(tag, false, getClass().getClassLoader());
                } catch (ClassNotFoundException | LinkageError e) {
                    return tag;
                }
            }
        }
        return null;
    }
}
