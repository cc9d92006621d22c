/*
 * Builds GmtDate values from a GMT Calendar in Locale.ROOT, using the given millisecond instant
 * or, when it is null, the calendar's current time.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import util.IntEnums;

public abstract class GmtDates {
    public static final TimeZone gmt = TimeZone.getTimeZone("GMT");

    public static GmtDate fromTimestamp(Long millis) {
        Calendar calendar = Calendar.getInstance(gmt, Locale.ROOT);
        Intrinsics.checkNotNull(calendar);
        if (millis != null) {
            calendar.setTimeInMillis(millis.longValue());
        }
        // zone offset plus daylight saving offset
        int offset = calendar.get(15) + calendar.get(16);
        int seconds = calendar.get(13);
        int minutes = calendar.get(12);
        int hours = calendar.get(11);
        // Calendar starts the week on Sunday (1); shift so Monday maps to the first constant
        int dayOfWeek = IntEnums.values(7)[(calendar.get(7) + 5) % 7];
        int dayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        int month = IntEnums.values(12)[calendar.get(2)];
        int year = calendar.get(1);
        // In the GMT zone both offsets are zero, so the stored timestamp equals the calendar's
        // instant; Calendar's 0-based month indexes the twelve constants directly.
        return new GmtDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, calendar.getTimeInMillis() + ((long) offset));
    }

}
