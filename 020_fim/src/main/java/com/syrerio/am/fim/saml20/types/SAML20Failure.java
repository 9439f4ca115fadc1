/*
 * SAML20Failure describes a SAML 2.0 validation failure with the message key, inserts and detail
 * held by ValidationFailureType, plus an optional Throwable. It is built from explicit values or
 * from a FIMStatusDetail, can be changed through setters, and is turned back into a
 * FIMStatusDetail by toFIMStatusDetail.
 */
package com.syrerio.am.fim.saml20.types;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.FIMStatusDetail;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;

public class SAML20Failure extends ValidationFailureType {

	// -------------------------------------------------------------
	// Constants
	// -------------------------------------------------------------

	// Identify your source code in debug output
	public static final String sourceCodeID = "$Id: @(#)84    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/types/SAML20Failure.java, amws.samlsso, fim622  1/18/06  13:20:39 $";

	public static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Get our logger
	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20Failure.class.getName());

	// -------------------------------------------------------------
	// Variables
	// -------------------------------------------------------------

	// Throwable associated with the failure
	private Throwable _cause;

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	public SAML20Failure() {
		super();
	}

	// Construct SAML20Failure with the specified attr values.
	public SAML20Failure(String messageKey, Object[] inserts, Object detail) {
		super(messageKey, inserts, detail);
	}

	// Construct SAML20Failure with the specified attr values.
	public SAML20Failure(String messageKey, Object[] inserts, Object detail,
			Throwable cause) {
		super(messageKey, inserts, detail);
		// The cause is kept only in this class's own field, and getCause returns it.
		_cause = cause;
	}

	/**
	 * Only the message ID and substitution strings are copied, so the detail and the cause stay
	 * unset.
	 */
	public SAML20Failure(FIMStatusDetail sd) {
		_messageKey = sd.getMessageID();
		Object[] inserts = sd.getSubstitutionStringsAsArray();
		// An empty insert array is ignored, so _inserts keeps the value left by the implicit
		// super() call.
		if (inserts.length > 0)
			_inserts = inserts;
	}

	// -------------------------------------------------------------
	// Methods
	// -------------------------------------------------------------

	public void setMessageKey(String key) {
		_messageKey = key;
	}

	public void setInserts(Object[] inserts) {
		_inserts = inserts;
	}

	public void setDetail(Object detail) {
		_detail = detail;
	}

	/**
	 * The result holds the message key and inserts only; _detail is not carried over.
	 */
	public FIMStatusDetail toFIMStatusDetail() {
		FIMStatusDetail ret = SAML20Helper.getInstance().getObjectFactory().createFIMStatusDetail();
		ret.setMessageID(_messageKey);
		// When _inserts is null, the result has no substitution strings.
		if (_inserts != null) {
			for (int i = 0; i < _inserts.length; i++) {
				// Each non-null insert must be a String for the cast to succeed. A null insert
				// becomes the literal "null", which keeps positions aligned: {"a", null} gives
				// "a", "null".
				if (_inserts[i] != null) {
					ret.addSubstitutionString((String) _inserts[i]);
				} else {
					ret.addSubstitutionString("null");
				}
			}
		}
		return ret;
	}

	// Set the throwable associated with this failure.
	public void setCause(Throwable cause) {
		_cause = cause;
	}

	/**
	 * This returns null unless the four-argument constructor or setCause supplied a cause.
	 */
	public Throwable getCause() {
		return _cause;
	}

}
