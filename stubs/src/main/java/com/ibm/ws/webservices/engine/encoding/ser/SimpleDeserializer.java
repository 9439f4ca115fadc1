// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/** Deserializer of simple XML values; the static parsers turn XML schema text into Java values. */
public class SimpleDeserializer extends org.apache.axis.encoding.ser.SimpleDeserializer {

	public SimpleDeserializer(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}

	public static int parseint(String text) {
		return Integer.parseInt(text.trim());
	}

	public static Integer parseInteger(String text) {
		return Integer.valueOf(text.trim());
	}

	public static long parselong(String text) {
		return Long.parseLong(text.trim());
	}

	public static Long parseLong(String text) {
		return Long.valueOf(text.trim());
	}

	public static BigInteger parseBigInteger(String text) {
		return new BigInteger(text.trim());
	}

	/** xsd:boolean: "true" or "1" is true, "false" or "0" is false. */
	public static boolean parseboolean(String text) {
		String t = text.trim();
		if ("true".equals(t) || "1".equals(t)) {
			return true;
		}
		if ("false".equals(t) || "0".equals(t)) {
			return false;
		}
		throw new IllegalArgumentException("not an xsd:boolean: " + text);
	}

	public static Boolean parseBoolean(String text) {
		return parseboolean(text) ? Boolean.TRUE : Boolean.FALSE;
	}

	/** xsd:dateTime to a Calendar, by the Axis calendar deserializer. */
	public static Calendar parseDateTimeToCalendar(String text) {
		try {
			return (Calendar) new org.apache.axis.encoding.ser.CalendarDeserializer(Calendar.class,
					Constants.XSD_DATETIME).makeValue(text.trim());
		} catch (Exception e) {
			throw new IllegalArgumentException("not an xsd:dateTime: " + text, e);
		}
	}
}
