package com.syrerio.am.fim.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers for parsing ISO 8601 text into Dates, formatting Dates through a shared pool of
 * formatters, and measuring elapsed time between timestamps.
 */
public class DateUtil {

    public static final String DateUtil_java_sourceCodeID = "$Id: @(#)31    1.5.1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/DateUtil.java, amws.common, fim800  10/25/11  12:18:30 $";
    public static final String DateUtil_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. " + "All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * RuntimeException class just for wrapping DateTime parse exceptions.
     */
    public static final class DateParseException extends RuntimeException {

        private static final long serialVersionUID = 8436455013334361679L;
        public static final String DateUtil_java_sourceCodeID = "$Id: @(#)31    1.5.1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/DateUtil.java, amws.common, fim800  10/25/11  12:18:30 $";
        public static final String DateUtil_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. " + "All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

        public DateParseException(String msg) {
            super(msg);
        }

        public DateParseException(ParseException cause) {
            super(cause);
        }

        public DateParseException(RuntimeException cause) {
            super(cause);
        }
    } // DateParseException

    // Regular expression for ISO8601 dates, component by component.
    public static final String DATE_REGEX = "(\\d{4})" +
                                            "(-(\\d{2})" +
                                            "(-(\\d{2})" +
                                            "(T(\\d{2}):(\\d{2})" +
                                            "(:(\\d{2})(\\.(\\d+))?)?" +
                                            "(Z|((\\+|-)(\\d{2}):(\\d{2}))))?)?)?";

    public static final Pattern ISO8601_PATTERN = Pattern.compile(DATE_REGEX);

    /*
     * Matching group numbers - don't change these. These MUST match the group numbers produced by DATE_REGEX:
     */
    public static final int GROUP_COUNT = 17;
    /**
     * Groups are numbered by the order of their opening parentheses in DATE_REGEX; adding or
     * moving any parenthesis shifts every number after it, so these constants must be changed
     * together with the regex.
     */
    public static final int GROUP_WHOLE_DATE = 0;
    public static final int GROUP_YEAR = 1;
    public static final int GROUP_MONTH_PLUS = 2;
    public static final int GROUP_MONTH = 3;
    public static final int GROUP_DAY_PLUS = 4;
    public static final int GROUP_DAY = 5;
    public static final int GROUP_TIME_PLUS = 6;
    public static final int GROUP_HOUR = 7;
    public static final int GROUP_MINUTE = 8;
    public static final int GROUP_SECOND_PLUS = 9;
    public static final int GROUP_SECOND = 10;
    public static final int GROUP_MILLISECOND_PLUS = 11;
    public static final int GROUP_MILLISECOND = 12;
    /**
     * Holds either "Z" or the whole signed offset such as "-05:00", which getDate appends to "GMT"
     * unchanged.
     */
    public static final int GROUP_TZD = 13;
    public static final int GROUP_TZD_EXTRA = 14;
    public static final int GROUP_TZD_SIGN = 15;
    public static final int GROUP_TZD_HOUR = 16;
    public static final int GROUP_TZD_MINUTE = 17;

    //
    // Common patterns and formats
    //

    /**
     * Date pattern consisting from year to seconds including a 'Z' character indicating the date is in GMT.
     * Example: <blockquote> 2008-01-10T20:10:05Z </blockquote>
     */

    public static final String COMPLETE_DATE_HOURS_MINUTES_SECS_Z = "yyyy-MM-dd'T'HH':'mm':'ss'Z'";

    /**
     * Date pattern consisting from year to milliseconds including a 'Z' character indicating the date is in GMT.
     * Example: <blockquote> 2008-01-10T20:10:05.123Z </blockquote>
     */
    public static final String COMPLETE_DATE_HOURS_MINUTES_SECS_MSECS_Z = "yyyy-MM-dd'T'HH':'mm':'ss'.'SSS'Z'";

    /**
     * Date pattern consisting from year to seconds including a time zone offset from GMT.
     * Example: <blockquote> 2008-01-10T20:10:05-0500 </blockquote>
     */
    public static final String COMPLETE_DATE_HOURS_MINUTES_SECS_WITH_TIMEZONE = "yyyy-MM-dd'T'HH':'mm':'ssZ";

