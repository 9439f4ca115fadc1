package com.syrerio.am.fim.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Facade for SimpleDateFormat for use in the rest of fim code base
 */
public class TimeUtils {
  private static TimeUtils instance_ = new TimeUtils();
  public static String UTC_FORMAT_STRING = "yyyy-MM-dd'T'HH:mm:ss'Z'";
  private SimpleDateFormat formatter_;

  public static TimeUtils getInstance() {
    return instance_;
  }

  private TimeUtils() {
    // One formatter is shared by every caller; all access locks on it, because SimpleDateFormat is
    // not thread-safe.
    formatter_ = new SimpleDateFormat();
  }
  /**
   * Get the current time
   */
  public Date getCurrentTime(TimeZone tz) {
    return Calendar.getInstance(tz).getTime();
  }
  /**
   * Format a date
   * 
   * @param date
   * @param format
   * @return the formatted date, or null if date or format is null
   */
  public String formatDate(Date date, String format, TimeZone tz) {
    if (date == null || format == null)
      return null;

    synchronized (formatter_) {
      formatter_.applyPattern(format);
      formatter_.setTimeZone(tz);
      return formatter_.format(date);
    }
  }

  /**
   * Parse a timestamp with the given format.
   * 
   * @param timestamp
   * @param format
   * @return the parsed date
   * @throws ParseException
   */
  public Date parse(String timestamp, String format) throws ParseException {
    Date date = null;
    synchronized (formatter_) {                                                            
      // The time zone is reset to UTC here, so parsing does not depend on the zone the last
      // formatDate call set.
      formatter_.applyPattern(format);
      formatter_.setTimeZone(TimeZone.getTimeZone("UTC"));
      date = formatter_.parse(timestamp);
    }
    return date;
  }
}
