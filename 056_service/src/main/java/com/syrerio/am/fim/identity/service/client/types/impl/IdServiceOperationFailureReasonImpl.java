/*
 * Describes why an operation failed through a resource-bundle key, message inserts and an optional
 * caught exception. getLocalizedMessage builds the text on first use and caches it, and toString
 * returns that same text.
 */
package com.syrerio.am.fim.identity.service.client.types.impl;

import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationFailureReason;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * A default implementation of IdServiceOperationFailureReason.
 * 
 */
public class IdServiceOperationFailureReasonImpl implements
		IdServiceOperationFailureReason, Serializable {

	public static final String IdServiceOperationFailureReasonImpl_java_sourceCodeID = "$Id: @(#)93    1.4  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/impl/IdServiceOperationFailureReasonImpl.java, amws.idservice, fim611, 060808b  6/24/05  11:46:46 $"; //$NON-NLS-1$
	public static final String IdServiceOperationFailureReasonImpl_java_copyright = "Licensed Materials - Property of Acme Group\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Acme Group.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 5115160161263493833L;
	private ResourceBundle	  _resourceBundle;
	private String			  _errorKey;
	private Object[]		  _inserts;
	private Throwable		  _throwable;
	/**
	 * Cache for getLocalizedMessage; it is null until the first call and non-null after it.
	 */
	private String			  _formattedMessage;

	public IdServiceOperationFailureReasonImpl(ResourceBundle resourceBundle,
			String errorKey, Object[] inserts, Throwable throwable) {
		_resourceBundle = resourceBundle;
		_errorKey = errorKey;
		_inserts = inserts;
		_throwable = throwable;
	}

	public String getErrorKey() {
		return _errorKey;
	}

	public Object[] getInserts() {
		return _inserts;
	}

	public String getLocalizedMessage() {
		if (_formattedMessage == null) {
			String resourceString = null;
			// The bundle is looked up only when both the bundle and the key are set;
			// ResourceBundle.getString throws MissingResourceException for an unknown key rather
			// than returning null.
			if ((_resourceBundle != null) && (_errorKey != null)) {
				resourceString = _resourceBundle.getString(_errorKey);
			}
			if (resourceString != null) {
				// format the message
				Object inserts[] = (_inserts == null) ? new Object[0]
						: _inserts;
				// MessageFormat fills {0}, {1} and so on from the inserts, so the pattern "User
				// {0} not found" with inserts {"u1"} gives "User u1 not found"; null inserts
				// become an empty array.
				_formattedMessage = MessageFormat
						.format(resourceString, inserts);
			}
			else {
				// Without a bundle message the exception text is used, for example "Caused by:
				// timeout"; a null exception message gives "Caused by: null".
				if (_throwable != null) {
					_formattedMessage = "Caused by: " + _throwable.getMessage(); //$NON-NLS-1$
				}
				// With neither a message nor an exception the result is the empty string, so
				// callers never get null.
				if (_formattedMessage == null) {
					_formattedMessage = ""; // $NON-NLS-1$
				}
			}
		}
		return _formattedMessage;
	}

	public Throwable getCaughtException() {
		return _throwable;
	}

	public String toString() {
		return getLocalizedMessage();
	}

}
