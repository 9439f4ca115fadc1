/*
 * Parses a dotted numeric version string into an array of non-negative ints, optionally dropping
 * the first skip parts and keeping at most max of the rest. Versions compare part by part, with a
 * missing part counted as zero, so 1.2 equals 1.2.0. hashCode ignores trailing zeros to agree with
 * that equality. toString returns the text rebuilt from the parsed ints, so "01.2" becomes "1.2".
 */
package com.syrerio.am.sms.util;

import java.util.StringTokenizer;

public class Version implements Comparable {

	public Version(String v) throws IllegalArgumentException {
		this(v, Integer.MAX_VALUE, 0);
	}
	
	public Version(String v, int max) throws IllegalArgumentException {
		this(v, max, 0);
	}
	
	public Version(String v, int max, int skip) throws IllegalArgumentException {
		if (v == null)
			throw new IllegalArgumentException("v:"+v);
		if (max <= 0)
			throw new IllegalArgumentException("max:"+max);
		if (skip < 0)
			throw new IllegalArgumentException("start:"+skip);
		
		StringTokenizer tok = new StringTokenizer(v, ".");
		int count = tok.countTokens()-skip;
		if (count > max)
			count = max;	// only interested in the first max components
		if (count <= 0)
			throw new IllegalArgumentException("v:"+v);

		component = new int[count];
		int tokensRead = 0;
		while (tok.hasMoreTokens() && tokensRead < count) {
			String tokStr = tok.nextToken();
			
			// Skipped tokens are never parsed, so they may hold non-numeric text.
			if (skip > 0) {
				skip--;
				continue;
			}
			
			try {
				int ival = Integer.parseInt(tokStr);
				if (ival < 0)
					throw new IllegalArgumentException("v:"+v);
				component[tokensRead++] = ival;
			} catch (NumberFormatException nfe) {
				throw new IllegalArgumentException("v:"+v);
			}
		}
		
		// The string is rebuilt from the ints rather than copied from v.
		version = null;
		for (int i=0; i<component.length; i++) {
			if (version == null)
				version = ""; 
			else
				version += ".";
			
			// put current component on end
			version += component[i];
		}
	}

	public Version(Version v) throws IllegalArgumentException {
		this(v, Integer.MAX_VALUE, 0);
	}
	
	public Version(Version v, int max) throws IllegalArgumentException {
		this(v, max, 0);
	}

	public Version(Version v, int max, int skip) throws IllegalArgumentException {
		this(v.toString(), max, skip);
	}

	/**
	 * On 1.2.3, major(2) gives 1.2 and minor(1) gives 2.3.
	 */
	public Version major(int max) {
		return new Version(this, max);
	}
	
	public Version minor(int start) {
		return new Version(this, Integer.MAX_VALUE, start);
	}

	public boolean lessThan(Version v) {
		return this.compareTo(v) < 0;
	}

	public boolean lessThanOrEqual(Version v) {
		return this.compareTo(v) <= 0;
	}

	public boolean greaterThan(Version v) {
		return this.compareTo(v) > 0;
	}

	public boolean greaterThanOrEqual(Version v) {
		return this.compareTo(v) >= 0;
	}

	public boolean equals(Object v) {
		return (v instanceof Version) && this.compareTo(v) == 0;
	}

	public int hashCode() {
		// Trailing zero components are ignored, matching compareTo.
		int n = component.length;
		// Dropping trailing zeros gives 1.2 and 1.2.0 the same hash, as they are equal under
		// compareTo.
		while (n > 0 && component[n - 1] == 0)
			n--;
		int h = 0;
		for (int i = 0; i < n; i++)
			h = 31 * h + component[i];
		return h;
	}

	/** 
	 * Compares this object with the specified object for order.
	 * @param   o the Object to be compared.
	 * @return  a negative integer, zero, or a positive integer as this object
	 * 		is less than, equal to, or greater than the specified object.
	 * @throws  ClassCastException - if the specified object's type
	 *		prevents it from being compared to this Object.
	 */
	public int compareTo(Object o) throws ClassCastException {
		if (o == this)
			return 0;

		if (o instanceof Version) {
			Version v = (Version) o;
			
			int rv = 0;
			// The loop stops at the first differing part or after the longer array; for 1.2
			// against 1.2.1, step 2 compares 0 with 1 and returns -1.
			for (int i=0; (rv==0 && (i<v.component.length || i<component.length)); i++) {
				int c1 = 0, c2 = 0;
				if (i < v.component.length)
					c1 = v.component[i];	// other version
				if (i < component.length)
					c2 = component[i];	// this version
				// Both parts are non-negative, so this subtraction cannot overflow.
				rv = c2 -c1;
			}
			
			return rv;
			
		} else {
			throw new ClassCastException();
		}
		
	}
	
	public String toString() {
		return version;
	}
	
	private int[] component;
	private String version;
	
	private final String Version_java_sourceCodeID =
		"$Id: @(#)35  1.3 src/pdwebsms/classes/com/syrerio/am/sms/util/Version.java, pdwebsms.src, amwebsms700 04/12/13 18:59:44 @(#) $";
	
	
	public static final String sCopyright =
		"IBM Confidential\n" +
		"Object Code Only Source Materials\n"+
		"5747-SM3\n" +
		"(c) Copyright International Business Machines Corp. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

		
	public static final String CLASSNAME = "com.syrerio.am.sms.util.Version";
	

}
