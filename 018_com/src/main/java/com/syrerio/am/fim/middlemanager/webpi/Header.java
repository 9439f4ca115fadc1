/*
 * Describes one header entry: an id, a header name, an LTPA attribute name and a flag for
 * stripping the client's header. The flag can be set directly as a boolean or from text. The text
 * path runs validateStripClientHeader first, so only the words true or false reach the parse.
 */
package com.syrerio.am.fim.middlemanager.webpi;

import com.syrerio.am.fim.middlemanager.exception.InputValidationException;

import java.io.Serializable;

public class Header implements Serializable {
	public static final String Header_java_sourceCodeID = "$Id: @(#)57    1.2  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/webpi/Header.java, amws.midmgr, fim622  8/3/07  18:08:50 $";
	public static final String Header_java_copyright    = "Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private String headerName;
	private String id;
	private String ltpaAttributeName;
	/**
	 * Package-private, unlike the other fields, and false until set.
	 */
	boolean stripClientHeader;

	public String getHeaderName() {
		return headerName;
	}
	public void setHeaderName(String headerName) {
		this.headerName = headerName;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getLtpaAttributeName() {
		return ltpaAttributeName;
	}
	public void setLtpaAttributeName(String ltpaAttributeName) {
		this.ltpaAttributeName = ltpaAttributeName;
	}
	public boolean isStripClientHeader() {
		return stripClientHeader;
	}
	public void setStripClientHeader(boolean stripClientHeader) {
		this.stripClientHeader = stripClientHeader;
	}
	/**
	 * On invalid text the exception leaves the flag unchanged, because validation runs before the
	 * assignment; case is ignored too, so " TRUE " also yields true.
	 */
	public void setStripClientHeader(String stripClientHeaderString) throws InputValidationException {
		validateStripClientHeader(stripClientHeaderString);
		// The trimmed string is parsed, so " true " passes validation and sets true here.
		stripClientHeader = (new Boolean(stripClientHeaderString.trim())).booleanValue();
	}
	/**
	 * Null and "" fail with the empty-input message. Whitespace-only text such as "  " is
	 * non-empty, trims to "" and fails with the true-or-false message. "False" and " true" pass.
	 */
	public void validateStripClientHeader(String value) throws InputValidationException {
		if( value != null && value.length() > 0 ) {
			value = value.trim();
			value = value.toLowerCase();
			if(! (value.equals("true") || value.equals("false"))) 
				throw new InputValidationException("the input must be of values 'true' or 'false'");
		}
		else {
			throw new InputValidationException("the input cannot be null or empty");
		}
	}
	
}
