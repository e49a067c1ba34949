/*
 * Formats, parses and reformats date text with SimpleDateFormat in the default locale. It tells
 * whether a date string is today or yesterday by formatting a calendar the same way and comparing
 * the strings. Helper holds all the logic and has no fields; the outer class offers three static
 * shortcuts that forward to the one shared helper. Parse errors are not caught: reformat and
 * parseDate rethrow them unchecked, so dayOfMonth, relativeDate and monthName can throw
 * ParseException too.
 */
package app.util;

import app.textlinks.CalendarUtils;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class DateUtils {
    /**
     * Shared by the static shortcuts at the end of the class; because Helper keeps no state, one
     * instance serves every caller.
     */
    public static final Helper helper = new Helper(null);

    public static final class Helper {
        private Helper() {
        }

        /**
         * Ignores its marker and delegates to the private constructor; the outer class passes null
         * to build helper.
         */
        public Helper(P7.h_2 marker) {
            this();
        }

        public final String formatTime(long millis, String dateFormat) {
            P7.p_2.f(dateFormat, "dateFormat");
            // A fresh SimpleDateFormat is built on every call, so no formatter is shared between
            // callers; millis is boxed because format takes an Object, which must be a Date or a
            // Number.
            String str = new SimpleDateFormat(dateFormat, Locale.getDefault()).format(Long.valueOf(millis));
            P7.p_2.e(str, "format(...)");
            return str;
        }

        public static String format2$default(Helper instance, Calendar calendar, String str, int mask, Object marker) {
            // Bit 2 of mask marks the format as omitted: mask 2 or 3 replaces str with
            // "yyyy-MM-dd", while mask 0 or 1 keeps the caller's str.
            if ((mask & 2) != 0) {
                str = "yyyy-MM-dd";
            }
            return instance.format2(calendar, str);
        }

        public final String format2(Calendar calender, String dateFormat) {
            P7.p_2.f(calender, "calender");
            P7.p_2.f(dateFormat, "dateFormat");
            String str = new SimpleDateFormat(dateFormat, Locale.getDefault()).format(calender.getTime());
            P7.p_2.e(str, "format(...)");
            return str;
        }

        public final String reformat(String rawDate, String dateFormat, String requiredDateFormat) {
            String str;
            try {
                P7.p_2.f(dateFormat, "dateFormat");
                P7.p_2.f(requiredDateFormat, "requiredDateFormat");
                // A null rawDate yields null, but text that does not match dateFormat throws
                // ParseException instead of returning null.
                if (rawDate == null) {
                    return null;
                }
                Date dateParse = new SimpleDateFormat(dateFormat, Locale.getDefault()).parse(rawDate);
                if (dateParse != null) {
                    str = new SimpleDateFormat(requiredDateFormat, Locale.getDefault()).format(dateParse);
                } else {
                    str = null;
                }
                return str;
            } catch (Throwable th) {
                // rethrow always throws, so this statement never completes; writing it as a throw
                // lets the catch block end without a return value.
                throw rethrow(th);
            }
        }

        public final Calendar parseDate(String date, String dateFormat) {
            try {
                P7.p_2.f(dateFormat, "dateFormat");
                if (date == null) {
                    return null;
                }
                Date dateParse = new SimpleDateFormat(dateFormat, Locale.getDefault()).parse(date);
                if (dateParse == null) {
                    return null;
                }
                Calendar calNewCalendar = CalendarUtils.newCalendar();
                calNewCalendar.setTime(dateParse);
                return calNewCalendar;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public final Calendar today(boolean midnight) {
            Calendar calNewCalendar = CalendarUtils.newCalendar();
            // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so midnight true
            // cuts the calendar back to the start of its day, and false leaves it untouched.
            if (midnight) {
                calNewCalendar.set(11, 0);
                calNewCalendar.set(12, 0);
                calNewCalendar.set(13, 0);
                calNewCalendar.set(14, 0);
            }
            return calNewCalendar;
        }

        public final List weekdayNames() {
            // getWeekdays returns eight entries indexed by Calendar day constants, with an empty
            // string at index 0; Locale.ENGLISH keeps the names in English whatever the default
            // locale is.
            String[] weekdays = new DateFormatSymbols(Locale.ENGLISH).getWeekdays();
            P7.p_2.e(weekdays, "getWeekdays(...)");
            List list = B7.m_2.l0(weekdays);
            // Removing the empty entry leaves seven names starting with Sunday, so position 0 is
            // Sunday and 6 is Saturday.
            list.remove("");
            return B7.s_2.o0(list);
        }

        public final String dayOfMonth(String date, String dateFormat) {
            P7.p_2.f(dateFormat, "format");
            if (date == null) {
                return null;
            }
            Calendar calendarParseDate = parseDate(date, dateFormat);
            if (calendarParseDate != null) {
                // The "dd" pattern always gives two digits, so day 7 comes out as "07".
                return new SimpleDateFormat("dd", Locale.getDefault()).format(calendarParseDate.getTime());
            }
            String strSubstring = date.substring(0, 2);
            P7.p_2.e(strSubstring, "substring(...)");
            return strSubstring;
        }

        public final String weekdayNameOf(long ts) {
            Calendar calNewCalendar = CalendarUtils.newCalendar();
            calNewCalendar.setTimeInMillis(ts);
            // Field 7 is DAY_OF_WEEK, valued 1 for Sunday through 7 for Saturday, which is the
            // range weekdayName expects.
            return weekdayName(calNewCalendar.get(7));
        }

        public final String weekdayName(int day1Based) {
            try {
                // Subtracting one turns the 1-based day into a list position: 1 gives Sunday and 7
                // gives Saturday.
                return (String) weekdayNames().get(day1Based - 1);
            } catch (Error unused) {
                return null;
            }
        }

        public final String relativeDate(String date, String dateFormat) {
            P7.p_2.f(dateFormat, "dateFormat");
            // Today is checked before yesterday. Any other date is shown as day and short month
            // through "dd MMM", and if that yields null the input is returned as given.
            if (isToday(date, dateFormat)) {
                return "Today";
            }
            if (isYesterday(date, dateFormat)) {
                return "Yesterday";
            }
            String formatted = reformat(date, dateFormat, "dd MMM");
            if (formatted == null) {
                P7.p_2.c(date);
                return date;
            }
            return formatted;
        }

        public final String monthName(String date, String dateFormat) {
            P7.p_2.f(date, "date");
            P7.p_2.f(dateFormat, "format");
            Calendar calendarParseDate = parseDate(date, dateFormat);
            if (calendarParseDate != null) {
                String str = new SimpleDateFormat("MMM", Locale.getDefault()).format(calendarParseDate.getTime());
                P7.p_2.e(str, "format(...)");
                return str;
            }
            String strSubstring = date.substring(2, 5);
            P7.p_2.e(strSubstring, "substring(...)");
            return strSubstring;
        }

        public final boolean isToday(String date, String dateFormat) {
            P7.p_2.f(dateFormat, "dateFormat");
            if (date == null) {
                return false;
            }
            // The match is exact text, so date must be written in exactly dateFormat; the same day
            // with other padding or separators counts as not today.
            return P7.p_2.b(format2(CalendarUtils.newCalendar(), dateFormat), date);
        }

        public final boolean isYesterday(String date, String dateFormat) {
            P7.p_2.f(dateFormat, "dateFormat");
            if (date == null) {
                return false;
            }
            Calendar calNewCalendar = CalendarUtils.newCalendar();
            // Field 5 is DAY_OF_MONTH; adding -1 rolls over month and year boundaries, so the
            // first of a month becomes the last day of the previous month.
            calNewCalendar.add(5, -1);
            return P7.p_2.b(format2(calNewCalendar, dateFormat), date);
        }

        // Rethrows checked exceptions (such as ParseException) without declaring them.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * These static shortcuts forward to helper with the same arguments and results.
     */
    public static final String convertDate(String rawDate, String dateFormat, String requiredDateFormat) {
        return helper.reformat(rawDate, dateFormat, requiredDateFormat);
    }

    public static final String formatMillis(long millis, String dateFormat) {
        return helper.formatTime(millis, dateFormat);
    }

    public static final String weekdayOf(long ts) {
        return helper.weekdayNameOf(ts);
    }
}
