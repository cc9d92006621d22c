/*
 * Immutable date-time split into GMT calendar fields plus its millisecond timestamp;
 * GmtDates.fromTimestamp is one place that builds it. Ordering looks only at the timestamp, while
 * equality and hashing use every field, so compareTo can return 0 for two objects that equals
 * calls different. toString prints day of week and month as names, counting Monday and January as
 * 1.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import format.StringFormatter;

import util.IntEnums;

public final class GmtDate implements Comparable {
    public final int dayOfMonth;
    public final int dayOfWeek;
    public final int dayOfYear;
    public final int hours;
    public final int minutes;
    public final int month;
    public final int seconds;
    public final long timestamp;
    public final int year;

    /**
     * dayOfWeek and month are passed with their names to StringFormatter.checkParameter before any
     * field is assigned.
     */
    public GmtDate(int seconds, int minutes, int hours, int dayOfWeek, int dayOfMonth, int dayOfYear, int month, int year, long timestamp) {
        StringFormatter.checkParameter(dayOfWeek, "dayOfWeek");
        StringFormatter.checkParameter(month, "month");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    static {
        GmtDates.fromTimestamp(0L);
    }

    @Override
    public int compareTo(Object obj) {
        // A non-GmtDate argument fails the cast with ClassCastException, and null passes the cast
        // but is then rejected by the Kotlin check. Example: timestamps 1000 and 2000 give -1, and
        // equal timestamps give 0.
        GmtDate gmtDate = (GmtDate) obj;
        Intrinsics.checkNotNullParameter(gmtDate, "other");
        long own = this.timestamp;
        long other = gmtDate.timestamp;
        if (own < other) {
            return -1;
        }
        return own == other ? 0 : 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GmtDate)) {
            return false;
        }
        GmtDate gmtDate = (GmtDate) obj;
        // Compares every field, timestamp last, and returns false at the first difference.
        if (this.seconds != gmtDate.seconds) {
            return false;
        }
        if (this.minutes != gmtDate.minutes) {
            return false;
        }
        if (this.hours != gmtDate.hours) {
            return false;
        }
        if (this.dayOfWeek != gmtDate.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != gmtDate.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != gmtDate.dayOfYear) {
            return false;
        }
        if (this.month != gmtDate.month) {
            return false;
        }
        if (this.year != gmtDate.year) {
            return false;
        }
        return this.timestamp == gmtDate.timestamp;
    }

    @Override
    public int hashCode() {
        // Folds the fields from seconds outward, each step taking the running value and 31, then
        // adds the timestamp's hash, so every field that equals compares feeds the result.
        return Long.hashCode(this.timestamp) + IntEnums.hashInt(this.year, IntEnums.hashConstant(this.month, IntEnums.hashInt(this.dayOfYear, IntEnums.hashInt(this.dayOfMonth, IntEnums.hashConstant(this.dayOfWeek, IntEnums.hashInt(this.hours, IntEnums.hashInt(this.minutes, Integer.hashCode(this.seconds) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GMTDate(seconds=");
        builder.append(this.seconds);
        builder.append(", minutes=");
        builder.append(this.minutes);
        builder.append(", hours=");
        builder.append(this.hours);
        builder.append(", dayOfWeek=");
        String dayName;
        // Values 1 to 7 print MONDAY to SUNDAY and anything else prints null; for example,
        // dayOfWeek 3 gives WEDNESDAY.
        switch (this.dayOfWeek) {
            case 1:
                dayName = "MONDAY";
                break;
            case 2:
                dayName = "TUESDAY";
                break;
            case 3:
                dayName = "WEDNESDAY";
                break;
            case 4:
                dayName = "THURSDAY";
                break;
            case 5:
                dayName = "FRIDAY";
                break;
            case 6:
                dayName = "SATURDAY";
                break;
            case 7:
                dayName = "SUNDAY";
                break;
            default:
                dayName = "null";
                break;
        }
        builder.append(dayName);
        builder.append(", dayOfMonth=");
        builder.append(this.dayOfMonth);
        builder.append(", dayOfYear=");
        builder.append(this.dayOfYear);
        builder.append(", month=");
        String monthName;
        // Values 1 to 12 print JANUARY to DECEMBER and others print null; month 9 gives SEPTEMBER.
        switch (this.month) {
            case 1:
                monthName = "JANUARY";
                break;
            case 2:
                monthName = "FEBRUARY";
                break;
            case 3:
                monthName = "MARCH";
                break;
            case 4:
                monthName = "APRIL";
                break;
            case 5:
                monthName = "MAY";
                break;
            case 6:
                monthName = "JUNE";
                break;
            case 7:
                monthName = "JULY";
                break;
            case 8:
                monthName = "AUGUST";
                break;
            case 9:
                monthName = "SEPTEMBER";
                break;
            case 10:
                monthName = "OCTOBER";
                break;
            case 11:
                monthName = "NOVEMBER";
                break;
            case 12:
                monthName = "DECEMBER";
                break;
            default:
                monthName = "null";
                break;
        }
        builder.append(monthName);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(')');
        return builder.toString();
    }
}
