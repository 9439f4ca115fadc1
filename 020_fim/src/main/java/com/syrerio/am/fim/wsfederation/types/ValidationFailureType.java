/*
 * Records why validation of a WS-Federation message failed, as a message key, its inserts and an
 * optional detail object. Building an instance logs the key and inserts at SEVERE straight away.
 * The readable text is formatted once from WSFederationLogHelper.MSGS and then cached, and
 * toString returns that text.
 */
package com.syrerio.am.fim.wsfederation.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;

import java.text.MessageFormat;

/**
 * This class encapsulates how a sub-processor of the validation failed in
 * the case that the message was invalid in some way.
 */
public class ValidationFailureType {
	public static final String ValidationFailureType_java_sourceCodeID = "$Id: @(#)39    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/types/ValidationFailureType.java, amws.wsfederation, fim622  1/18/06  13:22:11 $";
	public static final String ValidationFailureType_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	private final static FIMLogger log = WSFederationLogHelper.getFIMLogger(ValidationFailureType.class.getName());

	/**
	 * This shared empty array is used in place of null inserts, so getInserts and MessageFormat
	 * never receive null.
	 */
	private final static Object[] EMPTY_ARRAY = new Object[0];

	private String _messageKey;

	private Object[] _inserts;

	private Object _detail;

	/**
	 * This stays null until the first call to getLocalizedMesage fills it.
	 */
	private String _localizedMessage = null;

	public ValidationFailureType(
		String messageKey,
		Object[] inserts,
		Object object) {
		_messageKey = messageKey;
		// The caller's array is kept as given, not copied.
		_inserts = (inserts != null) ? inserts : EMPTY_ARRAY;
		_detail = object;

		// Logging happens in the constructor, so every instance logs once, even if no caller ever
		// reads it.
		logError();
	}

	private final void logError() {
		String mn = "logError";
		log.logMessage(FIMLevel.SEVERE, mn, getMessageKey(), getInserts());
	}
	
	public Object getDetail() {
		return _detail;
	}

	public Object[] getInserts() {
		return _inserts;
	}

	public String getMessageKey() {
		return _messageKey;
	}
	
	public String getLocalizedMesage() {
		if (_localizedMessage != null)
			return _localizedMessage;
		
		// For example, a bundle text "{0} is missing" with inserts {"wa"} formats to "wa is
		// missing". Later calls return this stored string without formatting again.
		_localizedMessage = 
			MessageFormat.format(
				WSFederationLogHelper.MSGS.getString(getMessageKey()),
				getInserts());
		
		return _localizedMessage;
	}
	
	public String toString() {
		return getLocalizedMesage();
	}
}
