/*
 * Calendar helpers: a calendar in the default zone and locale, a time-of-day builder using the
 * zone from TimeZoneProvider, a Sunday check, and a reset to noon.
 */
package app.textlinks;

import P7.p_2;

import app.di2.TimeZoneProvider;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class CalendarUtils {

    public static final Calendar newCalendar() {
        return Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
    }

    public static final Calendar calendarAt(final int hour, final int minute) {
        final Calendar calendar = Calendar.getInstance(TimeZoneProvider.Companion.getTimeZone());
        // Fields 11 to 14 are hour of day, minute, second and millisecond, so the time becomes
        // hour:minute:00.000 on the current date in that zone.
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, 0);
        calendar.set(14, 0);

        // Fields 15 and 16 are the zone and daylight offsets in milliseconds; their sum is rounded
        // to whole minutes and subtracted from the instant. Example: with an offset of +2h, 09:00
        // local is 07:00 UTC, and the result is 05:00 UTC.
        final double offsetMillis = (double) calendar.get(15) + calendar.get(16);
        final int offsetMinutes = (int) Math.round(offsetMillis / 60000.0);

        final Calendar cal = newCalendar();
        cal.setTimeInMillis(calendar.getTimeInMillis() - offsetMinutes * 60000L);
        return cal;
    }

    public static final boolean isSunday(final Calendar calendar) {
        p_2.f(calendar, "<this>");
        G8.a_2.a.c("isSunday: " + calendar.get(Calendar.DAY_OF_WEEK));
        return calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
    }

    public static final void resetToNoon(final Calendar calendar) {
        p_2.f(calendar, "<this>");
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // The hour-of-day field is set to 12, not the 12-hour field, so the result is noon on the
        // same date.
        calendar.set(11, 12);
    }
}