    /**
     * Date pattern consisting from year to milliseconds including a time zone offset from GMT.
     * Example: <blockquote> 2008-01-10T20:10:05.123-0500 </blockquote>
     */
    public static final String COMPLETE_DATE_HOURS_MINUTES_SECS_MSECS_WITN_TIMEZONE = "yyyy-MM-dd'T'HH':'mm':'ss'.'SSSZ";

    /**
     * Filled lazily on first use by isValidTimeZoneId; two threads arriving together may both
     * build it, which only repeats work because every build holds the same IDs.
     */
    private static volatile Map _timeZoneIdsMap = null;

    /**
     * Every formatter taken from this pool must be handed back in a finally block, as each method
     * here does, even when the pattern is rejected or formatting throws.
     */
    private static final SimpleDateFormatPool _dateFormatPool = new SimpleDateFormatPool(COMPLETE_DATE_HOURS_MINUTES_SECS_Z, TimeZone.getTimeZone("UTC"));

    private DateUtil() {
        // defeat instantiation
    }

    /**
     * Construct a Date object from the date/time components. Note that some of the components may be 0. In particular, the TZD is *usually* 0.
     * 
     * @param year
     *            The 4-digit year value. Generally greater than 1750 (there is no year 0).
     * @param month
     *            The month value. Note that this is in the range 0..11, so if you're getting the value from a string, you probably need to subtract 1.
     * @param day
     *            The day of the month value. Valid range 1..31.
     * @param hour
     *            Hour of day, value 0..23
     * @param minute
     *            Minute of hour, value 0..59
     * @param second
     *            Second of minute value 0..59
     * @return The resulting Date object.
     */
    public static Date makeDate(int year, int month, int day, int hour, int minute, int second, int millisecond, String tzd) {
        // The calendar starts at the current instant, so any field not set below would keep the
        // current value; milliseconds are therefore set separately after the six-field set.
        Calendar calendar;
        if (tzd != null) {
            calendar = Calendar.getInstance(TimeZone.getTimeZone(tzd));
        } else {
            // If time zone designator is unspecified, use the default time zone.
            calendar = Calendar.getInstance();
        }
        // Calendar is lenient by default, so out-of-range values roll over rather than fail, for
        // example day 32 of month 0 becomes 1 February.
        calendar.set(year, month, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, millisecond);

        return calendar.getTime();
    }

    /**
     * Construct a Date object from the date/time components. Note that some of the components may be 0. In particular, the TZD is *usually* 0.
     * 
     * @param year
     *            The 4-digit year value. Generally greater than 1750 (there is no year 0).
     * @param month
     *            The month value. Note that this is in the range 0..11, so if you're getting the value from a string, you probably need to subtract 1.
     * @param day
     *            The day of the month value. Valid range 1..31.
     * @param hour
     *            Hour of day, value 0..23
     * @param minute
     *            Minute of hour, value 0..59
     * @param second
     *            Second of minute value 0..59
     * @param tzd
     *            Offset from GMT in hours, or -7777 for the default time zone.
     * @return The resulting Date object.
     */
    public static Date makeDate(int year, int month, int day, int hour, int minute, int second, int millisecond, int tzd) {
        String ts;
        // -7777 is the marker for the default time zone; any other value, including 0, gives an
        // explicit whole-hour GMT offset.
        if (tzd == -7777) {
            ts = null;
        } else {
            StringBuffer tzBuf = new StringBuffer("GMT");
            // A negative number already prints its own minus sign, so only non-negative offsets
            // need "+", giving "GMT+5" for 5 and "GMT-5" for -5.
            if (tzd >= 0) {
                tzBuf.append("+");
            }
            tzBuf.append(tzd);
            ts = tzBuf.toString();
        }
        return makeDate(year, month, day, hour, minute, second, millisecond, ts);
    }

