package com.elnebex.dailyword.framework.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting the bindings call (patterns as SimpleDateFormat takes them).
 */
public final class CalenderUtil {
  private CalenderUtil() {
  }

  /** The weekday of a time, e.g. "Monday". */
  public static String getDayName(long millis) {
    return convertCalenderToString(millis, "EEEE");
  }

  public static String convertCalenderToString(long millis, String pattern) {
    return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
  }

  /** A date given in one pattern, in another ("2021-03-05", "yyyy-MM-dd", "dd MMM yy": "05 Mar 21"); null for no or no such date. */
  public static String convertDateStringToSpecifiedDateString(String date, String pattern, String newPattern) {
    if (date == null) {
      return null;
    }
    try {
      return new SimpleDateFormat(newPattern, Locale.getDefault()).format(new SimpleDateFormat(pattern, Locale.getDefault()).parse(date));
    } catch (ParseException e) {
      return null;
    }
  }
}
