package com.syrerio.am.fim.infocard.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats the times written into information cards (TimeIssued, TimeExpires) as XML Schema
 * dateTime values in UTC, for example 2008-03-09T20:30:10Z.
 */
public class DateHelper {

	private static final String XSD_DATE_TIME_UTC = "yyyy-MM-dd'T'HH:mm:ss'Z'";

	private DateHelper() {
	}

	/**
	 * @param date the time to format
	 * @return the time as an xsd:dateTime in UTC, or null for a null date
	 */
	public static String toString(Date date) {
		if (date == null)
			return null;
		// SimpleDateFormat is not thread safe, so each call uses its own.
		SimpleDateFormat format = new SimpleDateFormat(XSD_DATE_TIME_UTC, Locale.US);
		// The 'Z' in the pattern is a literal, so it is only true because the zone is set to UTC
		// here; the default zone would give local times still marked Z.
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(date);
	}
}