    /**
     * A null string means an optional regex group did not match, so the caller's default is used;
     * the regex ensures a non-null string holds only digits.
     */
    private static int parseDateField(String s, int defaultValue) {
        int value;
        if (s == null) {
            value = defaultValue;
        } else {
            value = Integer.parseInt(s, 10);
        }
        return value;
    }

    /**
     * Parse a date/time value in the ISO 8601 format YYYY-MM-DDTHH:MM:SS[.sss]Z. The time zone designator is optional.
     * 
     * @param dateStr
     *            The date/time string
     * @return A java.util.Date object, or null if the string doesn't match the format.
     * @throws DateParseException
     *             If the date/time components can't be converted.
     */
    public static Date getDate(String dateStr) throws DateParseException {

        // matches() requires the whole string to fit the pattern, so trailing text makes the
        // method return null rather than throw; a null dateStr throws NullPointerException here,
        // outside the try below.
        Matcher matcher = DateUtil.ISO8601_PATTERN.matcher(dateStr);

        if (!matcher.matches()) {
            return null;
        }
        try {
            // Since the regex ensures they're all digits, there's no need to convert to Integer using
            // the Integer constructor (which has a useless try block);
            // use parseInt.
            int year = parseDateField(matcher.group(GROUP_YEAR), 0);
            // makeDate month is 0-11:
            int month = Math.max(0, parseDateField(matcher.group(GROUP_MONTH), 0) - 1);
            // A missing day defaults to 1, so "2008" alone gives 1 January 2008.
            int day = parseDateField(matcher.group(GROUP_DAY), 1);
            int hour = parseDateField(matcher.group(GROUP_HOUR), 0);
            int minute = parseDateField(matcher.group(GROUP_MINUTE), 0);
            int second = parseDateField(matcher.group(GROUP_SECOND), 0);
            // Fractional seconds are reduced to exactly three digits (milliseconds).
            String msecs = matcher.group(GROUP_MILLISECOND);
            if (msecs != null) {
                int n = msecs.length();
                // Padding and cutting give exactly three digits: ".5" becomes 500, ".12" becomes
                // 120, and ".123456" becomes 123, dropping rather than rounding the extra digits.
                if (n < 3) {
                    // Pad on the right, so ".5" means 500 milliseconds
                    msecs = (msecs + "00").substring(0, 3);
                } else {
                    msecs = msecs.substring(0, 3);
                }
            }
            int millisecond = parseDateField(msecs, 0);

            String timeZone;
            String tzd = matcher.group(GROUP_TZD);
            // Without a designator the local default zone is used, so the same string gives
            // different instants on servers in different zones.
            if (tzd == null) {
                // No time zone designator: use the default time zone.
                timeZone = TimeZone.getDefault().getID();
            } else if (tzd.equals("Z")) {
                timeZone = "GMT+00:00";
            } else {
                StringBuffer buf = new StringBuffer();
                buf.append("GMT");
                // Produces a custom ID such as "GMT-05:00", which TimeZone.getTimeZone understands
                // as a fixed offset.
                buf.append(tzd); // eg. -05:00
                timeZone = buf.toString();
            }

            return makeDate(year, month, day, hour, minute, second, millisecond, timeZone);

        } catch (RuntimeException e) {
            // Any NumberFormatException or other runtime failure inside the try is rethrown
            // wrapped, so callers need catch only DateParseException.
            throw new DateParseException(e);
        }
    }

    /**
     * @param id
     *            the time zone ID to be checked for correctness (as defined in TimeZone.getAvailableIDs())
     * @return true iff input string represents a known time zone ID
     */
    public static boolean isValidTimeZoneId(String id) {
        if (id == null) {
            return false;
        }

        if (_timeZoneIdsMap == null) {
            Map idsMap = new HashMap();
            String id1;

            String[] allTimeZones = TimeZone.getAvailableIDs();
            for (int i = 0; i < allTimeZones.length; i++) {
                id1 = allTimeZones[i];
                idsMap.put(id1, Boolean.TRUE);
            }
            _timeZoneIdsMap = idsMap;
        }

        // Any ID beginning with "GMT" is accepted without further checks, because custom offsets
        // such as "GMT+05:30" are not listed by getAvailableIDs.
        if (id.startsWith("GMT") || (_timeZoneIdsMap.get(id) == Boolean.TRUE)) {
            return true;
        }

        return false;
    }

    /**
     * Checks whether the given string is a valid java.text.SimpleDateFormat pattern.
     * 
     * @param pattern
     *            - The pattern to the tested (e.g.: "yyyy/MM/dd").
     * @return - true if the pattern is valid
     * @throws IllegalArgumentException
     *             if the pattern is invalid.
     */
    public static boolean isDatePatternValid(String pattern) throws IllegalArgumentException {
        // applyPattern throws IllegalArgumentException for a bad pattern, so this method returns
        // true or throws, and never returns false.
        SimpleDateFormat format = _dateFormatPool.getSimpleDateFormat();
        try {
            format.applyPattern(pattern);
            return true;
        } finally {
            if (format != null) {
                _dateFormatPool.returnSimpleDateFormat(format);
            }
        }
    }

    /**
     * Formats date with pattern if given; a null pattern chooses among the four preset patterns
     * from showMillis and whether a time zone is given, and a null time zone formats in UTC.
     */
    public static String getDate(Date date, TimeZone timeZone, String pattern, boolean showMillis) {
        SimpleDateFormat format = _dateFormatPool.getSimpleDateFormat();
        // Setting pattern, if pattern is null, it's going to use the
        // first we mentioned before and according to the following conditions
        String retPattern = COMPLETE_DATE_HOURS_MINUTES_SECS_Z;
        if (pattern == null) {
            if (showMillis && timeZone != null) {
                retPattern = COMPLETE_DATE_HOURS_MINUTES_SECS_MSECS_WITN_TIMEZONE;
            } else if (!showMillis && timeZone != null) {
                retPattern = COMPLETE_DATE_HOURS_MINUTES_SECS_WITH_TIMEZONE;
            } else if (showMillis && timeZone == null) {
                retPattern = COMPLETE_DATE_HOURS_MINUTES_SECS_MSECS_Z;
            }
        } else {
            retPattern = pattern;
        }

        // Setting timeZone, if timeZone is null, it's
        // going to use the pool's default, which is UTC
        if (timeZone != null) {
            // A formatter's time zone is changed here and never reset before it goes back to the
            // pool.
            format.setTimeZone(timeZone);
        }

        try {
            // applyPattern is called on every use, because a pooled formatter keeps whatever
            // pattern its last user set.
            format.applyPattern(retPattern);

            return format.format(date);
        } finally {
            if (format != null) {
                _dateFormatPool.returnSimpleDateFormat(format);
            }
        }
    }

    public static String getDate(Date date) {
        // Defaults: no milliseconds, no explicit time zone.

        return getDate(date, null, null, false);
    }

    public static String timeStamp(String timezone, String formatStr) {

        if (timezone == null && formatStr == null) {
            return timeStamp();
        }
        // Without a time zone, UTC is used with the given format
        if (timezone == null) {
            timezone = "UTC";
        }
        // TimeZone.getTimeZone falls back to GMT for an unknown ID rather than returning null, so
        // a misspelled zone formats as GMT.
        TimeZone tz = TimeZone.getTimeZone(timezone);
        if (tz == null) {
            return timeStamp();
        }

        return getDate(new Date(), tz, formatStr, false);
    }

    public static String timeStamp() {
        return DateUtil.getDate(new Date());
    }

    public static long getElapsedTimeMillis(String startTime, String endTime) {
        // getDate returns null for text that does not match the ISO 8601 pattern, and a null here
        // throws NullPointerException in the overload below.
        return getElapsedTimeMillis(getDate(startTime), getDate(endTime));
    }

    public static long getElapsedTimeMillis(Date startTime, Date endTime) {
        // Negative when endTime is earlier than startTime.
        return endTime.getTime() - startTime.getTime();
    }

    public static long getAge(String startTime) {
        return getElapsedTimeMillis(getDate(startTime), new Date());
    }

    public static long getAge(Date startTime) {
        return getElapsedTimeMillis(startTime, new Date());
    }
}
